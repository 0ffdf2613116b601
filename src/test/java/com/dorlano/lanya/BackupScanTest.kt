package com.dorlano.lanya

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import com.blankj.utilcode.util.LogUtils
import com.dorlano.lanya.utils.dj.CheckFileTypeUtil
import com.dorlano.lanya.utils.dj.FileEntity
import com.dorlano.lanya.utils.dj.ScanFileUtil
import com.huawei.system.BuildEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackupManager
import java.io.File
import java.io.IOException
import java.io.InputStream

@RunWith(RobolectricTestRunner::class)
class BackupScanTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    private val jpeg = hex("FFD8FFE000104A464946")
    private val png = hex("89504E470D0A1A0A")
    private val id3 = "ID3".toByteArray() + ByteArray(8)
    private val mp4 = hex("00000018") + "ftypisom".toByteArray()

    private fun make(dir: File, name: String, bytes: ByteArray = "text".toByteArray()) =
        File(dir, name).apply { parentFile!!.mkdirs(); writeBytes(bytes) }

    @Test
    fun backupCopiesByAppAndCategoryAndLists() {
        val src = File(context.cacheDir, "src")
        val photo = make(src, "photo.JPG", jpeg)
        val song = make(src, "song.mp3", id3)
        val notes = make(src, "notes")
        val qqCopy = BackupManager.backupSingleFile(context, photo.path, "qq")!!
        assertEquals(File(context.getExternalFilesDir("backup/qq"), "images"), qqCopy.parentFile)
        assertTrue(qqCopy.readBytes().contentEquals(jpeg))
        assertEquals("photo_" + photo.absolutePath.hashCode() + ".JPG", qqCopy.name)
        BackupManager.backupSingleFile(context, song.path, "qq")
        assertEquals(File(context.getExternalFilesDir("backup/wx"), "audios"),
            BackupManager.backupSingleFile(context, song.path, "wechat")!!.parentFile)
        assertEquals(File(context.getExternalFilesDir("backup/local"), "others"),
            BackupManager.backupSingleFile(context, notes.path, "QQ")!!.parentFile)
        assertNull(BackupManager.backupSingleFile(context, File(src, "gone.pdf").path, "qq"))

        assertEquals(listOf(qqCopy.name), BackupManager.listFileNames(context, "images", "qq"))
        assertEquals(emptyList<String>(), BackupManager.listFileNames(context, "videos", "qq"))
        val entity = BackupManager.listFileEntities(context, "images", "qq", "Photo").single()
        assertEquals(qqCopy.path, entity.filePath)
        assertEquals("jpg", entity.fileRealType)
        assertEquals("Photo", entity.fileType)
        assertEquals(jpeg.size.toLong(), entity.fileSizeLong)
        assertFalse(entity.isShowView)
        assertTrue(entity.isDataFile)
        val all = BackupManager.listAllFileNames(context, "qq")
        assertEquals(setOf("images", "audios"), all.keys)
        assertEquals(1, all["audios"]!!.size)
    }

    @Test
    fun typeComesFromHeaderBytes() {
        val dir = File(context.cacheDir, "types")
        val cases = mapOf(
            "jpg" to jpeg, "png" to png, "gif" to "GIF89a".toByteArray(), "bmp" to "BM".toByteArray() + ByteArray(4),
            "tif" to hex("49492A00"), "webp" to "RIFF\u0000\u0000\u0000\u0000WEBPVP8 ".toByteArray(),
            "wav" to "RIFF\u0000\u0000\u0000\u0000WAVEfmt ".toByteArray(), "avi" to "RIFF\u0000\u0000\u0000\u0000AVI LIST".toByteArray(),
            "mp3" to id3, "aac" to hex("FFF15080"), "amr" to "#!AMR\n".toByteArray(), "ogg" to "OggS".toByteArray(),
            "mp4" to mp4, "m4a" to hex("00000020") + "ftypM4A ".toByteArray(), "3gp" to hex("00000014") + "ftyp3gp4".toByteArray(),
            "mov" to hex("00000014") + "ftypqt  ".toByteArray(), "flv" to "FLV\u0001".toByteArray(),
            "wmv" to hex("3026B2758E66CF11A6D9"), "rmvb" to ".RMF".toByteArray(), "" to "plain text".toByteArray()
        )
        for ((type, bytes) in cases) {
            assertEquals(type, CheckFileTypeUtil.getFileType(make(dir, "f$type.bin", bytes).path))
        }
        assertEquals("", CheckFileTypeUtil.getFileType(File(dir, "missing").path))
        assertEquals("", CheckFileTypeUtil.getFileType(null))
    }

    private class Received(val what: Int, val entity: FileEntity?)

    private fun scan(start: (ScanFileUtil) -> Unit): List<Received> {
        val got = mutableListOf<Received>()
        val handler = Handler(Looper.getMainLooper()) { m ->
            got.add(Received(m.what, m.data.getSerializable("obj") as FileEntity?)); true
        }
        start(ScanFileUtil(handler, context))
        val end = System.currentTimeMillis() + 10_000
        while (got.none { it.what == 3 } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(3, got.last().what)
        return got
    }

    private fun matches(got: List<Received>) = got.filter { it.what == 1 }.map { it.entity!!.fileName }.toSet()

    @Test
    fun scanReportsMatchesByCategoryThenDone() {
        val dir = File(context.cacheDir, "scan")
        make(dir, "a.jpg", jpeg)
        make(dir, "sub/b.dat", png)
        make(dir, "c.mp3", id3)
        make(dir, "d.bin", id3)
        make(dir, "e.pdf")
        make(dir, "f.docx")
        make(dir, "g.txt")
        make(dir, "h.zip")
        make(dir, "clip.dat", mp4)
        make(dir, "recycle/old.dat", mp4)
        make(dir, "i.mov")

        val photos = scan { it.getFiles(listOf(dir), "Photo") }
        assertEquals(2, photos.first().what)
        assertEquals(setOf("a.jpg", "b.dat"), matches(photos))
        val b = photos.first { it.entity?.fileName == "b.dat" }.entity!!
        assertEquals("png", b.fileRealType)
        assertEquals("Photo", b.fileType)
        assertEquals("sub", b.dirTypeStr)
        assertEquals(setOf("c.mp3", "d.bin"), matches(scan { it.getFiles(listOf(dir), "Audio") }))
        assertEquals(setOf("e.pdf", "f.docx"), matches(scan { it.getFiles(listOf(dir), "Documents") }))
        assertEquals(setOf("g.txt"), matches(scan { it.getFiles(listOf(dir), "Txt") }))
        assertEquals(setOf("h.zip"), matches(scan { it.getFiles(listOf(dir), "Compress") }))
        assertEquals(setOf("old.dat", "i.mov"), matches(scan { it.getFiles(listOf(dir), "Video") }))
        assertEquals(emptySet<String>(), matches(scan { it.getFiles(listOf(dir), "Music") }))
    }

    @Test
    fun appScanLooksInWechatAndQqFolders() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        make(File(pictures, "WeiXin"), "wx.jpg", jpeg)
        make(File(pictures, "QQ"), "qq.png", png)
        make(File(Environment.getExternalStorageDirectory(), "Tencent/QQfile_recv"), "recv.gif", "GIF89a".toByteArray())
        assertEquals(setOf("wx.jpg"), matches(scan { it.getAppFiles("WeChat", "Photo") }))
        assertEquals(setOf("qq.png", "recv.gif"), matches(scan { it.getAppFiles("qq", "Photo") }))
        // any other app scans the whole external storage root (Robolectric keeps Pictures outside it)
        assertEquals(setOf("recv.gif"), matches(scan { it.getAppFiles("local", "Photo") }))
    }

    @Test
    fun harmonyIsReadFromTheVendorBuildClass() {
        val scanner = ScanFileUtil(Handler(Looper.getMainLooper()), context)
        try {
            BuildEx.brand = "harmony"
            assertTrue(scanner.isHarmonyOs())
            BuildEx.brand = "android"
            assertFalse(scanner.isHarmonyOs())
        } finally {
            BuildEx.brand = ""
        }
    }

    /** Serves a folder as the Android/data document tree that the deep scan reads. */
    class DataTree : ContentProvider() {
        private val mimeTypes = mapOf("zip" to "application/zip", "rar" to "application/vnd.rar", "mp3" to "audio/mpeg")
        private fun file(uri: Uri) = File(dataRoot, DocumentsContract.getDocumentId(uri).removePrefix(ROOT_ID))
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): MatrixCursor {
            val id = DocumentsContract.getDocumentId(uri)
            val f = file(uri)
            val cursor = MatrixCursor(projection)
            if (uri.lastPathSegment == "children") {
                f.listFiles()!!.forEach { cursor.addRow(arrayOf("$id/${it.name}")) }
            } else {
                cursor.addRow(projection!!.map {
                    when (it) {
                        Document.COLUMN_MIME_TYPE -> if (f.isDirectory) Document.MIME_TYPE_DIR else mimeTypes[f.extension]
                        Document.COLUMN_DISPLAY_NAME -> f.name
                        Document.COLUMN_SIZE -> f.length()
                        Document.COLUMN_LAST_MODIFIED -> f.lastModified()
                        else -> id
                    }
                }.toTypedArray())
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun deepScanFindsArchivesInAndroidDataAndRetriesAFailedCopy() {
        LogUtils.getConfig() // the data walk logs from its own thread, where LogUtils can't find the app
        dataRoot = File(context.cacheDir, "androidData")
        val zipBytes = "zip".repeat(1000).toByteArray()
        make(dataRoot, "pkg/a.zip", zipBytes)
        make(dataRoot, "pkg/b.rar")
        make(dataRoot, "pkg/song.mp3", id3)
        Robolectric.setupContentProvider(DataTree::class.java, "com.android.externalstorage.documents")
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata")
        val resolver = shadowOf(context.contentResolver)
        fun document(path: String) = DocumentsContract.buildDocumentUriUsingTree(tree, "$ROOT_ID/$path")
        resolver.registerInputStreamSupplier(document("pkg/b.rar")) { File(dataRoot, "pkg/b.rar").inputStream() }
        var opened = 0
        // the first copy of a.zip breaks off after 1 KB
        resolver.registerInputStreamSupplier(document("pkg/a.zip")) {
            if (opened++ > 0) File(dataRoot, "pkg/a.zip").inputStream()
            else object : InputStream() {
                var left = 1024
                override fun read() = if (left-- > 0) 1 else throw IOException("gone")
            }
        }
        fun dataMatches() = scan { it.getAllFilesDeep("Compress") }.mapNotNull { r -> r.entity?.takeIf { r.what == 1 && it.isDataFile } }
        val first = dataMatches()
        assertEquals(setOf("a.zip", "b.rar"), first.map { it.fileName }.toSet())
        assertEquals("", first.single { it.fileName == "a.zip" }.filePath)
        assertTrue(File(first.single { it.fileName == "b.rar" }.filePath!!).readBytes().contentEquals("text".toByteArray()))
        val again = dataMatches().single { it.fileName == "a.zip" }
        assertTrue(File(again.filePath!!).readBytes().contentEquals(zipBytes))
    }

    companion object {
        const val ROOT_ID = "primary:A\u200Bndroid/data"
        lateinit var dataRoot: File
    }
}
