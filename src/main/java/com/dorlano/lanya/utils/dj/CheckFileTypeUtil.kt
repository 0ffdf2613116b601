package com.dorlano.lanya.utils.dj

import java.io.File

/**
 * The file's type from its first bytes (magic number), as the lower-case names the scans compare;
 * "" when the file can't be read or its header is not known.
 */
object CheckFileTypeUtil {
    private val magic = listOf(
        "FFD8FF" to "jpg", "89504E47" to "png", "47494638" to "gif", "424D" to "bmp",
        "49492A00" to "tif", "4D4D002A" to "tif", "494433" to "mp3", "2321414D52" to "amr",
        "4F676753" to "ogg", "464C56" to "flv", "3026B2758E66CF11" to "wmv", "2E524D46" to "rmvb"
    )

    fun getFileType(path: String?): String {
        val head = try {
            File(path ?: return "").inputStream().use { input ->
                ByteArray(16).let { it.copyOf(maxOf(input.read(it), 0)) }
            }
        } catch (e: Exception) {
            return ""
        }
        val hex = head.joinToString("") { "%02X".format(it) }
        magic.firstOrNull { hex.startsWith(it.first) }?.let { return it.second }
        val text = String(head, Charsets.ISO_8859_1)
        return when {
            text.startsWith("RIFF") -> when (text.drop(8).take(4)) {
                "WAVE" -> "wav"
                "WEBP" -> "webp"
                "AVI " -> "avi"
                else -> ""
            }
            text.startsWith("ftyp", 4) -> when {
                text.startsWith("M4A", 8) -> "m4a"
                text.startsWith("3g", 8) -> "3gp"
                text.startsWith("qt", 8) -> "mov"
                else -> "mp4"
            }
            // MPEG audio frame sync: layer bits 00 is ADTS AAC, any other layer is mp3.
            head.size > 1 && head[0] == 0xFF.toByte() && head[1].toInt() and 0xE0 == 0xE0 ->
                if (head[1].toInt() and 0x06 == 0) "aac" else "mp3"
            else -> ""
        }
    }
}
