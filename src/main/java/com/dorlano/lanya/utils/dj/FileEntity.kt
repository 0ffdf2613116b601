/*
 * Serializable holder for one file's metadata and list state, with itemType fixed at construction
 * and all other fields mutable.
 */
package com.dorlano.lanya.utils.dj

import android.graphics.Bitmap
import java.io.Serializable

class FileEntity(val itemType:Int):Serializable {


  //文件id
  var cloudId:Long =0L

  //文件名
  var fileName:String? = null
  var filePath:String? = null
  var fileSizeLong:Long? = null
  var fileSizeStr:String? = null
  var fileType:String? = null
  var fileRealType:String? = null
  var duration:Long? = null
  var bitmap:Bitmap? = null

  var recoverFilePath:String? = null

  var fileLastModifiedTime:String? = null

  var fileLastModifiedTimeMils:Long? = null

  var isCheck:Boolean =false

  var isDataFile:Boolean =false

  var isShowView:Boolean =true

  var dirTypeStr:String =""
  var durationStr:String =""

  /**
   * Nullable, but it starts as false, so it is null only if set that way later.
   */
  var isBackup: Boolean? =false
}
