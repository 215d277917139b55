package com.dalvedex.chat.video.beauty.model.net

import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult
import live.beauty.entity.BeautyStyleEntity

/**
 * @Description: 美型通过网络回来的信息
 */
class StStyleResult(
    val styleList: List<BeautyStyleEntity> = emptyList()
) : LiveApiBaseResult()
