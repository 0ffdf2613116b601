/*
 * Builds and sends this app's backend requests: startup config, install activation, ad event
 * reporting, file upload, after-sales forms, device extension data, whitelist, risk and cloud file
 * calls. Many methods first read the saved start configuration through getStartRet, which falls
 * back to defaultJson from getDefJsonStr, and return without sending anything when its appId is
 * null. Parameters are gathered into maps that are either passed as they are or turned into a JSON
 * body by getRequestBody. Each Retrofit call goes with its callback to XtmHttp.toSubscribe, while
 * the two IP lookups use OkHttp enqueue directly. start and setInstall each store a fresh request
 * id in UserInfoModel before sending.
 */
package com.dorlano.lanya.utils.dj

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.dorlano.lanya.APP
import com.dorlano.lanya.AppConst
import com.dorlano.lanya.R
import com.dorlano.lanya.bean.dj.CloudVideoBean
import com.dorlano.lanya.bean.dj.StartRet
import com.dorlano.lanya.network.RetrofitFactory
import com.dorlano.lanya.network.XtmHttp
import com.dorlano.lanya.utils.lzy.LZYLog
import com.google.gson.Gson
import com.jiancheng.liaotianbeifen.network.RetrofitFactory3

import java.io.File

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object GetHttpDataUtil {
    var TAG = "GetHttpDataUtil"
    /**
     * 缓存默认json
     */
    var defaultJson = getDefJsonStr()
    /**
     * Builds the fallback start configuration used when no server response has been saved. It
     * reads APP.instance with !!, so the application instance must exist before this object is
     * first touched, because defaultJson calls this during initialization. If Gson serialization
     * throws, the stack trace is printed and the empty initial string is returned.
     */
    fun getDefJsonStr():String{
        val startRet = StartRet()
        startRet.setId("1")
        startRet.setUpgrade("1.0.0")
        startRet.setAppId(AppConst.DJ_APP_ID)
        startRet.setPkgName(APP.instance!!.packageName)
        startRet.setAppName(APP.instance!!.getString(R.string.app_name))
        startRet.setAdSwitch("0")
        startRet.setAdDelay("0")
        // The ad chain is stored as a JSON array inside a string field, so anything reading it
        // must parse it a second time.
        startRet.setAdChain("[{\"adType\":2,\"interval\":10,\"number\":999},{\"adType\":1,\"interval\":30,\"number\":999},{\"adType\":1,\"interval\":100,\"number\":999},{\"adType\":2,\"interval\":120,\"number\":999},{\"adType\":2,\"interval\":180,\"number\":999},{\"adType\":1,\"interval\":180,\"number\":999}]")
        startRet.setClickTrigger("0")
        startRet.setCloseRate("100")

        startRet.setCheckFlag("0")

        var json =""
        try {
            json = Gson().toJson(startRet)
        }catch (e:Exception){
            e.printStackTrace()
        }
        return json
    }

    /**
     * 开启接口
     */
    fun start() {
        // Every value here is a String, so version codes and names are sent as text; djId is added
        // only when one is already stored, so the first launch omits it.
        val parameter = HashMap<String, String>()
        parameter["pkgName"] = APP.instance!!.packageName
        parameter["version"] = DeviceInfoUtil.packageCode()
        parameter["appVersion"] = DeviceUtils.getVersionName(APP.instance)
        parameter["channel"] = AppConst.CHANNEL
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
            parameter["djId"] = UserInfoModel.getDjid()
        }
        // A new id is generated on every call and saved before the request goes out; setInstall
        // overwrites the same stored id, so UserInfoModel holds whichever of the two ran last.
        var requestId = UUIDGenerator.generateUUID()
        UserInfoModel.setRequestId(requestId)
        parameter["custom"] = requestId
        // The !! on the nullable httpApi call means a null API object throws here instead of
        // skipping the request.
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi?.getAppConfig(parameter)!!, startCallback())
    }

    /**
     * @Description 激活接口
     *
     */
    fun setInstall(context: Context, source: Int) {
        // Sends the install activation with device, network and display details; source is not put
        // in the body and only reaches setInstallCallback.
        val startRet = getStartRet()
        val appId = startRet.getAppId().toString()
        // Times are sent in seconds: a stored install time of 5000 ms becomes 5, and with nothing
        // stored the current time is used instead.
        var install_time: Long = (System.currentTimeMillis())/1000
        if (UserInfoModel.getApkInstallationTime() != "") {
            install_time = UserInfoModel.getApkInstallationTime().toLong()/1000
        }

        var operator = DeviceInfoUtil.getSimOperator(context)

        // Only the four cellular labels map to their generation number, so "4G" gives 4 while any
        // other label, such as Wi-Fi or unknown, gives 0.
        var networkAccess: Int = when (NetworkUtils.getNetworkType(context)) {
            "2G" -> 2
            "3G" -> 3
            "4G" -> 4
            "5G" -> 5
            else -> 0
        }

        var isCharge = BatteryUtils.isBatteryCharging(context)

        // Values are mixed types; Gson writes the Int and Long entries as JSON numbers and the
        // rest as strings.
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap.put("androidId",AppConst.AndroidId)
        paramsMap.put("appId",appId)
        paramsMap.put("appName",context.getString(R.string.app_name))
        paramsMap["appVersion"] = DeviceUtils.getVersionName(APP.instance)
        paramsMap.put("pkgName", APP.instance!!.packageName)
        paramsMap.put("carrier", operator)
        paramsMap.put("uaWebView", AppConst.getWebViewUserAgent)
        paramsMap.put("uaApp", DeviceInfoUtil.getAppUserAgent())
        paramsMap.put("imei", DeviceInfoUtil.getImei(APP.instance!!))
        paramsMap.put("meid", DeviceInfoUtil.getPhoneMEID(APP.instance!!))
        LZYLog.d("LHM", "setInstall: ")
        paramsMap.put("deviceId", DeviceInfoUtil.getDeviceId(APP.instance!!))
        paramsMap.put("deviceApps", "")
        paramsMap.put("deviceBrand", DeviceUtils.getBrand())
        paramsMap.put("deviceIp", AppConst.DEVICE_OUT_NET_ID)
        paramsMap.put("deviceIp6", DeviceInfoUtil.getLocalIpV6())
        paramsMap.put("deviceLevel", 1)
        paramsMap.put("deviceModel", DeviceUtils.getSystemModel())
        paramsMap.put("deviceTag", AppConst.riskInfo)
        paramsMap.put("idfa", "")
        paramsMap.put("idfv", "1")
        paramsMap.put("installDatetime", install_time)
        paramsMap.put("mac", DeviceInfoUtil.getMacFromHardware(context))
        paramsMap.put("networkAccess", networkAccess)
        paramsMap["oaId"] = AppConst.oaid

        paramsMap["oaIdU"] = AppConst.oaid_u
        paramsMap["oaIdH"] = AppConst.oaid_h
        // On HarmonyOS os is 2, idfv is overwritten with the system version, and osVersion carries
        // the Harmony version; otherwise os is 0 and osVersion is the system version.
        var os : Int = if (DeviceUtils.isHarmonyOs()) 2 else 0
        paramsMap.put("os", os)
        if (os == 2) {
            paramsMap.put("idfv", DeviceUtils.getSystemVersion())
            paramsMap.put("osVersion", DeviceUtils.getHarmonyVersion())
        } else {
            paramsMap.put("osVersion", DeviceUtils.getSystemVersion())
        }
        // Width and height are joined with an asterisk, for example 1080 and 2400 give
        // "1080*2400".
        paramsMap.put("resolution", "" + DisplayUtil.getWindowWidth(context).toString() + "*" + DisplayUtil.getWindowHeight(context).toString())
        paramsMap.put("sdkVersion", Build.VERSION.SDK_INT)
        paramsMap.put("downloadChannel", AppConst.CHANNEL)
        paramsMap.put("charge", if (isCharge) 1 else 0)

        var requestId = UUIDGenerator.generateUUID()
        UserInfoModel.setRequestId(requestId)
        paramsMap["custom"] = requestId

        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi?.setInstallHttp(getRequestBody(paramsMap))!!, setInstallCallback(source))
    }

    /**
     * Serializes any map to a JSON body with media type application/json; arrays in the map, such
     * as the id array in deleteVideoList, become JSON arrays.
     */
    fun getRequestBody(map : Map<String,Any>):RequestBody{
       return Gson().toJson(map).toString().toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * 获取外网ip
     */
    public fun getOutNetIP() {
        // The IP services are reached at the backend setting (RetrofitFactory.baseUrl), not at a fixed address.
        val url = RetrofitFactory.baseUrl.toHttpUrl().newBuilder() //主机地址
            .addPathSegments("get_client_ip") //添加路径
            .build()
        // A new OkHttpClient is created for each lookup, and the result arrives asynchronously in
        // outNetIpCallback rather than being returned.
        val request: Request = Request.Builder().url(url).get().build()
        OkHttpClient().newCall(request).enqueue(outNetIpCallback())
    }

    /**
     * @Description 获取网络ip后根据ip获取对应的地址信息
     */
    fun getIpLocation(ipStr: String, typeFlag: Int) {
        // The IP is inserted into the query string as given, and the response is handled in
        // ipLocationCallback; typeFlag is not used when building the request.
        val request: Request =
            Request.Builder().url("${RetrofitFactory.baseUrl}ip.jsp?ip=$ipStr&json=true")
                .get().build()
        OkHttpClient().newCall(request).enqueue(ipLocationCallback())
    }

    /**
     * @Description 上传视频和id
     */
    fun uploadVideoAndId(
        videoFile: File,
        videoType: Int,
        mListener: OnSuccessAndFaultListener
    ) {
        val fileName = when (videoType) {
            0 -> {
                "视频"
            }
            1 -> {
                "音乐"
            }
            2 -> {
                "图片"
            }
            else -> {
                "文件"
            }
        }
        LZYLog.e("tttt", "开始上传${fileName}: ${videoFile.name}")

        val startRet = getStartRet()
        // When appId is null the method returns without calling mListener, so the caller gets
        // neither success nor fault.
        if (startRet.getAppId() == null) {
            LZYLog.e("tttt","appId为空")
            return
        }
        val appId = startRet.getAppId().toString()
        val djid  = UserInfoModel.getDjid() ?: ""

        val contentType = when (videoType) {
            0 -> {
                "video/*"
            }
            1 -> {
                "audio/*"
            }
            2 -> {
                "image/*"
            }
            else -> {
                "*/*"
            }
        }

        val file = videoFile.asRequestBody(contentType.toMediaTypeOrNull())
        // Multipart form with appId, djId, fileType as the numeric videoType, and the file itself
        // under its own name.
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "appId",
                appId.toString()
            )
            .addFormDataPart("djId", djid)
            .addFormDataPart("fileType", videoType.toString())
            .addFormDataPart("file", videoFile.name, file)
            .build()//创建RequestBody

        // Uploads go through RetrofitFactory3 rather than RetrofitFactory, unlike the other calls
        // here.
        XtmHttp.toSubscribe(
            RetrofitFactory3.getInstance().httpApi?.uploadVideo(requestBody)!!,
            uploadVideoCallback(fileName, mListener)
        )
    }

    /**
     * @Description 上报数据
     */
    fun reportAdReport(
        actionType: Int,
        adPlatformType: String,
        adId: String,
        placementId: String,
        adType: String,
        preEcpm: String,
        scene: String,
        adChainId: String = "0",
        sceneDetail: String = "0"
    ) {
        // Reports one ad event; if appId is null, or if no djId is stored, nothing is sent and the
        // values already put in the map are dropped.
        val startRet = getStartRet()
        val context = APP.instance
        if (startRet.getAppId() == null) {
            return
        }
        val appId = startRet.getAppId().toString()
        // 广告类型：0-未知，1-全屏视频广告、2-插屏广告、3-激励视频广告、4-开屏广告
        val adStyle = when (adType) {
            "quanping" -> {//全屏视频
                1
            }
            "kaiping" -> {//开屏
                4
            }
            "chaping" -> {//插屏
                2
            }
            "jilivoid" -> {//激励视频
                3
            }
            else -> {
                0
            }
        }
        // Platform names are renamed for the server, for example "pangle" becomes "csj"; an
        // unknown platform is sent as an empty string and an unknown ad type as 0.
        val adPlatForm = when (adPlatformType) {
            "pangle" -> {
                "csj"
            }
            "baidu" -> {
                "bqt"
            }
            "gdt" -> {
                "ylh"
            }
            "ks" -> {
                "ks"
            }
            else -> {
                ""
            }
        }
        // preEcpm is parsed to a double: "12.5" gives 12.5, an empty string gives 0.0, and text
        // that cannot be parsed is caught, leaving 0.0.
        var ecpm= 0.0
        try {
            ecpm = if (!TextUtils.isEmpty(preEcpm)) {
                preEcpm.toDouble()
            } else {
                0.0
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap.put("actionType", actionType)
        paramsMap.put("adId", adId)
        paramsMap.put("placementId", placementId)
        paramsMap.put("adPlatForm", adPlatForm)
        paramsMap.put("adStyle", adStyle)
        paramsMap.put("appId", appId)
        paramsMap.put("appName", context!!.getString(R.string.app_name))
        // The request is only built and sent inside this branch, so a user without a djId never
        // reports ad events.
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
            paramsMap.put("djId",  UserInfoModel.getDjid())
            paramsMap.put("ecpm", ecpm)
            paramsMap.put("oaId", AppConst.oaid)
            paramsMap.put("pkgName", context.packageName)
            paramsMap.put("revenue", 0)
            paramsMap.put("deviceIp", AppConst.DEVICE_OUT_NET_ID)

            paramsMap.put("adChainId", adChainId)
            paramsMap.put("sceneDetail", sceneDetail)
            paramsMap.put("scene", scene)

            paramsMap["appVersion"] = DeviceUtils.getVersionName(APP.instance)
            XtmHttp.toSubscribe(
                RetrofitFactory.getInstance().httpApi?.reportingBehavior(getRequestBody(paramsMap))!!,
                reportAdReportCallback()
            )
        }
    }

    /**
     * @Description 设置白名单
     */
    fun setWhiteListHttp(password: String) {
        // appId is only checked here as a gate; the body itself carries password, djId and
        // appVersion.
        if (getStartRet().getAppId() == null) {
            return
        }
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap.put("password", password)
        paramsMap.put("djId",  UserInfoModel.getDjid())
        paramsMap.put("appVersion", DeviceUtils.getVersionName(APP.instance))
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.setWhiteList(getRequestBody(paramsMap))!!,
            setWhiteListCallback()
        )
    }

    /**
     * @Description 获取公共配置信息
     */
    fun getCommonConfig(mListener: OnSuccessAndFaultListener) {
        // Sends an empty parameter map; the result goes to mListener through commonConfigCallback.
        val paramsMap = HashMap<String, String>()
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.getCommonConfig(paramsMap)!!,
            commonConfigCallback(mListener)
        )
    }

    /**
     * @Description 获取问题列表
     */
    public fun getIssuesList(mListener: OnSuccessAndFaultListener) {
        val paramsMap = HashMap<String, String>()
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.issuesList(paramsMap)!!,
            issuesListCallback(mListener)
        )
    }

    /**
     * @Description 上传售后表单
     */
    fun uploadAfterSalesForm(
        contact: String,
        content: String,
        type: String,
        mListener: OnSuccessAndFaultListener
    ) {
        val startRet = getStartRet()
        LZYLog.i("Alex","okhttp成功  -----startRet.appId=${startRet.getAppId()}")
        // The log above runs before this check, so it also prints when appId is null.
        if (startRet.getAppId() == null) {
            return
        }
        val appId = startRet.getAppId().toString()
        val paramsMap: MutableMap<String, Any> = HashMap()

        paramsMap.put(
            "appId",
            appId
        )
        paramsMap.put(
            "djId",
            UserInfoModel.getDjid()
        )
        paramsMap.put(
            "issuesId",
            type
        )
        paramsMap.put(
            "content",
            content
        )
        paramsMap.put(
            "contact",
            contact
        )
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.afterSalesForm(getRequestBody(paramsMap))!!,
            afterSalesCallback(mListener)
        )
    }

    /**
     * @Description 上报registrationId，上传应用列表
     */
    fun deviceInfoExtend(registrationId: String = "", isContainsDeviceApps: Boolean = false, deviceAppsStr: String = "") {
        val startRet = getStartRet()
        if (startRet.getAppId() == null) {
            return
        }
        val appId = startRet.getAppId().toString()
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap.put("appId", appId)
        paramsMap.put("djId", UserInfoModel.getDjid())
        // deviceApps is included only when asked for, and registrationId only when non-empty, so a
        // call with all defaults sends just appId and djId.
        if (isContainsDeviceApps) {
            paramsMap.put("deviceApps", deviceAppsStr)
        }
        if (!TextUtils.isEmpty(registrationId)) {
            paramsMap.put("registrationId", registrationId)
        }
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.deviceInfoExtend(getRequestBody(paramsMap))!!,
            deviceInfoExtendCallback()
        )
    }

    fun setUnusualIpHttp(type: String) {

        val startRet = getStartRet()
        // This map holds only Strings and is passed to setUnusualIp directly instead of being
        // turned into a JSON body.
        val paramsMap: MutableMap<String, String> = HashMap()
        if (startRet.getAppId() == null) {
            return
        }
        paramsMap.put("appId", startRet.getAppId().toString())
        paramsMap.put("djId",  UserInfoModel.getDjid())
        paramsMap.put(
            "type",
            type
        )
        paramsMap.put("appVersion", DeviceUtils.getVersionName(APP.instance))
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.setUnusualIp(
                paramsMap
            )!!,
            unusualIpCallback()
        )
    }

    /**
     * @Description 获取app接口开启风控信息
     */
    fun ipRisk() {
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi?.ipRisk()!!, ipRiskCallback())
    }

    fun deleteVideoList(
        video: List<CloudVideoBean>,
        mListener: OnSuccessAndFailedListener
    ) {
        val startRet = getStartRet()
        if (startRet.getAppId() == null) {
            return
        }
        val appId = startRet.getAppId().toString()
        // Only the ids of the given beans are sent, for example beans with ids 3 and 7 give
        // fileIdList [3,7].
        val idList: MutableList<Long> = video.map { it.id }.toMutableList()

        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap.put("appId", appId)
        paramsMap.put("djId",  UserInfoModel.getDjid())
        paramsMap.put(
            "fileIdList",
            idList.toTypedArray()
        )

        Log.i("lzy", "json" + Gson().toJson(paramsMap))
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.deleteVideoList(getRequestBody(paramsMap))!!,
            deleteVideoCallback(mListener)
        )
    }

    /**
     * Sends appId and djId as a String map; when appId is null the listener is never called.
     */
    fun getCloudVideoList(mListener: OnSuccessAndFaultListener) {
        val startRet = getStartRet()
        if (startRet.getAppId() == null) {
            return
        }
        val appId = startRet.getAppId().toString()
        val paramsMap: MutableMap<String, String> = HashMap()
        paramsMap.put("appId", appId)
        paramsMap.put("djId",  UserInfoModel.getDjid())
        XtmHttp.toSubscribe(
            RetrofitFactory.getInstance().httpApi?.getCloudVideoList(paramsMap)!!,
            cloudVideoCallback(mListener)
        )
    }



    /**
     * Callback shape where failure carries no data.
     */
    interface OnSuccessAndFaultListener {
        fun onSuccess(data: Any)
        fun onFault()
    }

    /**
     * Callback shape where failure carries a data object, used by deleteVideoList.
     */
    interface OnSuccessAndFailedListener {
        fun onSuccess(data: Any)
        fun onFailed(data: Any)
    }

    /**
     * Parses the saved start response anew on each call, so callers always see the latest stored
     * text but each read pays for a Gson parse.
     */
    fun getStartRet(): StartRet {
        val gson = Gson()
        var startHttpRespon = UserInfoModel.getStartHttpRespon()
        if (!TextUtils.isEmpty(startHttpRespon)) {
            return gson.fromJson(startHttpRespon, StartRet::class.java)
        }
        // Falls back to defaultJson, which was computed once when this object was initialized.
        return gson.fromJson(defaultJson, StartRet::class.java)
    }

}
