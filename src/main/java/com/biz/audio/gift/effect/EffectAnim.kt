package com.biz.audio.gift.effect

/**
 * 特效动画
 */
data class EffectAnim(
    val duration: Float,//持续时间
    val effectFolderPath: String?,//拼接资源
    val animItem: AnimItem,//动画资源
    val svgaAnimItem: AnimItem?,//svga数据
)
