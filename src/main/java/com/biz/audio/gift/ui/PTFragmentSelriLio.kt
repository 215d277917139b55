/*
 * Shows gift-sending ribbons in two channels, room-wide gift animations and lucky-gift win layers,
 * and hosts a barrage child fragment. @Subscribe handlers receive channel events. A start event
 * stores its effect and updates a ribbon, and an end event stores its end effect and makes the
 * ribbon exit. Each ribbon's listener completes the stored effect when the ribbon reports that it
 * was shown or hidden. Channel 1 uses the first container and the fields without a suffix, and
 * every other channel uses the second container and the fields ending in 2. Both ribbons are
 * shifted up when the gift panel's reported y comes too close to the second container's screen y.
 */
package com.biz.audio.gift.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import base.sys.app.AppInfoUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPxFloat
import base.widget.fragment.LazyLoadFragment
import app.gift.data.GiftEffectEntity
import app.gift.data.GiftSmallEffect
import app.gift.data.GiftSmallEffectEntity
import com.biz.audio.gift.ui.widget.GiftSentRibbonContainer
import com.biz.audio.gift.viewmodel.BarrageMoveEvent
import com.biz.audio.gift.viewmodel.ChannelDismissEvent
import com.biz.audio.gift.viewmodel.GiftChannelAllRoomEvent
import com.biz.audio.gift.viewmodel.GiftChannelEndEvent
import com.biz.audio.gift.viewmodel.GiftChannelEvent
import com.biz.audio.gift.viewmodel.GiftChannelMoveEvent
import com.biz.audio.gift.viewmodel.PTVMSelriLio
import com.biz.audio.giftpanel.lucky.view.LuckyGiftWinLayout
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyGiftEffectBinding
import selrilio.GiftAnimationHelper
import com.squareup.otto.Subscribe
import kotlin.math.abs

class PTFragmentSelriLio : LazyLoadFragment<LayoutPartyGiftEffectBinding>() {


    companion object {
        const val GIFT_RIBBON_CONTAINER_HEIGHT_DP = 44
        const val GIFT_RIBBON_CONTAINER_SPACE_DP = 8

        /**
         * 计算横幅的顶部边距
         */
        fun computeRibbonTopMargin(): Int {
            // Scales the screen width by 277/371. For example, a 1080 px wide screen gives 1080 *
            // 277 / 371 ≈ 806.36; intToPxFloat(115) is added, intToPxFloat(30) truncated to Int is
            // subtracted, and the sum is truncated.
            val screenPart = ScreenUtils.getScreenWidth(AppInfoUtils.getAppContext()) * 277 / 371f
            return (intToPxFloat(115) + screenPart - intToPxFloat(30).toInt()).toInt()
        }
    }

    /**
     * Each pair holds the effect of the ribbon being shown (Small) and of the ribbon being
     * dismissed (End); the listener callbacks complete them and then clear them.
     */
    private var curGiftEffectSmall2: GiftSmallEffectEntity? = null
    private var curGiftEffectEnd2: GiftSmallEffect? = null
    private var curGiftEffectSmall: GiftSmallEffectEntity? = null
    private var curGiftEffectEnd: GiftSmallEffect? = null
    /**
     * Holds the last room-wide entity handed to GiftAnimationHelper.
     */
    private var curGiftEffectAllRoom: GiftEffectEntity? = null

    private val mViewModel: PTVMSelriLio by viewModels()

    /**
     * Holds the second container's screen y and the panel y from GiftChannelMoveEvent; a value of
     * 0 means not yet known, and moveChannel then does nothing.
     */
    private var lastChanelY = 0
    private var lastPanelY = 0
    /**
     * Runs on each layout pass while registered and records the second container's screen y into
     * array and lastChanelY. The array declared further down is only read when this lambda runs,
     * which is after construction.
     */
    private val locListener = ViewTreeObserver.OnGlobalLayoutListener {
        viewBinding?.idGiftsentRibbonContainer2?.getLocationOnScreen(array)
        if (lastChanelY != array[1] || lastChanelY == 0) {
            lastChanelY = array[1]
        }
    }
    private var mLuckyGiftWinLayoutInRoom: LuckyGiftWinLayout? = null
    private var mLuckyGiftWinLayoutGlobal: LuckyGiftWinLayout? = null

    /**
     * Callbacks for the second container; onHidden also drops any start effect still pending.
     */
    private val smallAnimCallback = object : GiftSentRibbonContainer.GiftSentRibbonListener {
        override fun onShown() {
            curGiftEffectSmall2?.complete()
            curGiftEffectSmall2 = null
        }

        override fun onHidden() {
            curGiftEffectEnd2?.complete()
            curGiftEffectSmall2 = null
            curGiftEffectEnd2 = null
        }

        override fun onAvatarClick(uid: Long) {
            // Clicks that FastClickUtils reports as fast are ignored before the mini card for uid
            // is opened.
            if (!FastClickUtils.isFastClickMidSelf())
                PTMiniCardFragment.showFromManager(childFragmentManager, uid)
        }
    }

    /**
     * Callbacks for the first container, which serves channel 1.
     */
    private val bigAnimCallback = object : GiftSentRibbonContainer.GiftSentRibbonListener {
        override fun onShown() {
            curGiftEffectSmall?.complete()
            curGiftEffectSmall = null
        }

        override fun onHidden() {
            curGiftEffectEnd?.complete()
            curGiftEffectEnd = null
            curGiftEffectSmall = null
        }

        override fun onAvatarClick(uid: Long) {
            if (!FastClickUtils.isFastClickMidSelf())
                PTMiniCardFragment.showFromManager(childFragmentManager, uid)
        }
    }

    private fun moveChannel() {
        // Both positions must have been measured, otherwise no shift is computed.
        if (lastChanelY == 0 || lastPanelY == 0) return
        // Stops recording the container's y, so lastChanelY keeps its measured value until a reset
        // in channelMove adds locListener again.
        viewBinding?.idGiftsentRibbonContainer2?.viewTreeObserver?.removeOnGlobalLayoutListener(
            locListener
        )

        val offset = intToPxFloat(63)     //缓冲值,留出多余的空间
        // If offset is 160 px and the ribbon y is 1500: a panel y of 1400 gives 100 + 160 = 260; a
        // panel y of 1700, which is above 1660, gives 0; a panel y of 1550 gives 160 - 50 = 110.
        val transY = if (lastChanelY > lastPanelY) {
            abs(lastPanelY - lastChanelY).toFloat() + offset
        } else if (lastPanelY > lastChanelY + offset) {
            0f    //不移动
        } else {
            offset - abs(lastPanelY - lastChanelY).toFloat()
        }
        // The barrage receives the same distance with false, and then both ribbons animate up by
        // that distance over 100 ms.
        BarrageMoveEvent(transY, false).post()
        resetMove(100, -transY)
    }

    private fun resetMove(duration: Int, translateY: Float) {
        // The second container is only animated when the first one exists, because its animation
        // sits inside the first let.
        viewBinding?.idGiftsentRibbonContainer?.let {
            ViewCompat.animate(it)
                .setDuration(duration.toLong())
                .translationY(translateY).start()
            viewBinding?.idGiftsentRibbonContainer2?.let {
                ViewCompat.animate(it)
                    .setDuration(duration.toLong())
                    .translationY(translateY).start()
            }
        }
    }

    //监听礼物面板的位置,同时观察自己的横幅位置.相应调整移动距离
    @Subscribe
    fun channelMove(event: GiftChannelMoveEvent) {
        // A reset animates both ribbons back to 0 over 200 ms and re-adds locListener, here
        // through the first container's view tree observer.
        if (event.reset) {
            resetMove(200, 0f)
            viewBinding?.idGiftsentRibbonContainer?.viewTreeObserver?.addOnGlobalLayoutListener(
                locListener
            )
        } else {
            // Any non-reset event stores the panel y and attempts a shift.
            lastPanelY = event.y
            moveChannel()
        }
    }

    //礼物面板的消失,应该两个通道全部消失
    @Subscribe
    fun dismissUIDirection(event: ChannelDismissEvent) {
        // Completing this before exit means onHidden of the first ribbon has no end effect left
        // to complete.
        curGiftEffectEnd?.complete()
        curGiftEffectEnd = null
        // Both containers exit. Only the first container's end effect was completed above;
        // curGiftEffectEnd2 is left for smallAnimCallback.onHidden.
        viewBinding?.idGiftsentRibbonContainer?.exit()
        viewBinding?.idGiftsentRibbonContainer2?.exit()
    }

    val array = intArrayOf(0, 0)

    @Subscribe
    fun giftChannel(event: GiftChannelEvent) {
        // Channel type 1 selects the first container and any other value selects the second; the
        // stored effect is completed by that container's onShown.
        if (event.channelType == 1) {
            curGiftEffectSmall = event.data
            viewBinding?.idGiftsentRibbonContainer?.update(event.data)
        } else {
            curGiftEffectSmall2 = event.data
            viewBinding?.idGiftsentRibbonContainer2?.update(event.data)
        }

    }

    @Subscribe
    fun giftChannelAllRoom(event: GiftChannelAllRoomEvent) {
        // If the binding is null, the safe calls pass null views to enqueueGift.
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
    fun giftChannelEnd(event: GiftChannelEndEvent) {
        // The end effect is stored before exit() so the container's onHidden callback can complete
        // it.
        if (event.channelType == 1) {
            curGiftEffectEnd = event.data
            viewBinding?.idGiftsentRibbonContainer?.exit()
        } else {
            curGiftEffectEnd2 = event.data
            viewBinding?.idGiftsentRibbonContainer2?.exit()
        }
    }


    override fun onViewBindingCreated(
        viewBinding: LayoutPartyGiftEffectBinding, savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // This wiring ties each container to its own pair of effect fields.
        viewBinding.idGiftsentRibbonContainer.setListener(bigAnimCallback)
        viewBinding.idGiftsentRibbonContainer2.setListener(smallAnimCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looking up the tag first keeps a recreated view from adding a second barrage fragment;
        // commitAllowingStateLoss lets the commit proceed even after state has been saved.
        if (childFragmentManager.findFragmentByTag(PTBarrageFragment::class.simpleName) == null) {
            val barrageFragment = PTBarrageFragment()
            childFragmentManager.beginTransaction()
                .add(R.id.frame_barrage, barrageFragment, PTBarrageFragment::class.simpleName)
                .commitAllowingStateLoss()
        }
        //幸运礼物中奖浮层
        viewBinding?.root?.context?.run {
            // Both lucky-gift layouts are appended as the last children of the root.
            val layout = LuckyGiftWinLayout(this, 1)
            viewBinding?.root?.addView(layout)
            mLuckyGiftWinLayoutInRoom = layout
        }

        //幸运礼物中奖跑马灯
        viewBinding?.root?.context?.run {
            val layout = LuckyGiftWinLayout(this, 2)
            viewBinding?.root?.addView(layout)
            mLuckyGiftWinLayoutGlobal = layout
        }
        //计算动态距离,并进行设置
        viewBinding?.idGiftsentRibbonContainer?.let {
            // The top margin is only changed when the container's params are ConstraintLayout
            // params.
            val params = it.layoutParams as? ConstraintLayout.LayoutParams
            params?.topMargin = computeRibbonTopMargin()
            it.layoutParams = params
        }
        mViewModel.subscribeFlow()
        mViewModel.switchRoom()

        //监听底部打开位置.
        viewBinding?.idGiftsentRibbonContainer2?.viewTreeObserver?.addOnGlobalLayoutListener(
            locListener
        )
    }

    /**
     * Nothing is loaded lazily; all setup happens in onViewCreated.
     */
    override fun onLazyLoad(index: Int) {
    }

    override fun onDetach() {
        super.onDetach()
        // Pending effects are dropped without complete() being called, and then the animation
        // helper and both lucky-gift layouts are reset.
        curGiftEffectSmall = null
        curGiftEffectSmall2 = null
        curGiftEffectEnd = null
        curGiftEffectEnd2 = null
        GiftAnimationHelper.reset()
        mLuckyGiftWinLayoutGlobal?.refresh()
        mLuckyGiftWinLayoutInRoom?.refresh()
    }
}
