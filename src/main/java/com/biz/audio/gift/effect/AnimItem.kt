package com.biz.audio.gift.effect

/**
 *  特效资源
 */
data class AnimItem(
    val name: String,//资源名称
    val scaleType: Int,//缩放类型
    val type: Int
)
