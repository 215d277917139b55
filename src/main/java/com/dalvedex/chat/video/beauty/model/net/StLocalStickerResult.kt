package com.dalvedex.chat.video.beauty.model.net

import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult
import live.beauty.entity.LocalStickerEntity

/**
 * @Description: 本地贴纸的信息
 */
class StLocalStickerResult(
    val stickerList: List<LocalStickerEntity> = emptyList()
) : LiveApiBaseResult()
