package com.dorlano.lanya.widget.dialog.adv

interface DialogCallBack {
    fun buAgree()
    fun disagree()
}
