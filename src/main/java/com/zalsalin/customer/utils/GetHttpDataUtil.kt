/*
 * Builds request data from the CustomerConfig identifiers and passes each Retrofit call to
 * XtmHttp.toSubscribe, paired with a subscriber that wraps the caller's OnSuccessAndFaultListener,
 * so results come back through that listener. getCommonConfig sends an empty map.
 * problemFeedbackList sends appId and djId. problemFeedback uploads a multipart form with those
 * identifiers, the feedback text and an image file.
 */
package com.zalsalin.customer.utils

import com.zalsalin.customer.CustomerConfig
import com.zalsalin.customer.network.RetrofitFactory
import com.zalsalin.customer.network.XtmHttp

import java.io.File
import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

object GetHttpDataUtil {

    interface OnSuccessAndFailedListener {
        fun onSuccess(result: Any)
        fun onFailed(result: Any)
    }

    interface OnSuccessAndFaultListener {
        fun onSuccess(result: Any)
        fun onFault()
    }

    /**
     * 获取通用配置
     * @param mListener OnSuccessAndFaultListener
     */
    fun getCommonConfig(mListener: OnSuccessAndFaultListener) {
        val params: MutableMap<String, String> = HashMap()
        // The !! throws a NullPointerException when httpApi is null, before any subscription is
        // made.
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi?.getCommonConfig(params)!!, CommonConfigSubscriber(mListener))
    }

    /**
     * The type argument is sent as issuesId. The file is always attached with an image/jpeg media
     * type, whatever its real content.
     */
    fun problemFeedback(contact: String, content: String, type: String, email: String, file: File, mListener: OnSuccessAndFaultListener) {
        val appId: String = CustomerConfig.appId
        val djId: String = CustomerConfig.djId
        //文件作为请求实体中携带的内容
        val body = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
        //构建多部分表单
        val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("appId", appId)
            .addFormDataPart("djId", djId)
            .addFormDataPart("issuesId", type)
            .addFormDataPart("content", content)
            .addFormDataPart("file", file.name, body)
        // Contact and email are optional parts, added only when non-empty. The other parts are
        // always sent, even as empty strings.
        if (contact.isNotEmpty()) {
            multipartBody.addFormDataPart("contact", contact)
        }
        if (email.isNotEmpty()) {
            multipartBody.addFormDataPart("email", email)
        }
        // build() is called only after the optional parts, so they end up in the same form.
        val requestBody: RequestBody = multipartBody.build()
        // Here !! is applied to httpApi itself, so a null API fails before problemFeedback is
        // called.
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi!!.problemFeedback(requestBody), ProblemFeedbackSubscriber(mListener))
    }

    fun problemFeedbackList(mListener: OnSuccessAndFaultListener) {
        val params: MutableMap<String, String> = HashMap()
        params["appId"] = CustomerConfig.appId
        params["djId"] = CustomerConfig.djId
        // Both identifiers are read from CustomerConfig at call time, so they must be set before
        // this runs.
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi?.problemFeedbackList(params)!!, ProblemFeedbackListSubscriber(mListener))
    }

}
