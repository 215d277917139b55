/*
 * Builds the seat screen: attaches the seat layout to its placeholder, initialises its views and
 * lists, then mounts the chat and gift child fragments into fixed containers.
 */
package com.biz.audio.core.ui

import androidx.core.os.bundleOf
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.gift.ui.PTFragmentSelriLio
import com.biz.audio.gift.ui.PTFragmentGiftEffect
import com.biz.audio.gift.ui.PTFragmentLuckGift
import com.biz.audio.msg.ui.PTFragmentChat
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding

internal fun PTFragmentSeat.setUpSeatViews(vb: LayoutPartySeatBinding,viewBinding: LayoutVsEmptyBinding) {
    seatViewBinding = vb
    viewBinding.root.addView(vb.root)
    // templateFlow.value reads only the current template snapshot, not later updates.
    addSeatView(vb,PartyRoomContext.templateFlow.value)
    subscribeUI(vb)
    vm.initViewerList()
    initAudiencesView(vb)
    initView(vb)
    initBanner(vb)
    addUIComp(R.id.idMessageContainer, PTFragmentChat().apply {
        // The qualified this reads isSilent from the seat fragment rather than from the chat
        // fragment inside apply.
        arguments = bundleOf("isSilent" to this@setUpSeatViews.isSilent)
    })
    addUIComp(R.id.frame_gift_channel, PTFragmentSelriLio())
    addUIComp(R.id.gift_effect_container, PTFragmentGiftEffect())
    addUIComp(R.id.luck_gift_container, PTFragmentLuckGift())
    initJoin(vb)
    initMicoNumTest(vb)
    showSolnoToMiniView(vb,isShowMiniView)
}
