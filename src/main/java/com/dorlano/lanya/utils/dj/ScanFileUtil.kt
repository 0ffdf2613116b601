/*
 * Walks device storage for files of one category, picked by a type string such as "Photo" or
 * "Pdf", and reports progress and results to a Handler as Messages. Every scan entry point runs on
 * the cached thread pool, walks its roots depth-first, and sends what = 3 only after the whole
 * walk returns normally. Along the way, what = 2 messages carry the path being visited, throttled
 * through the shared lastPathMsgTime, and what = 1 messages carry a matched FileEntity under the
 * bundle key "obj". Plain files are matched by extension and by CheckFileTypeUtil's detected type.
 * Files reached through the Android/data document tree are matched by MIME type and are copied
 * into app storage before they are reported.
 */
package com.dorlano.lanya.utils.dj

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import androidx.documentfile.provider.DocumentFile
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.InvocationTargetException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * All results reach the caller through handler.sendMessage, called from pool threads, so the
 * handler's own thread sees messages in the order each walk sends them. The context supplies the
 * content resolver used for SAF and MediaStore reads and the app's external files directory that
 * holds copied files.
 */
class ScanFileUtil(val handler: Handler, val context: Context) {

    // 线程池
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    // 消息节流：记录最后发送"正在扫描"消息的时间（volatile 保证可见）
    @Volatile private var lastPathMsgTime = 0L
    /**
     * Both walkers read and write lastPathMsgTime, so concurrent scans share one throttle window.
     * For example, visits at 0 ms, 150 ms and 210 ms send progress for the first and third only.
     * Match messages are never throttled.
     */
    private val PATH_MSG_THROTTLE_MS = 200L  // 最多每 200ms 发一条路径消息

    /**
     * Each entry is a path relative to the external storage root, joined to it in getAppFiles.
     */
    companion object {
        // 微信路径
        private val WECHAT_PATHS = listOf(
            "Tencent/MicroMsg/Download",
        )

        // QQ 路径
        private val QQ_PATHS = listOf(
            "Tencent/QQfile_recv",
        )
    }

    //获取文件最后修改日期
    fun getFileLastModifiedTime(file: File): String? {
        // The Calendar only carries the millis into a Date for the formatter. A file that does not
        // exist reports lastModified 0, so it formats as the epoch day in the device's time zone.
        val cal = Calendar.getInstance()
        val time = file.lastModified()
        // A new formatter is built on every call because SimpleDateFormat is not safe to share
        // between threads, and this runs on pool threads.
        val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        cal.timeInMillis = time
        return sdf.format(cal.time)
    }

    //判断操作系统是否是鸿蒙系统
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Reads the brand through reflection on the vendor's BuildEx class. On builds without that class
     * or method, the declared exceptions reach the caller instead of a false result, so callers
     * must catch them. The brand comparison ignores case.
     */
    fun isHarmonyOs(): Boolean {
        val buildExClass = Class.forName("com.huawei.system.BuildEx")
        // The method is looked up by name and invoked with the class object as its receiver, which
        // a static method ignores. Its result is then compared as a string.
        val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
        return osBrand.toString().equals("Harmony", ignoreCase = true)
    }


    /**
     * 遍历文件夹获取文件信息, 只针对普通文件(文档/音频/视频等)
     */
    private fun listFilesInDirWithFilterNew(file: File?, type: String) {
        // Non-directories and null end the recursion, so callers may pass roots that were never
        // checked.
        if (file == null || !FileUtils.isDir(file)) return
        val fs = file.listFiles()
        // listFiles returns null for unreadable directories and an empty array for empty ones.
        // Both are skipped.
        if (fs.isNullOrEmpty()) return
        for (f in fs) {
            // 节流路径消息：每 200ms 最多发一条
            val now = System.currentTimeMillis()
            // Progress is checked before the directory/file split, so directories, skipped paths
            // and non-matching files can all be the path reported.
            if (now - lastPathMsgTime >= PATH_MSG_THROTTLE_MS) {
                // The timestamp is written before the message is sent. Another thread reading it
                // in between can still send its own message in the same window.
                lastPathMsgTime = now
                val progressMsg = Message.obtain()
                progressMsg.what = 2
                val progressData = Bundle()
                val fileEntity = FileEntity(2)
                fileEntity.filePath = f.absolutePath
                progressData.putSerializable("obj", fileEntity)
                progressMsg.data = progressData
                handler.sendMessage(progressMsg)
            }
            // Recursion is depth-first, and each level's children are processed in listFiles
            // order, so stack depth equals directory nesting depth.
            if (f.isDirectory) {
                listFilesInDirWithFilterNew(f, type)
            } else {
                //单文件处理，跳过本应用自身的目录
                if (f.absolutePath.contains("com.sugoilab.restore")) continue
                if (f.absolutePath.contains("SugoilabFileRecovery")) continue
                // A null return means either no match for the requested type or an exception
                // during inspection. Both simply produce no message.
                val matchedEntity = findSingleFileUpdateUi(f, type)
                if (matchedEntity != null) {
                    val matchMsg = Message.obtain()
                    // Every match gets its own Message and Bundle. Message.obtain may reuse pooled
                    // instances, so none is kept after sending.
                    matchMsg.what = 1
                    val matchData = Bundle()
                    matchData.putSerializable("obj", matchedEntity)
                    matchMsg.data = matchData
                    handler.sendMessage(matchMsg)
                }
            }
        }
    }


    /**
     * 判断单个文件是不是当前所要扫描的文件，通过后缀和类型来判断
     */
    private fun findSingleFileUpdateUi(file: File, type: String): FileEntity? {
        // Any exception while inspecting the file, including from CheckFileTypeUtil or the size
        // lookups, is printed and turns into null, so one bad file never stops the walk.
        try {
            val fileEntity = FileEntity(2)
            val filePath = file.absolutePath
            // 后缀按小写路径比较
            val filePathLower = filePath.lowercase(Locale.getDefault())
            // The detected type is computed once for every file, before the branch is chosen. The
            // Audio, Photo and Video branches also match on it, and every branch that matches
            // stores it as fileRealType.
            val realType = CheckFileTypeUtil.getFileType(filePath)
            // A type string with no branch here matches nothing, so a walk with such a type sends
            // only progress and completion messages.
            when (type) {
                "Documents" -> {
                    // "Documents" is the union of the Pdf, Ppt, Doc and Xls extensions. It matches
                    // on extension only and ignores the detected type.
                    if (filePathLower.endsWith(".doc") || filePathLower.endsWith(".docx") ||
                        filePathLower.endsWith(".pdf") || filePathLower.endsWith(".xls") ||
                        filePathLower.endsWith(".xlsx") || filePathLower.endsWith(".ppt") ||
                        filePathLower.endsWith(".pptx")
                    ) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        // getSize gives a human-readable size string for display, while getLength
                        // gives the byte count kept in fileSizeLong for sorting or arithmetic.
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        // This is the parent directory's name, for example "Download" for
                        // "/storage/emulated/0/Download/a.pdf".
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        // Every matching branch fills the same nine fields. Only fileType, set to
                        // the requested type string, and the condition differ.
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Pdf" -> {
                    if (filePathLower.endsWith(".pdf")) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Ppt" -> {
                    if (filePathLower.endsWith(".ppt") || filePathLower.endsWith(".pptx")) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Compress" -> {
                    // Archives are matched on extension alone, so a renamed archive is not found
                    // here.
                    if (filePathLower.endsWith(".zip") || filePathLower.endsWith(".rar") || filePathLower.endsWith(".7z")) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Doc" -> {
                    if (filePathLower.endsWith(".doc") || filePathLower.endsWith(".docx")) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Xls" -> {
                    if (filePathLower.endsWith(".xls") || filePathLower.endsWith(".xlsx")) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Txt" -> {
                    if (filePathLower.endsWith(".txt")) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Audio" -> {
                    // An audio file matches either by extension or by detected type, so a file
                    // with a wrong or missing extension is still found when its content type is
                    // one of these six.
                    if (filePathLower.endsWith(".mp3") || filePathLower.endsWith(".amr") ||
                        filePathLower.endsWith(".m4a") || filePathLower.endsWith(".wav") ||
                        filePathLower.endsWith(".aac") || filePathLower.endsWith(".ogg") ||
                        realType.equals("mp3", true) || realType.equals("amr", true) ||
                        realType.equals("m4a", true) || realType.equals("wav", true) ||
                        realType.equals("aac", true) || realType.equals("ogg", true)
                    ) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Photo" -> {
                    // Photos use the same either/or rule as audio. For example, a ".dat" file
                    // whose detected type is "png" is reported with fileRealType "png".
                    if (filePathLower.endsWith(".bmp") || filePathLower.endsWith(".jpg") ||
                        filePathLower.endsWith(".png") || filePathLower.endsWith(".tif") ||
                        filePathLower.endsWith(".gif") || filePathLower.endsWith(".webp") ||
                        realType.equals("bmp", true) || realType.equals("jpg", true) ||
                        realType.equals("png", true) || realType.equals("tif", true) ||
                        realType.equals("gif", true) || realType.equals("webp", true)
                    ) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }

                "Video" -> {
                    // For video, any listed extension matches. A detected type of flv, wmv, 3gp,
                    // avi or mp4 matches only when the lowercased path contains "recycle", while a
                    // detected rmvb or mov matches at any path.
                    if ((filePathLower.endsWith(".mp4") || filePathLower.endsWith(".avi") ||
                                filePathLower.endsWith(".3gp") || filePathLower.endsWith(".wmv") ||
                                filePathLower.endsWith(".flv") || filePathLower.endsWith(".rmvb") ||
                                filePathLower.endsWith(".mov") ||
                                (filePathLower.contains(".file_recycle") && (realType.equals("flv", true) || realType.equals("wmv", true) || realType.equals("3gp", true) || realType.equals("avi", true) || realType.equals("mp4", true))) ||
                                (filePathLower.contains("recycle") && (realType.equals("flv", true) || realType.equals("wmv", true) || realType.equals("3gp", true) || realType.equals("avi", true) || realType.equals("mp4", true))) ||
                                realType.equals("rmvb", true) || realType.equals("mov", true))
                    ) {
                        val fileName = file.name
                        val mTime = getFileLastModifiedTime(file)
                        val modifiedTime = file.lastModified()
                        val fileSize = FileUtils.getSize(file)
                        val fileSizeLong = FileUtils.getLength(file)
                        val dirTypeStr = getDirTypeStrByPath(filePath)
                        fileEntity.apply {
                            this.dirTypeStr = dirTypeStr
                            this.filePath = filePath
                            this.fileName = fileName
                            this.fileType = type
                            fileRealType = realType
                            fileLastModifiedTime = mTime
                            fileLastModifiedTimeMils = modifiedTime
                            fileSizeStr = fileSize
                            this.fileSizeLong = fileSizeLong
                        }
                        return fileEntity
                    }
                }
            }
            // This is reached when the branch's condition fails or when type names no branch.
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }


    /**
     * 指定路径指定类型的 扫描
     */
    fun getFiles(dirfiles: List<File>, type: String) {
        // Each call submits its own task, so two calls run in parallel on separate pool threads
        // and interleave their messages on the same handler.
        executor.execute {
            try {
                // The roots are walked in list order. A duplicate root is walked twice and reports
                // its matches twice.
                dirfiles.forEach {
                    listFilesInDirWithFilterNew(it, type)
                }
                val completeMsg = Message.obtain()
                completeMsg.what = 3
                handler.sendMessage(completeMsg)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 手机存储 扫描
     */
    fun getAllFilesNormal(type: String) {
        executor.execute {
            try {
                // Only the external storage root is walked. Whatever the process cannot list below
                // it is skipped silently by the listFiles check.
                listFilesInDirWithFilterNew(Environment.getExternalStorageDirectory(), type)
                val completeMsg = Message.obtain()
                completeMsg.what = 3
                handler.sendMessage(completeMsg)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 手机存储及 Android/data 扫描
     */
    fun getAllFilesDeep(type: String) {
        // The storage walk finishes before the Android/data tree is read, and completion is sent
        // only after both. An exception in either part ends the task without a what = 3.
        executor.execute {
            try {
                listFilesInDirWithFilterNew(Environment.getExternalStorageDirectory(), type)
                // getAndroidDataFile 需要在 executor 线程中调用（内部有递归）
                getAndroidDataFile(type)
                val completeMsg = Message.obtain()
                completeMsg.what = 3
                handler.sendMessage(completeMsg)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 扫描指定应用的文件
     *
     * [appType] "wechat"/"qq"/其他
     * [type]    扫描文件类型，如 "Audio"/"Photo"/"Video"/"Documents"
     */
    fun getAppFiles(appType: String, type: String) {
        // The file list is chosen per app, cleaned, and walked, all on one pool thread. For
        // example, appType "WeChat" with type "Photo" gives the "Weixin" folder under Pictures,
        // when it exists, plus each WECHAT_PATHS entry under the storage root.
        executor.execute {
            try {
                // appType 转小写后比较，兼容"WeChat"/"wechat"/"WECHAT"
                val appTypeLower = appType.lowercase(Locale.getDefault())
                // Any appType other than "qq" or "wechat", after lowercasing, falls back to the
                // whole external storage root.
                val files: List<File> = when (appTypeLower) {
                    "qq" -> {
                        val list = arrayListOf<File>()
                        // 根据 type 选择对应公有目录
                        val publicDir = when (type) {
                            "Photo" -> File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                                "QQ"
                            )
                            "Video" -> File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                                "QQ"
                            )
                            else -> File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                "QQ"
                            )
                        }
                        list.add(publicDir)
                        QQ_PATHS.forEach { rel ->
                            list.add(File(Environment.getExternalStorageDirectory(), rel))
                        }
                        list
                    }
                    "wechat" -> {
                        val list = arrayListOf<File>()
                        // 根据 type 选择微信公有目录
                        when (type) {
                            "Photo" -> {
                                // Pictures/Weixin/
                                val wxDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                                // Here the child folder is found by a case-insensitive name match
                                // among the listed entries, so "weixin" or "WeiXin" also qualify.
                                // A missing or unreadable parent adds nothing.
                                val weixinSub = wxDir.listFiles()?.firstOrNull { f ->
                                    f.isDirectory && f.name.equals("Weixin", ignoreCase = true)
                                }
                                if (weixinSub != null) list.add(weixinSub)
                            }
                            "Video" -> {
                                // Movies/Weixin/
                                val videoDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                                val weixinSub = videoDir.listFiles()?.firstOrNull { f ->
                                    f.isDirectory && f.name.equals("Weixin", ignoreCase = true)
                                }
                                if (weixinSub != null) list.add(weixinSub)
                            }
                            else -> {
                                // 其他类型默认 Downloads/Weixin/
                                val dlDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                                val weixinSub = dlDir.listFiles()?.firstOrNull { f ->
                                    f.isDirectory && f.name.equals("Weixin", ignoreCase = true)
                                }
                                if (weixinSub != null) list.add(weixinSub)
                            }
                        }
                        WECHAT_PATHS.forEach { rel ->
                            list.add(File(Environment.getExternalStorageDirectory(), rel))
                        }
                        list
                    }
                    else -> {
                        // 扫描整个外部存储
                        listOf(Environment.getExternalStorageDirectory())
                    }
                }

                // 去重 + 只保留存在的目录
                // 利用 HashSet 去重（基于绝对路径），再过滤出实际存在的目录
                val seen = HashSet<String>()
                // HashSet.add returns false for a path already seen, so this keeps the first
                // occurrence of each absolute path in the original order.
                val uniqueDirs = files.filter { seen.add(it.absolutePath) }

                // 遍历扫描每个存在的目录，不存在的静默跳过
                uniqueDirs.filter { it.exists() }.forEach { dir ->
                    listFilesInDirWithFilterNew(dir, type)
                }

                // 所有目录扫描完成后发送完成消息
                sendCompleteMsg()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    // 发送扫描完成消息
    private fun sendCompleteMsg() {
        // This sends the same what = 3 completion message that the other scan methods build
        // inline.
        val completeMsg = Message.obtain()
        completeMsg.what = 3
        handler.sendMessage(completeMsg)
    }


    /**
     * 通过存储的SAF Uri权限，遍历Android/data文件夹
     */
    private fun getAndroidDataFile(type: String) {
        // Android 13 及以上使用带零宽字符的路径
        val uriString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            "content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata"
        } else {
            "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"
        }
        // The SAF tree URI is fixed, and the string chosen depends only on the SDK level. Whether
        // the tree can be read depends on permission the app must already hold for it.
        val uri = Uri.parse(uriString)
        // Reading goes through DocumentFile's tree API instead of java.io.File. A null result
        // makes the following walk do nothing.
        val docFile = DocumentFile.fromTreeUri(context, uri)
        // 运行在 executor 线程，SAF 读取亦在此线程，不阻塞主线程
        getDataFileFromDir(docFile, type)
    }

    /**
     * This mirrors the java.io walk: depth-first, throttled progress, and one match message per
     * hit. Children come from the document provider, and a null directory or null listing ends the
     * branch.
     */
    private fun getDataFileFromDir(docFile: DocumentFile?, type: String) {
        docFile?.listFiles()?.forEach { f ->
            // 同样使用消息节流
            val now = System.currentTimeMillis()
            if (now - lastPathMsgTime >= PATH_MSG_THROTTLE_MS) {
                // It shares lastPathMsgTime with the File walk, so in a deep scan the throttle
                // window carries over from the storage walk into this one.
                lastPathMsgTime = now
                val progressMsg = Message.obtain()
                progressMsg.what = 2
                val progressData = Bundle()
                val fileEntity = FileEntity(2)
                // The progress path is the document URI's path, not a filesystem path, so the
                // handler may receive a differently shaped string here than during the File walk.
                fileEntity.filePath = f.uri.path
                progressData.putSerializable("obj", fileEntity)
                progressMsg.data = progressData
                handler.sendMessage(progressMsg)
            }
            if (f.isDirectory) {
                getDataFileFromDir(f, type)
            } else {
                // Only per-file work is guarded here. An exception from listing a directory
                // propagates up to the scan task instead.
                try {
                    val fileEntity = getSingleDataFile(f, type)
                    fileEntity?.let {
                        val matchMsg = Message.obtain()
                        matchMsg.what = 1
                        val matchData = Bundle()
                        matchData.putSerializable("obj", it)
                        matchMsg.data = matchData
                        handler.sendMessage(matchMsg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Every match is copied into app storage through backUpFileFromDocumentFile before it is
     * returned, so one scan may write many files, and filePath points at the copy, or is empty
     * when copying failed.
     */
    private fun getSingleDataFile(file: DocumentFile, type: String): FileEntity? {
        // Matching here is by the provider's MIME type, and for archives by file name. A document
        // with no type is never listed.
        val fileType = file.type ?: return null
        // This logs every document that has a MIME type, matched or not, at error level.
        LogUtils.e("xxx", "data文件夹文件：" + file.uri.path)
        when (type) {
            "Documents" -> {
                // These seven MIME types are the only ones accepted for "Documents". The when
                // below turns each one into the stored fileRealType.
                if (fileType == "application/msword" ||
                    fileType == "application/vnd.openxmlformats-officedocument.wordprocessingml.document" ||
                    fileType == "application/pdf" || fileType == "application/vnd.ms-excel" ||
                    fileType == "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" ||
                    fileType == "application/vnd.ms-powerpoint" ||
                    fileType == "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                ) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    // The date and size come from the provider's metadata, not from the copy, so
                    // they describe the original document.
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = when (fileType) {
                        "application/msword" -> { "doc" }
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document" -> { "docx" }
                        "application/pdf" -> { "pdf" }
                        "application/vnd.ms-excel" -> { "xls" }
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" -> { "xlsx" }
                        "application/vnd.ms-powerpoint" -> { ".ppt" }
                        "application/vnd.openxmlformats-officedocument.presentationml.presentation" -> { ".pptx" }
                        else -> { "" }
                    }
                    // Only entities from the Android/data tree set isDataFile, dirTypeStr "data"
                    // and isShowView. File-walk entities leave these fields as FileEntity sets
                    // them.
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Compress" -> {
                // Archives are matched on the lowercased display name rather than MIME type, and a
                // null name becomes an empty string, which matches nothing.
                val fileName = file.name.orEmpty().lowercase(Locale.getDefault())
                if (fileName.endsWith(".zip") || fileName.endsWith(".rar") || fileName.endsWith(".7z")) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    // The real type is detected from the local copy. When copying failed, the
                    // empty path is what gets passed in.
                    fileEntity.fileRealType = CheckFileTypeUtil.getFileType(fileEntity.filePath)
                    file.type
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Doc" -> {
                if (fileType == "application/msword" ||
                    fileType == "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                ) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = if (fileType == "application/msword") { "doc" } else { "docx" }
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Pdf" -> {
                if (fileType == "application/pdf") {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    if (fileType == "application/pdf") {
                        fileEntity.fileRealType = "pdf"
                    }
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Xls" -> {
                if (fileType == "application/vnd.ms-excel" ||
                    fileType == "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                ) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = if (fileType == "application/vnd.ms-excel") { "xls" } else { "xlsx" }
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Txt" -> {
                if (fileType == "text/plain") {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    // Txt entries format the date day first, as dd/MM/yyyy, while the other
                    // branches here use yyyy-MM-dd.
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("dd/MM/yyyy"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = "txt"
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Ppt" -> {
                if (fileType == "application/vnd.ms-powerpoint" ||
                    fileType == "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                ) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = CheckFileTypeUtil.getFileType(fileEntity.filePath)
                    fileEntity.fileRealType = if (fileType == "application/vnd.ms-powerpoint") { "ppt" } else { "pptx" }
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Audio" -> {
                // Audio, photo and video accept any MIME type containing the word, for example
                // "audio/mpeg" or "audio/ogg", so the set of formats is wider than the File walk's
                // extension list.
                if (fileType.contains("audio")) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = CheckFileTypeUtil.getFileType(fileEntity.filePath)
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Photo" -> {
                if (fileType.contains("image")) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = CheckFileTypeUtil.getFileType(fileEntity.filePath)
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
            "Video" -> {
                if (fileType.contains("video")) {
                    val fileEntity = FileEntity(2)
                    fileEntity.fileName = file.name
                    fileEntity.fileType = type
                    fileEntity.fileLastModifiedTime = TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                    fileEntity.fileLastModifiedTimeMils = file.lastModified()
                    fileEntity.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                    fileEntity.fileSizeLong = file.length()
                    fileEntity.filePath = backUpFileFromDocumentFile(file)
                    fileEntity.fileRealType = CheckFileTypeUtil.getFileType(fileEntity.filePath)
                    fileEntity.isDataFile = true
                    fileEntity.dirTypeStr = "data"
                    fileEntity.isShowView = true
                    return fileEntity
                }
            }
        }
        return null
    }

    /**
     * 将 DocumentFile 备份为本地文件
     */
    private fun backUpFileFromDocumentFile(file: DocumentFile): String {
        // The whole copy sits inside one try. Any failure is printed, removes a partly written
        // copy so that a later scan copies again rather than reusing it, and returns an empty
        // path, which callers store as filePath.
        var newFile: File? = null
        // A null file name gives an empty base and suffix, so the copy is named only from length
        // and time, such as "_2048_123456".
        try {
            val fileName = file.name
            val name: String
            val suffix: String
            if (fileName != null) {
                // The split is at the last dot, so "a.b.pdf" gives base "a.b" and suffix ".pdf". A
                // name without a dot makes substring throw, and the catch returns an empty path.
                name = fileName.substring(0, fileName.lastIndexOf("."))
                suffix = fileName.substring(fileName.lastIndexOf("."), fileName.length)
            } else {
                name = ""
                suffix = ""
            }
            // The length and modification time are part of the name, so a changed document gets a
            // new copy. For example, "a.pdf" with 2048 bytes and lastModified 123456 becomes
            // "a_2048_123456.pdf".
            val newFileName = name + "_" + file.length() + "_" + file.lastModified() + suffix
            val newFilePath = context.getExternalFilesDir("scanBackUp")?.absolutePath + "/" + newFileName
            LogUtils.e("xxx", "documentFileToFile fileName=${file.name} fileUri=${file.uri}", "newFile fileName=$newFileName filePath=$newFilePath")
            // When a copy with the same name already exists it is reused without reading the
            // source again. This is what makes repeated scans cheap.
            if (FileUtils.isFileExists(newFilePath)) return newFilePath
            newFile = File(newFilePath)
            val input = context.contentResolver.openInputStream(file.uri)
            val fos = FileOutputStream(newFile)
            // The copy runs in 1 KB chunks until read returns -1 at end of stream.
            val buf = ByteArray(1024)
            input?.let { inputStream ->
                while (true) {
                    val read = inputStream.read(buf)
                    if (read > 0) {
                        fos.write(buf, 0, read)
                    } else break
                }
            } ?: run {
                // The resolver gave no stream: the output is closed and removed, and an empty path
                // signals failure.
                fos.close()
                newFile.delete()
                return ""
            }
            input.close()
            fos.close()
            return newFilePath
        } catch (e: Exception) {
            e.printStackTrace()
            newFile?.delete()
            return ""
        }
    }

    /**
     * Android 11 以上用 MediaStore 扫描，不遍历文件夹
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun getFileByMediaApi(type: String) {
        // The selection is built from MediaStore's media-type constants, and a type outside these
        // four returns before any query is made.
        val selection: String = when (type) {
            "Audio" -> "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO}"
            "Photo" -> "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}"
            "Video" -> "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}"
            "Documents" -> "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_DOCUMENT}"
            else -> return
        }
        val contentResolver = context.contentResolver
        // A null projection returns all columns, and every row of the matching media type becomes
        // a result. No extension or content check is applied.
        val cursor: Cursor? = contentResolver.query(MediaStore.Files.getContentUri("external"), null, selection, null, null)
        cursor?.let { c ->
            while (c.moveToNext()) {
                // Unlike the walkers, this path sends a progress message for every row, without
                // the throttle.
                val progressMsg = Message.obtain()
                progressMsg.what = 2
                val progressData = Bundle()
                val fileEntity = FileEntity(2)
                val filePath = c.getString(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
                fileEntity.filePath = filePath
                progressData.putSerializable("obj", fileEntity)
                progressMsg.data = progressData
                handler.sendMessage(progressMsg)

                val matchedEntity = FileEntity(2)
                val fileName = c.getString(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME))
                // DATE_MODIFIED is stored in seconds, so it is scaled to millis. For example, 5
                // becomes 5000 before formatting and storing.
                val modifiedTime = c.getLong(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000
                val mTime = TimeUtils.millis2String(modifiedTime, "yyyy-MM-dd")
                val fileSizeLong = c.getLong(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE))
                // The display size is read from the file at the DATA path, while fileSizeLong
                // comes from the SIZE column, so the two can disagree if the file changed after
                // indexing.
                val fileSize = FileUtils.getSize(filePath)
                val dirTypeStr = getDirTypeStrByPath(filePath)
                // Only "Documents" maps MIME types to a real type. Other types detect it from the
                // file at the DATA path.
                val fileRealType: String = when (type) {
                    "Documents" -> {
                        val mimetype = c.getString(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE))
                        when (mimetype) {
                            "application/msword" -> { "doc" }
                            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" -> { "docx" }
                            "application/pdf" -> { "pdf" }
                            "application/vnd.ms-excel" -> { "xls" }
                            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" -> { "xlsx" }
                            "application/vnd.ms-powerpoint" -> { ".ppt" }
                            "application/vnd.openxmlformats-officedocument.presentationml.presentation" -> { ".pptx" }
                            else -> { "" }
                        }
                    }
                    else -> CheckFileTypeUtil.getFileType(filePath)
                }
                matchedEntity.apply {
                    this.dirTypeStr = dirTypeStr
                    this.filePath = filePath
                    this.fileName = fileName
                    this.fileType = type
                    this.fileRealType = fileRealType
                    this.fileLastModifiedTime = mTime
                    this.fileLastModifiedTimeMils = modifiedTime
                    this.fileSizeStr = fileSize
                    this.fileSizeLong = fileSizeLong
                }
                val matchMsg = Message.obtain()
                matchMsg.what = 1
                val matchData = Bundle()
                matchData.putSerializable("obj", matchedEntity)
                matchMsg.data = matchData
                handler.sendMessage(matchMsg)
            }
        }
    }

    /**
     * 从文件路径中获取文件所在的上级目录名称
     */
    private fun getDirTypeStrByPath(filePath: String): String =
        if (!filePath.contains("/")) {
            "other"
        } else {
            // The second-to-last path segment is the parent directory's name. For example,
            // "a/b.txt" gives "a", and "/b.txt" gives "", because the split yields an empty first
            // element.
            filePath.split("/").let { it[it.size - 2] }
        }

    /**
     * This does nothing. The executor stays alive and nothing else is released.
     */
    fun destroy() {}
}
