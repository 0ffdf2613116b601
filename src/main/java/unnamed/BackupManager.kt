/*
 * Copies single files into an app-specific backup tree in external files storage, sorted into
 * category folders by extension, and lists what has been backed up. getBackupRoot picks backup/qq,
 * backup/wx or backup/local from appType, and getCategory picks the subfolder. The category
 * strings passed to the list methods must therefore match those folder names: images, videos,
 * audios, documents or others. Missing storage or folders give null or an empty collection.
 */
package unnamed

import android.content.Context

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.dorlano.lanya.utils.dj.CheckFileTypeUtil
import com.dorlano.lanya.utils.dj.FileEntity

import java.io.File
import java.text.SimpleDateFormat

object BackupManager {
    private val imageExt = setOf("jpg", "jpeg", "png", "gif")
    private val videoExt = setOf("mp4", "avi", "mkv")
    private val audioExt = setOf("mp3", "wav", "aac", "m4a")
    private val documentExt = setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt")

    // 1. 根据文件后缀获取分类
    private fun getCategory(file: File): String {
        // Matching ignores case, so PHOTO.JPG goes to images. A file with no extension yields an
        // empty string and lands in others.
        val ext = file.extension.lowercase()
        return when {
            imageExt.contains(ext) -> "images"
            videoExt.contains(ext) -> "videos"
            audioExt.contains(ext) -> "audios"
            documentExt.contains(ext) -> "documents"
            else -> "others"
        }
    }

    // 2. 获取备份根目录
    private fun getBackupRoot(context: Context, appType: String): File? {
        // qq maps to backup/qq, wechat to backup/wx and any other value to backup/local. The
        // result is null when external storage is unavailable.
        return context.getExternalFilesDir("backup/${appType.let { if (it == "qq") "qq" else if (it == "wechat") "wx" else "local" }}")
    }

    // 3. 备份单个文件
    fun backupSingleFile(context: Context, filePath: String, appType: String): File? {
        val srcFile = File(filePath)
        // Directories and missing paths return null before storage is touched.
        if (!srcFile.exists() || !srcFile.isFile) {
            LogUtils.w("源文件不存在: $filePath")
            return null
        }
        try {
            val root = getBackupRoot(context, appType) ?: return null
            val category = getCategory(srcFile)
            val dir = File(root, category)
            if (!dir.exists()) dir.mkdirs()
            // 文件名：原文件名_hash.后缀
            val destFileName = srcFile.nameWithoutExtension + "_" + srcFile.absolutePath.hashCode() + "." + srcFile.extension
            val destFile = File(dir, destFileName)
            // use closes both streams even if the copy throws. Data is copied with a 1 MiB buffer.
            srcFile.inputStream().use { input ->
                destFile.outputStream().use { output ->
                    input.copyTo(output, 1024 * 1024)
                }
            }
            LogUtils.i("备份成功: ${srcFile.absolutePath} -> ${destFile.absolutePath}")
            return destFile
        } catch (e: Exception) {
            LogUtils.e("备份失败: $filePath", e)
            return null
        }
    }

    // 4. 查询单个分类下的文件名列表
    fun listFileNames(context: Context, category: String, appType: String): List<String> {
        val root = getBackupRoot(context, appType) ?: return emptyList()
        val dir = File(root, category)
        if (!dir.exists()) return emptyList()
        // listFiles returns null on an I/O error, which becomes an empty list. Subfolders are
        // listed by name as well.
        return dir.listFiles()?.map { it.name } ?: emptyList()
    }

    /**
     * Turns each entry in a category folder into a FileEntity marked as a data file. The caller's
     * type is stored unchanged as fileType, while fileRealType is detected from the file path.
     */
    fun listFileEntities(
        context: Context,
        category: String,
        appType: String,
        type: String,
    ): List<FileEntity> {
        val backupRoot = getBackupRoot(context, appType) ?: return emptyList()
        val dir = File(backupRoot, category)
        if (!dir.exists() || !dir.isDirectory) return emptyList()
        return dir.listFiles()?.map { file ->
            FileEntity(2).apply {
                fileName = file.name
                this.fileType = type
                this.fileLastModifiedTime =
                    TimeUtils.millis2String(file.lastModified(), SimpleDateFormat("yyyy-MM-dd"))
                this.fileLastModifiedTimeMils = file.lastModified()
                this.fileSizeStr = ConvertUtils.byte2FitMemorySize(file.length())
                this.fileSizeLong = file.length()
                this.filePath = file.path
                // This must come after filePath is assigned, because it reads this.filePath.
                fileRealType = CheckFileTypeUtil.getFileType(this.filePath)
                this.isDataFile = true
                dirTypeStr = "data"
                this.isShowView = false
            }
        } ?: emptyList()
    }

    // 查询所有备份文件（全部分类）
    fun listAllFileNames(context: Context, appType: String): Map<String, List<String>> {
        // The result is keyed by folder name, for example images mapped to [a_123.jpg]. Only
        // subfolders are included, and loose files in the root are skipped.
        val root = getBackupRoot(context, appType) ?: return emptyMap()
        val result = mutableMapOf<String, List<String>>()
        if (!root.exists()) return result
        root.listFiles()?.forEach { dir ->
            if (dir.isDirectory) {
                // A subfolder whose listing fails maps to an empty list.
                val files = dir?.listFiles()?.map { it.name } ?: emptyList()
                result[dir.name] = files
            }
        }
        return result
    }
}
