/*
 * Plays gift effect animations with optional sound in a party room, and queues room-wide gift
 * banners through GiftAnimationHelper. onViewBindingCreated keeps the effect view, then
 * onViewCreated adds two LuckyGiftWinLayout overlays to the root and calls the view model's
 * dynamicStart. After that, Otto events drive playback. Every EffectShowEvent's anim reaches
 * complete(), either from the finish callback or at once when play does not start. onDetach stops
 * the running effect, resets GiftAnimationHelper and refreshes both overlays.
 */
package com.biz.audio.gift.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import app.gift.data.GiftEffectEntity
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.gift.effect.EffectAnimPlay
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.viewmodel.EffectShowEvent
import com.biz.audio.gift.viewmodel.GiftChannelAllRoomEvent
import com.biz.audio.gift.viewmodel.PTVMSelriLio
import com.biz.audio.giftpanel.lucky.view.LuckyGiftWinLayout
import com.dalvedex.android.databinding.LayoutPartyGiftEffect2Binding
import selrilio.GiftAnimationHelper
import java.io.File
import com.squareup.otto.Subscribe

class PTFragmentGiftEffect : LazyLoadFragment<LayoutPartyGiftEffect2Binding>() {

    /**
     * Scoped to this fragment by viewModels(); its giftSoundPlayer plays and stops the effect
     * sounds.
     */
    private val mViewModel: PTVMSelriLio by viewModels()

    /**
     * Null until onViewBindingCreated runs, so play() before then yields null and the anim is
     * completed unplayed.
     */
    private var mEffectAnimView: EffectAnimView? = null
    private var mLuckyGiftWinLayoutInRoom: LuckyGiftWinLayout? = null
    private var mLuckyGiftWinLayoutGlobal: LuckyGiftWinLayout? = null

    override fun onLazyLoad(position: Int) {

    }

    /**
     * Stops the current effect and the banner helper's state so nothing keeps animating once the
     * fragment leaves its activity.
     */
    override fun onDetach() {
        super.onDetach()
        mEffectAnimView?.stopEffectAnim()
        GiftAnimationHelper.reset()
        mLuckyGiftWinLayoutGlobal?.refresh()
        mLuckyGiftWinLayoutInRoom?.refresh()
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

        // Called only after both overlays are attached to the root.
        mViewModel.dynamicStart()
    }

    /**
     * Overwritten by every all-room event just before it is handed to enqueueGift.
     */
    private var curGiftEffectAllRoom: GiftEffectEntity? = null

    /**
     * Otto handler; passes the root, count text, icon and container views, each null when the
     * binding is gone.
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
    fun giftChannelEffect(event: EffectShowEvent) {
        val anim = event.anim
        val giftInfo = anim.giftInfo

        // A sound file is requested only for music gifts; for others it stays null and both sound
        // steps below are skipped.
        val soundFile: File? = if (giftInfo.isMusic) {
            EffectAnimPlay.playEffectSound(anim.effectAnim)
        } else {
            null
        }
        val avatarPackage = giftInfo.extendGiftInfo?.cpAvatarCustomInfo

        // started is null when the view is unset; the last argument is 0F while
        // PartyRoomContext.switchingFlow is true, else 1F.
        val started = mEffectAnimView?.play(anim.effectAnim, giftInfo.customizedGiftInfo, avatarPackage, giftInfo.type,
            null, null,
            object : EffectAnimView.EffectAnimViewListener(mEffectAnimView) {
                override fun onEffectAnimPlayFinish() {
                    // Stops the player only under the same condition that started it, so silent
                    // gifts leave other sounds alone.
                    if (soundFile != null && soundFile.exists()) {
                        mViewModel.giftSoundPlayer.stop()
                    }
                    anim.complete()
                }
            }, if (PartyRoomContext.switchingFlow.value) {
                0F
            } else {
                1F
            }
        )

        // Both null and false take the else branch, so the anim is completed even when no
        // animation ran.
        if (started == true) {
            if (soundFile != null && soundFile.exists()) {
                mViewModel.giftSoundPlayer.play(soundFile.absolutePath)
            }
        } else {
            anim.complete()
        }

    }

    override fun onViewBindingCreated(
        viewBinding: LayoutPartyGiftEffect2Binding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Kept for giftChannelEffect and onDetach, which reach the view through this field.
        mEffectAnimView = viewBinding.idEffectAnimView
    }

}
