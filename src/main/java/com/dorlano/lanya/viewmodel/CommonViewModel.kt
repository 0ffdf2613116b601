/*
 * Shares one observable backup time value, as a Long, between observers.
 */
package com.dorlano.lanya.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CommonViewModel : ViewModel() {
    val backupTime = MutableLiveData<Long>()
}
