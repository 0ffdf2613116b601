/*
 * Shows an attached popup with three text buttons, each of which reports a numeric code to the
 * caller's callback and then closes the popup.
 */
package com.dorlano.lanya.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.dorlano.lanya.R
import com.lxj.xpopup.core.AttachPopupView

/*
* 自定义录音处理界面操作选项功能
* */

@SuppressLint("ViewConstructor")
class AudioActionPopupView(
    context: Context,
    private val onActionClick: (Int) -> Unit // 回调：1=导入, 2=重命名, 3=删除
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_deal_result_functions
    }

    override fun onCreate() {
        super.onCreate()

        // 导入/结果
        val tvImport = findViewById<TextView>(R.id.tv_btn_import_audio)
        // 名称修改
        val tvRename = findViewById<TextView>(R.id.tv_btn_rename)
        // 删除
        val tvDelete = findViewById<TextView>(R.id.tv_btn_delete)

        // The callback runs before dismiss(), with code 1 for import, 2 for rename and 3 for
        // delete, as the constructor comment defines.
        tvImport.setOnClickListener { onActionClick(1); dismiss() }
        tvRename.setOnClickListener { onActionClick(2); dismiss() }
        tvDelete.setOnClickListener { onActionClick(3); dismiss() }
    }
}
