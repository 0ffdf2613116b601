// A stand-in for the maker's backend (not to be had): a small HTTP server on 127.0.0.1 that answers
// the app's service endpoints (network.HttpApi) and the two IP services, computing each answer from
// the request and from what it holds. Replies are {"code":0,"msg":"ok","data":…}.
package com.dorlano.backend

import com.dorlano.lanya.network.RetrofitFactory
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class BackendStandIn {
    class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
        val text get() = String(bytes)
    }

    class Request(val method: String, val path: String, val ip: String, val query: Map<String, String>,
                  val contentType: String, val body: ByteArray) {
        val json: JsonObject by lazy { Gson().fromJson(String(body), JsonObject::class.java) }
        val form: Map<String, String> by lazy { parseParams(String(body)) }
        val parts: Map<String, Part> by lazy { parseMultipart(contentType, body).associateBy { it.name } }
    }

    /** The config app/config returns, and the per-device settings an activation hands out. */
    val config = mutableMapOf<String, Any>("id" to "1", "upgrade" to "1.0.0", "appId" to "1001", "adSwitch" to "0",
        "adDelay" to "0", "clickTrigger" to "0", "closeRate" to "100", "checkFlag" to "0")
    val installSettings = mutableMapOf<String, Any>("isOriginal" to false, "currChannel" to "0", "cpmLimit" to 0.0)
    var refuseInstall = false
    var whiteListPassword = "123456"
    val riskIps = mutableSetOf<String>()
    val locations = mutableMapOf<String, String>()
    val commonConfig = mutableMapOf<String, Any>("serviceTime" to "9:00-18:00", "email" to "service@lanya.local")
    val issues = mutableListOf<Map<String, Any>>(mapOf("id" to "1", "title" to "连接问题"), mapOf("id" to "2", "title" to "其他问题"))

    /** What each endpoint was sent, by path; also listed at GET standin/records?path=… */
    val records = mutableMapOf<String, MutableList<Request>>()
    val devices = mutableMapOf<String, MutableMap<String, Any>>()
    val whiteList = mutableSetOf<String>()
    val cloudFiles = mutableListOf<MutableMap<String, Any>>()
    private val fileBytes = mutableMapOf<Long, ByteArray>()
    val feedback = mutableListOf<MutableMap<String, Any>>()
    private var nextId = 1L

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { ex -> synchronized(this) { serve(ex) } }
    }

    fun start() = apply { server.start() }
    fun stop() = server.stop(0)

    /** Points the app at this server (the backend base URL setting). */
    fun use() = apply { System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, url) }

    fun records(path: String): List<Request> = synchronized(this) { records[path]?.toList() ?: emptyList() }

    private fun serve(ex: HttpExchange) {
        val uri = ex.requestURI
        val req = Request(ex.requestMethod, uri.path.trimStart('/'), ex.remoteAddress.address.hostAddress,
            parseParams(uri.rawQuery ?: ""), ex.requestHeaders.getFirst("Content-Type") ?: "", ex.requestBody.readBytes())
        if (req.path != "standin/records") records.getOrPut(req.path) { mutableListOf() }.add(req)
        val (status, type, body) = try {
            answer(req)
        } catch (e: Exception) {
            Triple(400, "application/json", reply(1, "bad request: $e", null))
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private fun ok(data: Any?) = Triple(200, "application/json", reply(0, "ok", data))
    private fun refused(msg: String) = Triple(200, "application/json", reply(1, msg, null))
    private fun reply(code: Int, msg: String, data: Any?) =
        Gson().toJson(mapOf("code" to code, "msg" to msg, "data" to data)).toByteArray()

    private fun answer(r: Request): Triple<Int, String, ByteArray> {
        return when (r.path) {
            "get_client_ip" -> Triple(200, "text/plain", r.ip.toByteArray())
            "ip.jsp" -> Triple(200, "application/json",
                Gson().toJson(mapOf("ip" to r.query["ip"], "addr" to (locations[r.query["ip"]] ?: ""))).toByteArray())
            "app/config" -> ok(config + mapOf("pkgName" to r.query.getValue("pkgName")))
            "app/install" -> install(r.json)
            "ip/risk" -> ok(mapOf("isRiskUser" to (r.ip in riskIps)))
            "app/whitelist" -> if (r.json.get("password").asString == whiteListPassword) {
                whiteList.add(r.json.get("djId").asString); ok(null)
            } else refused("wrong password")
            "device/extend" -> {
                val device = devices.values.firstOrNull { it["djId"] == r.json.get("djId").asString } ?: return refused("unknown device")
                r.json.entrySet().forEach { (k, v) -> if (k != "djId") device[k] = v.asString }
                ok(null)
            }
            "ad/report", "ip/unusual" -> ok(null)
            "help/common-config" -> ok(commonConfig)
            "help/issues" -> ok(issues)
            "help/after-sales" -> ok(mapOf("id" to nextId++))
            "cloud/upload" -> upload(r.parts)
            "cloud/list" -> ok(cloudFiles.filter { it["djId"] == r.query["djId"] }.map { it - "djId" - "contentType" })
            "cloud/delete" -> {
                val ids = r.json.getAsJsonArray("fileIdList").map { it.asLong }.toSet()
                val gone = cloudFiles.filter { it["djId"] == r.json.get("djId").asString && it["id"] in ids }
                cloudFiles.removeAll(gone)
                gone.forEach { fileBytes.remove(it["id"]) }
                ok(mapOf("deleted" to gone.size))
            }
            "feedback" -> {
                val p = r.parts
                val item = mutableMapOf<String, Any>("id" to nextId++, "createTime" to now())
                listOf("appId", "djId", "issuesId", "content", "contact", "email").forEach { k -> p[k]?.let { item[k] = it.text } }
                p["file"]?.let { item["fileName"] = it.fileName ?: ""; item["fileSize"] = it.bytes.size }
                feedback.add(item)
                ok(mapOf("id" to item["id"]))
            }
            "feedback/list" -> ok(feedback.filter { it["appId"] == r.query["appId"] && it["djId"] == r.query["djId"] })
            "standin/records" -> ok(records[r.query["path"]].orEmpty().map { mapOf("query" to it.query, "body" to String(it.body)) })
            else -> {
                val id = r.path.removePrefix("cloud/file/").toLongOrNull()
                if (id != null && id in fileBytes) Triple(200, "application/octet-stream", fileBytes.getValue(id))
                else Triple(404, "application/json", reply(404, "no such endpoint", null))
            }
        }
    }

    /** A device (androidId, else the request id, + pkgName) seen for the first time gets a new djId and showId. */
    private fun install(j: JsonObject): Triple<Int, String, ByteArray> {
        if (refuseInstall) return refused("activation refused")
        listOf("appId", "pkgName", "custom").forEach { if (j.get(it)?.asString.isNullOrEmpty()) return refused("missing $it") }
        val deviceKey = j.get("androidId")?.asString.orEmpty().ifEmpty { j.get("custom").asString }
        val device = devices.getOrPut(deviceKey + "/" + j.get("pkgName").asString) {
            mutableMapOf("djId" to UUID.randomUUID().toString().replace("-", ""), "showId" to (100000 + devices.size + 1).toString())
        }
        device["install"] = j.toString()
        return ok(installSettings + mapOf("djId" to device["djId"], "showId" to device["showId"]))
    }

    private fun upload(p: Map<String, Part>): Triple<Int, String, ByteArray> {
        val file = p["file"] ?: return refused("no file")
        val id = nextId++
        fileBytes[id] = file.bytes
        val item = mutableMapOf<String, Any>("id" to id, "fileName" to (file.fileName ?: ""), "fileSize" to file.bytes.size.toLong(),
            "fileUrl" to "${url}cloud/file/$id", "createTime" to now(), "fileType" to p.getValue("fileType").text.toInt(),
            "djId" to p.getValue("djId").text, "contentType" to (file.contentType ?: ""))
        cloudFiles.add(item)
        return ok(item - "djId" - "contentType")
    }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    companion object {
        fun parseParams(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
            val kv = it.split('=', limit = 2)
            URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }

        fun parseMultipart(contentType: String, body: ByteArray): List<Part> {
            val boundary = ("--" + contentType.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
            val text = String(body, Charsets.ISO_8859_1)
            val sep = String(boundary, Charsets.ISO_8859_1)
            return text.split(sep).drop(1).filter { !it.startsWith("--") }.map { chunk ->
                val head = chunk.substring(2, chunk.indexOf("\r\n\r\n"))
                val content = chunk.substring(chunk.indexOf("\r\n\r\n") + 4).removeSuffix("\r\n")
                val disposition = head.lines().first { it.startsWith("Content-Disposition", true) }
                Part(Regex(" name=\"([^\"]*)\"").find(disposition)!!.groupValues[1],
                    Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                    head.lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim(),
                    content.toByteArray(Charsets.ISO_8859_1))
            }
        }

        /** Starts a stand-in and points the app at it: `BackendStandIn.startForApp()`. */
        @JvmStatic
        fun startForApp() = BackendStandIn().start().use()

        @JvmStatic
        fun main(args: Array<String>) {
            val b = startForApp()
            println("backend stand-in at ${b.url}")
            Thread.currentThread().join()
        }
    }
}
