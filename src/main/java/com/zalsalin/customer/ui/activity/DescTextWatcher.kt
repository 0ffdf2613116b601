/*
 * Keeps a counter view showing the current text length against a fixed limit of 100, updated on
 * every edit.
 */
package com.zalsalin.customer.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

class DescTextWatcher(private val editDescNum: TextView) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // A null sequence counts as 0, so empty text shows 0/100 and seven characters show 7/100.
        editDescNum.text =
            (charSequence?.length ?: 0).toString() + "/" + 100
    }

    override fun afterTextChanged(editable: Editable?) {}
}
