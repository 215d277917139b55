package com.dalvedex.chat.video.beauty.model.net

import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult
import live.beauty.entity.BeautyFilterEntity

/**
 * @Description: 滤镜通过网络回来的信息
 */
class StFilterResult(
    val filters: List<BeautyFilterEntity> = emptyList()
) : LiveApiBaseResult()
