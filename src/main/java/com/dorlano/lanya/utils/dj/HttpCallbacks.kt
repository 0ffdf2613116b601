/*
 * Turns backend and plain HTTP replies into stored values, EventBus events and listener calls.
 * HttpCallback observes the Observable of the reply JSON and sends its data to ok or its message
 * to fail; the factory functions below build one per request, each with a tag for the log. The two
 * OkHttp Callback objects handle plain replies: outNetIpCallback stores the outer IP and chains
 * into GetHttpDataUtil.getIpLocation, whose reply ipLocationCallback only logs.
 */
package com.dorlano.lanya.utils.dj

import com.dorlano.lanya.AppConst
import com.dorlano.lanya.bean.dj.CloudVideoBean
import com.dorlano.lanya.bean.dj.StartRet
import com.dorlano.lanya.event.dj.ActiveEvent
import com.dorlano.lanya.event.dj.IpRiskEvent
import com.dorlano.lanya.utils.lzy.LZYLog
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.observers.DisposableObserver
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import java.io.IOException

/** Backend replies are {"code":0,"msg":…,"data":…}; any other code or a failed request goes to fail. */
open class HttpCallback(
    private val tag: String,
    private val ok: (JsonElement) -> Unit = {},
    private val fail: (String) -> Unit = {}
) : DisposableObserver<JsonObject>() {
    // Example: {"code":0,"data":{…}} passes the data object to ok, and a reply without data passes
    // JsonNull. A reply with no code, or one like {"code":1,"msg":"x"}, calls fail with "x", and
    // with an empty string when msg is absent.
    override fun onNext(t: JsonObject) {
        if (t.get("code")?.asInt == 0) {
            ok(t.get("data") ?: JsonNull.INSTANCE)
        } else {
            LZYLog.e(tag, "refused: $t")
            fail(t.get("msg")?.asString ?: "")
        }
    }

    // Network and parse errors come here, so fail receives the exception's text rather than a
    // message from the server.
    override fun onError(e: Throwable) {
        LZYLog.e(tag, "failed: $e")
        fail(e.toString())
    }

    // Left empty because each reply is fully handled in onNext.
    override fun onComplete() {}
}

fun startCallback() = HttpCallback("start", {
    UserInfoModel.setStartHttpRespon(it.toString())
    // The raw data string is stored first; the check flag is then true only when StartRet's
    // checkFlag is "1".
    UserInfoModel.setIsCheckFlag(Gson().fromJson(it, StartRet::class.java).getCheckFlag() == "1")
})

fun setInstallCallback(source: Int) = HttpCallback("setInstall", {
    val data = it.asJsonObject
    UserInfoModel.setDjid(data.get("djId").asString)
    UserInfoModel.setShowId(data.get("showId").asString)
    UserInfoModel.setIsOriginal(data.get("isOriginal").asBoolean)
    UserInfoModel.setIsCurrChannel(data.get("currChannel").asString)
    UserInfoModel.setCpmlimt(data.get("cpmLimit").asDouble)
    // source is passed into ActiveEvent on both success and failure. The success event is posted
    // only after all five values are stored.
    EventBus.getDefault().post(ActiveEvent(true, source))
}, { EventBus.getDefault().post(ActiveEvent(false, source)) })

fun ipRiskCallback() = HttpCallback("ipRisk", {
    EventBus.getDefault().post(IpRiskEvent(it.asJsonObject.get("isRiskUser").asBoolean))
})

fun reportAdReportCallback() = HttpCallback("reportAdReport")
fun setWhiteListCallback() = HttpCallback("setWhiteList")
fun deviceInfoExtendCallback() = HttpCallback("deviceInfoExtend")
fun unusualIpCallback() = HttpCallback("unusualIp")

/**
 * The listener gets onFault without the message; deleteVideoCallback is the only factory that
 * passes the message on.
 */
fun commonConfigCallback(listener: GetHttpDataUtil.OnSuccessAndFaultListener) =
    HttpCallback("commonConfig", { listener.onSuccess(it) }, { listener.onFault() })

fun issuesListCallback(listener: GetHttpDataUtil.OnSuccessAndFaultListener) =
    HttpCallback("issuesList", { listener.onSuccess(it) }, { listener.onFault() })

fun afterSalesCallback(listener: GetHttpDataUtil.OnSuccessAndFaultListener) =
    HttpCallback("afterSales", { listener.onSuccess(it) }, { listener.onFault() })

fun uploadVideoCallback(fileName: String, listener: GetHttpDataUtil.OnSuccessAndFaultListener) =
    HttpCallback("upload $fileName", { listener.onSuccess(it) }, { listener.onFault() })

fun deleteVideoCallback(listener: GetHttpDataUtil.OnSuccessAndFailedListener) =
    HttpCallback("deleteVideo", { listener.onSuccess(it) }, { listener.onFailed(it) })

fun cloudVideoCallback(listener: GetHttpDataUtil.OnSuccessAndFaultListener) = HttpCallback("cloudVideo", {
    // The TypeToken keeps the list's element type at runtime, which Gson needs to build
    // CloudVideoBean items rather than maps.
    listener.onSuccess(Gson().fromJson<List<CloudVideoBean>>(it, object : TypeToken<List<CloudVideoBean>>() {}.type))
}, { listener.onFault() })

/** The outer IP comes as plain text; it is kept for the requests and its location is asked next. */
fun outNetIpCallback() = object : Callback {
    override fun onFailure(call: Call, e: IOException) {
        LZYLog.e("outNetIp", "failed: $e")
    }

    override fun onResponse(call: Call, response: Response) {
        val ip = response.body!!.string().trim()
        // The body is read before the status check. A failed status or a blank body returns early,
        // leaving DEVICE_OUT_NET_ID unchanged and skipping the location lookup.
        if (!response.isSuccessful || ip.isEmpty()) return
        AppConst.DEVICE_OUT_NET_ID = ip
        GetHttpDataUtil.getIpLocation(ip, 0)
    }
}

fun ipLocationCallback() = object : Callback {
    override fun onFailure(call: Call, e: IOException) {
        LZYLog.e("ipLocation", "failed: $e")
    }

    override fun onResponse(call: Call, response: Response) {
        // The location reply is only logged; nothing here stores it.
        LZYLog.i("ipLocation", response.body!!.string())
    }
}
