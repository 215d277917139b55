package com.biz.medal.model

import java.io.Serializable

/**
 * 勋章模型
 */
data class HonoraryLabel(
    val title: String,
    val color: Int,
    val fid:String,
) : Serializable {}
