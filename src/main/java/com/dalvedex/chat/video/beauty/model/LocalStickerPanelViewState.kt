/*
 * Carries the local sticker list for the panel; it is empty by default.
 */
package com.dalvedex.chat.video.beauty.model

import live.beauty.entity.LocalStickerEntity

data class LocalStickerPanelViewState(
    val localStickerList: List<LocalStickerEntity> = emptyList()
)
