package com.dalvedex.chat.video.beauty.model

import com.dalvedex.chat.video.beauty.arch.LiveEvent

/**
 * One-off events [LiveBeautyViewModel] sends to the beauty lists so they redraw the rows that
 * changed. Positions are adapter positions; a null position means there is no old row to redraw.
 */
abstract class LiveBeautyEvent : LiveEvent {
    /** The basic list was reset: redraw it and scroll to the top. */
    object Refresh : LiveBeautyEvent()

    /** Filter selection moved from firstIndex to secondIndex. */
    class ItemIndexEvent(val firstIndex: Int?, val secondIndex: Int?) : LiveBeautyEvent()

    /** Partial make-up selection changed inside the tab of make-up type tabId. */
    class ItemChanged(val tabId: Int, val previousPosition: Int?, val itemPosition: Int) : LiveBeautyEvent()

    /** The items of the tab of make-up type tabId were reselected. */
    class TabChanged(val tabId: Int) : LiveBeautyEvent()

    /** Style selection moved from previousPosition to currentPosition. */
    class SelectionChanged(val previousPosition: Int?, val currentPosition: Int?) : LiveBeautyEvent()
}
