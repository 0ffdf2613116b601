package com.dorlano.lanya.network

import android.os.Handler
import android.os.Looper
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    private val mainThread = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    /** Requests on the io threads, replies to the observer on the main thread. */
    fun <T> toSubscribe(o: Observable<T>, s: Observer<T>) {
        o.subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe(s)
    }
}
