/*
 * Builds an HttpApi through Retrofit for the base URL taken from a system property and keeps one
 * shared factory. getInstance compares the cached factory's URL with the property's current value
 * and builds a new one when they differ, which also covers the first call when none exists yet.
 */
package com.dorlano.lanya.network

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitFactory private constructor(val baseUrl: String) {

    /**
     * Retrofit requires the base URL to end in a slash, or build throws.
     */
    val httpApi: HttpApi? = Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(HttpApi::class.java)

    companion object {
        /** The backend's base URL is a setting: the system property lanya.backend.url. */
        const val BASE_URL_PROPERTY = "lanya.backend.url"
        val baseUrl: String get() = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8787/")

        private var instance: RetrofitFactory? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): RetrofitFactory {
            if (instance?.baseUrl != baseUrl) instance = RetrofitFactory(baseUrl)
            return instance!!
        }
    }
}
