package com.dorlano.lanya.bean

/**
 * 音频文件实体类
 * @param id 音频ID
 * @param name 音频名称
 * @param durationMs 音频时长
 * @param sizeBytes 音频大小
 * @param dateAdded 添加日期
 * @param path 音频路径
 */
data class AudioBean(
     val id: Long,
    var name: String,
     val durationMs: Long,
     val sizeBytes: Long,
     val dateAdded: Long,
    var path: String
)
