/*
 * Shows lucky gift wins, lucky bag notices, room rank rewards and room-wide gift banners, with no
 * effect animation view. onViewCreated attaches an in-room and a global LuckyGiftWinLayout. Otto
 * handlers then route each event type to one of them: lucky bag, global lucky gift and rank reward
 * messages go to the global layout, and in-room win messages go to the in-room layout. Events that
 * arrive before the layouts exist are dropped by the null-safe calls. onDetach resets
 * GiftAnimationHelper and refreshes both layouts.
 */
package com.biz.audio.gift.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.gift.data.GiftEffectEntity
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.gift.viewmodel.GiftChannelAllRoomEvent
import com.biz.audio.giftpanel.lucky.event.LuckyBagScreenNotifyEvent
import com.biz.audio.giftpanel.lucky.event.LuckyGiftMsgGlobalEvent
import com.biz.audio.giftpanel.lucky.event.LuckyGiftMsgInRoomEvent
import com.biz.audio.giftpanel.lucky.event.RoomRankRewardGlobalEvent
import com.biz.audio.giftpanel.lucky.view.LuckyGiftWinLayout
import com.dalvedex.android.databinding.LayoutPartyGiftEffect2Binding
import selrilio.GiftAnimationHelper
import com.squareup.otto.Subscribe

class PTFragmentLuckGift : LazyLoadFragment<LayoutPartyGiftEffect2Binding>() {

    /**
     * Set in onViewCreated; while null, the matching handlers do nothing.
     */
    private var mLuckyGiftWinLayoutInRoom: LuckyGiftWinLayout? = null
    private var mLuckyGiftWinLayoutGlobal: LuckyGiftWinLayout? = null

    override fun onLazyLoad(position: Int) {

    }

    /**
     * Has no effect view to stop, so it only clears banner state and refreshes the overlays.
     */
    override fun onDetach() {
        super.onDetach()
        GiftAnimationHelper.reset()
        mLuckyGiftWinLayoutGlobal?.refresh()
        mLuckyGiftWinLayoutInRoom?.refresh()
    }

    /**
     * Left empty; views are read through viewBinding when needed instead of cached.
     */
    override fun onViewBindingCreated(
        viewBinding: LayoutPartyGiftEffect2Binding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout type 1 is the in-room barrage, type 2 the global one
        viewBinding?.root?.context?.let {
            val layout = LuckyGiftWinLayout(it, 1)
            viewBinding?.root?.addView(layout)
            mLuckyGiftWinLayoutInRoom = layout
        }

        viewBinding?.root?.context?.let {
            val layout = LuckyGiftWinLayout(it, 2)
            viewBinding?.root?.addView(layout)
            mLuckyGiftWinLayoutGlobal = layout
        }
    }

    /**
     * Replaced by each all-room event before being queued.
     */
    private var curGiftEffectAllRoom: GiftEffectEntity? = null

    /**
     * Queues the banner on this fragment's own views; null views are passed through as they are.
     */
    @Subscribe
    fun giftChannelAllRoom(event: GiftChannelAllRoomEvent) {
        curGiftEffectAllRoom = event.giftEffectEntity

        GiftAnimationHelper.enqueueGift(
            viewBinding?.root,
            viewBinding?.idTvSendGiftCount,
            viewBinding?.idSendGiftAllRoomIv,
            viewBinding?.idSendGiftAllRoom,
            curGiftEffectAllRoom
        )
    }


    @Subscribe
    fun showLuckyBagScreenNotifyEvent(event: LuckyBagScreenNotifyEvent) {
        // Only lucky bag notices pass true; the other global messages use bindMsgEntity's default
        // for that flag.
        mLuckyGiftWinLayoutGlobal?.bindMsgEntity(event.entity, true)
    }

    @Subscribe
    fun showLuckyGiftWinBarrageGlobal(msgEvent: LuckyGiftMsgGlobalEvent) {
        mLuckyGiftWinLayoutGlobal?.bindMsgEntity(msgEvent.entity)
    }

    @Subscribe
    fun showLuckyGiftWinBarrageInRoom(msgEvent: LuckyGiftMsgInRoomEvent) {
        // In-room wins go to the type 1 layout, kept apart from the global barrage.
        mLuckyGiftWinLayoutInRoom?.bindMsgEntity(msgEvent.entity)
    }

    @Subscribe
    fun showRoomRankRewardBarrageGlobal(msgEvent: RoomRankRewardGlobalEvent) {
        // Rank rewards share the global layout with lucky gift wins and lucky bag notices.
        mLuckyGiftWinLayoutGlobal?.bindMsgEntity(msgEvent.entity)
    }
}
