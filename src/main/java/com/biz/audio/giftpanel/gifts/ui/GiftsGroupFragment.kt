/*
 * Runs the gift panel's grouped gift tabs. It observes the view model for gift number styles, gift
 * groups and send results, builds the pagers, and turns failed sends into a recharge screen, a
 * noble upgrade dialog or a generic API error. Both the send button and the combo path take the
 * quantity from curGiftSendCombo, which changes when a gift is selected or a popup row is picked,
 * and send to the delegate's target uids. Otto @Subscribe handlers refresh the coin balance, the
 * first-recharge view, the backpack red dot and download progress in the pager adapter. A
 * coroutine collects gift-version updates to show or hide the "new" dot on a tab, and GiftPrefs
 * records when that tab has been seen.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import app.span.AnimInterpolators
import net.lanravia.ApiErrorHandler
import base.widget.activity.BaseActivity
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.gift.utils.DownloadLiveRoomGiftHandler
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.biz.audio.msg.ui.widget.HaveNewMsgView
import com.biz.coin.RechargeNavigator
import com.biz.dialog.ConfirmDialogs
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.fiya.android.R
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.main.equipment.utils.PreloadDownloadHandler
import com.dalvedex.main.noble.NobleLauncher
import com.squareup.otto.Subscribe
import giftsend.GiftSendEventHolder
import app.image.ImageLoader2
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import libx.android.design.core.featuring.LibxView
import libx.android.design.core.multiple.MultipleStatusView
import proto.event.Event.EventSource
import proto.party.PartyGift.PTGiftInfo
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class GiftsGroupFragment : AbsGiftsGroupFragment() {

    /**
     * Lazy because requireActivity throws before the fragment is attached. It is first used by the
     * giftsDataLiveData observer or the popup click.
     */
    private val mGiftSendPopup by lazy { GiftSendPopup(requireActivity()) }

    /**
     * Int-keyed store handed to GiftSendEventHolder.getGiftSendComb on every gift selection to
     * pick that gift's combo.
     */
    private val mDefaultGiftSendCombos = SparseArray<GiftSendEventHolder.GiftSendResult>()

    /**
     * Both send paths send its count, or 0 when it is null. The count is reset to 1 each time the
     * panel is shown.
     */
    private var curGiftSendCombo: GiftSendEventHolder.GiftSendResult? = null

    /**
     * Scene of the last non-zero gift-version emission. onMyTabSelected uses it to mark that
     * scene's version as seen.
     */
    private var curScene = 0

    private var progressAnimator: ValueAnimator? = null

    /**
     * Kept so giftOnlineHotDot can cancel the previous collector; otherwise each group data
     * emission would add another one.
     */
    private var giftVersionJob: Job? = null

    /**
     * When the animation ends, it detaches progressAnimator's listeners, clears the field, and
     * fades the send container back in through onGiftsendClosed.
     */
    val listeners: HaveNewMsgView.SimpleAnimatorListener = object : HaveNewMsgView.SimpleAnimatorListener() {
        override fun onAnimationEnd(animation: Animator) {
            AnimatorUtil.removeListeners(progressAnimator)
            progressAnimator = null
            onGiftsendClosed()
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
        }
    }

    @Subscribe
    fun bpGiftShowEvent(event: SettingMeMkv.BackPackTipUpdate) {
        // Other backpack tip keys are ignored. Visibility is reread from SettingMeMkv, not taken
        // from the event.
        if (event.key == "KEY_BACKPACK_RED_DOT_PT_GIFT") {
            ViewVisibleUtils.setVisibleGone(bpGiftTip, SettingMeMkv.hasBackPackRedDotPtGift())
        }
    }

    @Subscribe
    fun firstRecharge(event: ApiUserCurrency.FirstRechargeInfoResult) {
        updateFistRecharge()
    }

    override fun getCurrentGiftsGroupId(): Int {
        // -1 when the binding or the tab layout is null, for example after the view is destroyed.
        return viewBinding?.idGiftsGroupTablayout?.selectedId ?: -1
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    @Subscribe
    fun onCoinUpdateEvent(event: MeExtendMkv.CoinUpdate) {
        resetCoinBalance()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // These observers use viewLifecycleOwner, so they stop with the view and are registered
        // again for each new view.
        mViewModel.giftsDataLiveData.observe(viewLifecycleOwner) {
            mGiftSendPopup.updateGiftNumStyles(it.giftNumStyle)
        }
        mViewModel.groupGiftsDataLiveData.observe(viewLifecycleOwner) {
            setupPagers(true, it)
            giftOnlineHotDot()
        }
        mViewModel.giftSendingLiveData.observe(viewLifecycleOwner) {
            // Only failed sends are handled here. Success is handled where sendGift returns 1.
            if (!it.flag) {
                when (it.errorCode) {
                    7 -> {
                        RechargeNavigator.showRecharge(
                            activity, EventSource.EVENT_SOURCE_PT_ROOM_SEND_GIFT
                        )
                    }

                    20407 -> {
                        (activity as? BaseActivity)?.run {
                            ConfirmDialogs.showNobleUpgradeDialog(this, it.errorMsg)
                        }
                    }

                    else -> {
                        ApiErrorHandler.showApiError(it)
                    }
                }
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDismiss() {
        // Points the arrow back to 180°, the closed angle; opening the popup sets 0°.
        ViewPropertyUtil.setRotation(giftSendPopupIV, 180f)
    }

    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadLiveRoomGiftHandler.Result) {
        mPagerAdapter?.resolveGiftDownloadProgress(result)
    }

    override fun onGiftSelected(tabPos: Int, item: PTGiftInfo?) {
        super.onGiftSelected(tabPos, item)
        // Switching gifts stops any running combo animation and restores the alpha that a
        // successful send faded to 0.
        giftSendAnimView?.dismiss(false)
        ViewPropertyUtil.setAlpha(giftSendContainerLL, 1f)
        curGiftSendCombo = GiftSendEventHolder.getGiftSendComb(item, mDefaultGiftSendCombos)
        // The container is unselected before the send button and popup text are rebuilt for the
        // new combo.
        ViewUtil.setSelected(giftSendContainerLL, false)
        setupGiftsendBtnAndPopupTV(curGiftSendCombo)
        mDelegate?.onGiftSelected(item)
    }

    override fun onGiftsendClosed() {
        giftSendContainerLL?.let {
            // The 50 ms fade-in is shorter than the 100 ms fade-out used after a send.
            ViewCompat.animate(it)
                .alpha(1f)
                .setInterpolator(AnimInterpolators.DEFAULT)
                .setDuration(50)
                .start()
        }
        mDelegate?.resolveGiftsendClosed()
    }

    override fun onItemSelected(position: Int, item: GiftSendEventHolder.GiftSendResult) {
        // Only the first three popup positions change the quantity; any other position leaves
        // curGiftSendCombo as it was.
        if (0 == position || 1 == position || 2 == position) {
            curGiftSendCombo = item
            setupGiftsendBtnAndPopupTV(item)
        }
    }

    override fun onMyTabSelected(tabView: View, tabPos: Int, groupId: Int) {
        super.onMyTabSelected(tabView, tabPos, groupId)
        // Marks the current scene's stored version as shown, so later emissions of the same
        // version keep the dot hidden.
        if (tabPos == GiftPrefs.instance.giftTabId) {
            val dot = tabView.findViewById<LibxView>(R.id.gift_act_audio_new)
            GiftPrefs.instance.setGiftShown(
                curScene, GiftPrefs.instance.getGiftVersion(curScene), true
            )
            ViewVisibleUtils.setVisibleGone(dot, false)
        }
    }

    private fun giftOnlineHotDot() {
        giftVersionJob?.cancel()
        // Runs on Main because it changes view visibility, and is cancelled with the view
        // lifecycle.
        giftVersionJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            mViewModel.giftVersion.collect {
                // A zero version skips the emission, leaving the dot and curScene unchanged.
                if (it.hotDotVersion == 0L) {
                    return@collect
                }
                val tabView = mPagerAdapter?.hotView as? LibxView
                curScene = it.scene

                // 有新版本
                if (it.hotDotVersion > GiftPrefs.instance.getGiftVersion(it.scene)) {
                    // Example: stored 3, incoming 5 shows the dot and stores 5. A second 5 keeps
                    // the dot while it is unseen. After the tab is opened the same 5 hides it.
                    ViewVisibleUtils.setVisibleGone(tabView, true)
                    GiftPrefs.instance.setGiftVersion(it.scene, it.hotDotVersion)
                } else if (it.hotDotVersion == GiftPrefs.instance.getGiftVersion(it.scene)
                    && !GiftPrefs.instance.isGiftShown(
                        it.scene, GiftPrefs.instance.getGiftVersion(it.scene)
                    )
                ) {
                    ViewVisibleUtils.setVisibleGone(tabView, true)
                } else {
                    // Reached for an older version, or for the same version once it has been seen.
                    ViewVisibleUtils.setVisibleGone(tabView, false)
                }
            }
        }
    }

    @Subscribe
    fun onPreloadDownloadLiveRoomGiftHandlerResult(result: PreloadDownloadHandler.Result) {
        mPagerAdapter?.resolvePreLoadGiftDownload(result)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached groups fill the pagers at once. With none cached, the send controls are set up
        // with no combo and a loading state is shown.
        val groupGifts = GiftsGroupViewModel.Repository.gifts
        if (groupGifts.isNullOrEmpty()) {
            setupGiftsendBtnAndPopupTV(null)
            viewBinding?.idGiftsGroupMsl?.setStatus(MultipleStatusView.Status.LOADING)
        } else {
            setupPagers(data = groupGifts)
        }

        // Requested even when cached data exists; the groupGiftsDataLiveData observer then
        // rebuilds the pagers.
        mViewModel.loadGiftsData(pageTag)

        ViewVisibleUtils.setVisibleGone(bpGiftTip, SettingMeMkv.hasBackPackRedDotPtGift())

        // An empty listener makes the status view clickable, so it consumes taps instead of
        // passing them to views beneath it.
        viewBinding?.idGiftsGroupMsl?.setOnClickListener {
        }

        viewBinding?.linearOpenNoble?.setOnClickListener {
            NobleLauncher.startNobleActivity(activity, 34)
        }

        // The noble entry shows only when nobleType is 0 or there is no current user.
        ViewVisibleUtils.setVisibleGone(
            viewBinding?.linearOpenNoble,
            (MeUserService.getThisUser()?.nobleType ?: 0) == 0
        )

        viewBinding?.ivOpenNoble.run {
            ImageLoader2.loadOriginPlain(NobleRecourseUtils.maxLevelIcon, viewBinding?.ivOpenNoble)
        }

        // The arrow starts at 180°, the same angle onDismiss restores.
        ViewPropertyUtil.setRotation(giftSendPopupIV, 180f)
    }

    /**
     * Handles combo taps with isComboGift true. It returns true only when sendGift returns 1. A
     * result of -2 shows the not-enough-coins alert, and any other result or a null selection
     * returns false.
     */
    override fun performGiftsendComob(): Boolean {
        val giftNum = curGiftSendCombo?.count ?: 0
        mSelectedItem?.let {
            when (mViewModel.sendGift(
                giftInfo = it,
                count = giftNum,
                isComboGift = true,
                toUids = mDelegate?.getTargetUids(),
                sendAll = GiftRewardOptionsView.isAllRoomSelected
            )) {
                1 -> {
                    return true
                }

                -2 -> alertNoEnoughGoldenCoin()
            }
        }
        return false
    }

    override fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        super.resolveGiftPanelHiddenChanged(hidden)
        if (!hidden) {
            viewBinding?.apply {
                idGiftsGroupMsl?.let {
                    // Switches to loading only if no pager exists and a load is not already
                    // showing.
                    if (mPagerAdapter == null && it.status != MultipleStatusView.Status.LOADING) {
                        it.status = MultipleStatusView.Status.LOADING
                        mViewModel.loadGiftsData(pageTag)
                    }

                    // Each time the panel is shown, the quantity goes back to 1 and the popup text
                    // is refreshed. This happens only when the status view exists.
                    curGiftSendCombo?.count = 1
                    reSetSendPopTv()
                }
            }
        }
        if (!hidden) {
            // Gift data and currency are refetched on every show. resetCoinBalance runs on both
            // hide and show.
            mViewModel.loadGiftsData(pageTag)
            ApiUserCurrency.getUserCurrency()
        }

        resetCoinBalance()
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    override fun onClick(view: View, viewId: Int) {
        when (viewId) {
            R.id.id_gift_send_btn -> {
                // Nothing is sent without a selected gift.
                val selectedGift = mSelectedItem ?: return
                // While the combo animation is visible, taps on the plain send button are ignored;
                // combo sends go through performGiftsendComob.
                if (giftSendAnimView?.visibility == View.VISIBLE) {
                    return
                }

                val giftNum = curGiftSendCombo?.count ?: 0
                when (mViewModel.sendGift(
                    giftInfo = selectedGift,
                    count = giftNum,
                    isComboGift = false,
                    toUids = mDelegate?.getTargetUids(),
                    sendAll = GiftRewardOptionsView.isAllRoomSelected
                )) {
                    1 -> {
                        // On success, the combo starts with the sent count and the send container
                        // fades out. onGiftsendClosed or onGiftSelected restores it.
                        giftSendAnimView?.startCombo(giftNum)

                        // 连击图标隐藏动画
                        giftSendContainerLL?.let {
                            ViewCompat.animate(it)
                                .alpha(0f)
                                .setInterpolator(AnimInterpolators.DEFAULT)
                                .setDuration(100)
                                .start()
                        }
                    }

                    -2 -> alertNoEnoughGoldenCoin()
                }
            }

            R.id.id_giftsend_popup_ll -> {
                // The popup opens only while the container is enabled. The current number is
                // parsed from the popup text and becomes null if it is not numeric.
                if (giftSendContainerLL?.isEnabled == true) {
                    mGiftSendPopup.run {
                        setCallback(this@GiftsGroupFragment)
                        setSelectedNum(giftSendPopupTV?.text?.toString()?.toIntOrNull())
                        if (show(view, mSelectedItem)) {
                            // The arrow turns to 0° only when show reports that the popup opened.
                            ViewPropertyUtil.setRotation(giftSendPopupIV, 0f)
                        }
                    }
                }
            }
            R.id.id_gifts_group_coin_ll -> {
                RechargeNavigator.openRechargeActivity(activity, fromPage = 41)
            }
        }
    }

    /**
     * Left empty, so this base-class callback does nothing here.
     */
    override fun onComobDone(tabPos: Int, groupId: Int) {

    }

    override fun onOthersSelected(groupId: Int) {
    }
}
