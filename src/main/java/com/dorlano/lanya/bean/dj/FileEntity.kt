/*
 * A mutable, serializable record describing one file. Only itemType is fixed by the constructor;
 * every other property starts empty, null or false and is assigned afterwards.
 */
package com.dorlano.lanya.bean.dj

import android.graphics.Bitmap
import java.io.Serializable

class FileEntity(itemType: Int) : Serializable {
    var isShowView: Boolean = false
    val itemType: Int
    var fileRealType: String? = null
    var fileType: String? = null
    var fileName: String? = null
    var filePath: String? = null
    var recoverFilePath: String? = null
    /**
     * The raw and formatted size, time and duration values are separate properties, and nothing
     * here keeps each pair in sync.
     */
    var fileSizeLong: Long? = null
    var fileSizeStr: String? = null
    var fileLastModifiedTime: String? = null
    var fileLastModifiedTimeMils: Long? = null
    var isCheck: Boolean = false
    var bitmap: Bitmap? = null
    var isDataFile: Boolean = false
    var dirTypeStr: String = ""
    var duration: Long? = null
    var durationStr: String = ""

    init {
        this.itemType = itemType
    }
}
