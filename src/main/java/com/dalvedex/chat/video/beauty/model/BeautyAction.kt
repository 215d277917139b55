package com.dalvedex.chat.video.beauty.model

import com.dalvedex.chat.video.beauty.arch.LiveRoomActionListener
import live.beauty.entity.BeautyBasicEntity
import live.beauty.entity.BeautyFilterEntity
import live.beauty.entity.BeautyPartialMakeUpEntity
import live.beauty.entity.BeautyPartialMakeUpTab
import live.beauty.entity.BeautyStyleEntity
import live.beauty.entity.LocalStickerEntity

/**
 * Actions the beauty panels dispatch to [LiveBeautyViewModel]; int values are seek-bar progress
 * (0..100) unless noted.
 */
sealed class BeautyAction : LiveRoomActionListener {
    /** Loads the cached lists, then refreshes them from the server. */
    object FetchBeauty : BeautyAction()

    /** Refreshes the local sticker list from the server. */
    object LoadLocalStickers : BeautyAction()

    /** Turns beauty on or off. */
    class ToggleBeauty(val value: Boolean) : BeautyAction()

    /** Puts every basic item back to its default strength. */
    object ResetBasic : BeautyAction()

    class SelectBasic(val item: BeautyBasicEntity) : BeautyAction()

    class BasicValue(val value: Int) : BeautyAction()

    class FilterItemClick(val item: BeautyFilterEntity) : BeautyAction()

    class FilterStrength(val value: Int) : BeautyAction()

    class PartialTab(val item: BeautyPartialMakeUpTab) : BeautyAction()

    class PartialItem(val item: BeautyPartialMakeUpEntity) : BeautyAction()

    class PartialStrength(val value: Int) : BeautyAction()

    class StyleItem(val item: BeautyStyleEntity) : BeautyAction()

    class StyleFilterStrength(val value: Int) : BeautyAction()

    class StyleMakeupStrength(val value: Int) : BeautyAction()

    /** value is the tab index: 0 basic, 1 filter, 2 partial make-up, 3 style. */
    class SwitchTab(val value: Int) : BeautyAction()

    /** Goes back to the basic tab with its first item selected. */
    object SwitchBasicTab : BeautyAction()

    /** A null item falls back to the first sticker. */
    class SelectLocalSticker(val item: LocalStickerEntity?) : BeautyAction()
}
