package com.dorlano.lanya.bean

import java.io.Serializable

/**
 * 知识实体类
 * @param type 类型
 * @param imgId 图片ID
 * @param layoutId 布局ID
 * @param backId 背景ID
 * @param title 标题
 * @param content 内容
 * @param viewNum 浏览数
 * @param time 时间
 */
data class KnowledgeBean(
    val type: String,
    val imgId: Int,
    val layoutId: Int,
    val backId: Int,
    val title: String,
    val content: String,
    val viewNum: String,
    val time: String
) : Serializable
