/*
 * Declares the backend calls as Retrofit methods. RetrofitFactory builds an implementation of this
 * interface, and each path here is resolved against its base URL. Every method returns an
 * Observable of the raw reply JSON, which HttpCallback in HttpCallbacks.kt is built to observe and
 * check by its code field.
 */
package com.dorlano.lanya.network

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The maker's backend; also serves the names HttpApi3 (cloud upload) and the customer-service calls. */
@JvmSuppressWildcards
interface HttpApi {
    @GET("app/config")
    fun getAppConfig(@QueryMap params: Map<String, String>): Observable<JsonObject>

    /**
     * The caller encodes the body; Retrofit sends it as given and uses the Gson converter only to
     * read the reply.
     */
    @POST("app/install")
    fun setInstallHttp(@Body body: RequestBody): Observable<JsonObject>

    @POST("ad/report")
    fun reportingBehavior(@Body body: RequestBody): Observable<JsonObject>

    @POST("app/whitelist")
    fun setWhiteList(@Body body: RequestBody): Observable<JsonObject>

    @GET("help/common-config")
    fun getCommonConfig(@QueryMap params: Map<String, String>): Observable<JsonObject>

    @GET("help/issues")
    fun issuesList(@QueryMap params: Map<String, String>): Observable<JsonObject>

    @POST("help/after-sales")
    fun afterSalesForm(@Body body: RequestBody): Observable<JsonObject>

    @POST("device/extend")
    fun deviceInfoExtend(@Body body: RequestBody): Observable<JsonObject>

    /**
     * Each map entry is sent as a field of a form-encoded body; this is the only form-encoded call
     * here.
     */
    @FormUrlEncoded
    @POST("ip/unusual")
    fun setUnusualIp(@FieldMap params: Map<String, String>): Observable<JsonObject>

    /**
     * Takes no parameters; ipRiskCallback reads the isRiskUser flag from the reply's data.
     */
    @GET("ip/risk")
    fun ipRisk(): Observable<JsonObject>

    @POST("cloud/delete")
    fun deleteVideoList(@Body body: RequestBody): Observable<JsonObject>

    /**
     * The reply's data is a list, which cloudVideoCallback turns into CloudVideoBean items.
     */
    @GET("cloud/list")
    fun getCloudVideoList(@QueryMap params: Map<String, String>): Observable<JsonObject>

    @POST("cloud/upload")
    fun uploadVideo(@Body body: RequestBody): Observable<JsonObject>

    @POST("feedback")
    fun problemFeedback(@Body body: RequestBody): Observable<JsonObject>

    @GET("feedback/list")
    fun problemFeedbackList(@QueryMap params: Map<String, String>): Observable<JsonObject>
}
