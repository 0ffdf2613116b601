/*
 * Immutable value holder for one remote file record; equality compares all six fields.
 */
package com.dorlano.lanya.bean.dj

data class CloudVideoBean(
    val id: Long,
    val fileName: String?,
    val fileSize: Long,
    val fileUrl: String?,
    val createTime: String?,
    val fileType: Int
)
