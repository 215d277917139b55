package com.dalvedex.chat.video.beauty.model

import live.beauty.entity.BeautyBasicEntity
import live.beauty.entity.BeautyFilterEntity
import live.beauty.entity.BeautyPartialMakeUpEntity
import live.beauty.entity.BeautyPartialMakeUpTab
import live.beauty.entity.BeautyStyleEntity

/**
 * What the beauty panel shows. The selected* items are non-null only while their tab is current,
 * so the panel shows a tab's seek bar exactly when its item is set. basicSelected pairs the
 * show flag of the basic bar with the selected basic item.
 */
data class BeautyPanelState(
    val basicList: List<BeautyBasicEntity> = emptyList(),
    val basicSelected: Pair<Boolean, BeautyBasicEntity?> = Pair(false, null),
    val filterList: List<BeautyFilterEntity> = emptyList(),
    val selectedFilter: BeautyFilterEntity? = null,
    val partialTabs: List<BeautyPartialMakeUpTab> = emptyList(),
    val partialList: List<BeautyPartialMakeUpEntity> = emptyList(),
    val selectedPartial: BeautyPartialMakeUpEntity? = null,
    val styleList: List<BeautyStyleEntity> = emptyList(),
    val selectedStyle: BeautyStyleEntity? = null
)
