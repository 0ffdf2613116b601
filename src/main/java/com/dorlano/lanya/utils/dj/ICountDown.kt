package com.dorlano.lanya.utils.dj

interface ICountDown {
    fun start()
    fun stop()
    fun pause()
    fun resume()
}
