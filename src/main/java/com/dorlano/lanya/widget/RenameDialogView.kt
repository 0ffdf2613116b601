/*
 * Presents a centred dialog that edits a file's base name while keeping its last extension, and
 * passes the rebuilt name to the callback.
 */
package com.dorlano.lanya.widget

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.dorlano.lanya.R
import com.lxj.xpopup.core.CenterPopupView

class RenameDialogView(
    context: Context,
    private val currentFileName: String,
    private val onNameChanged: (String) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_rename_dialog

    override fun onCreate() {
        super.onCreate()
        val etContent = findViewById<EditText>(R.id.ev_content)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvSure = findViewById<TextView>(R.id.tv_sure)

        // 初始化文件名（去掉后缀）
        val nameWithoutExt = currentFileName.substringBeforeLast(".")
        // For "a.b.wav" the field shows "a.b" and the suffix is ".wav"; with no dot the whole name
        // is shown and the suffix is empty.
        val suffix = if (currentFileName.contains(".")) "." + currentFileName.substringAfterLast(".") else ""

        etContent.setText(nameWithoutExt)
        etContent.setSelection(nameWithoutExt.length)

        tvCancel.setOnClickListener { dismiss() }
        tvSure.setOnClickListener {
            var newName = etContent.text.toString().trim()
            // A blank or whitespace-only entry leaves the dialog open with a toast; otherwise the
            // trimmed text plus the original suffix is sent.
            if (newName.isNotEmpty()) {
                onNameChanged(newName + suffix)
                dismiss()
            } else {
                Toast.makeText(context, "文件名称不能为空", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
