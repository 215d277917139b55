/*
 * A base dialog fragment for a party-room gift panel: a two-page pager holds the gift groups and
 * the backpack, a top bar lists mic-linked receivers, and promotional views sit above the pager.
 * Child gift fragments report back through the GiftSendCallback methods, and subclasses supply
 * performGiftDrawingSend. Each gift selection or page switch first hides every promotional view,
 * then shows at most one of them through showWithPriority. The panel's top edge on screen is
 * watched with a global layout listener and broadcast as GiftChannelMoveEvent; lastY is shared
 * between that listener and onHiddenChanged.
 */
package com.biz.audio.giftpanel.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import app.gift.util.mustCpAvatarInfo
import app.gift.util.mustCustomInfo
import app.gift.util.mustHaveMp4
import app.gift.util.reserveBannersNotEmpty
import app.gift.util.mustHasTitleText
import app.gift.util.isAnimate
import app.market.DeepLinkHandler
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.gift.viewmodel.GiftChannelMoveEvent
import com.biz.audio.giftpanel.backpack.BackpackPTGiftFragment
import com.biz.audio.giftpanel.gifts.ui.GiftsGroupFragment
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.giftpanel.ui.adapter.TopbarUsersAdapter
import com.biz.audio.giftpanel.ui.widget.GiftPanelTopBar
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.biz.audio.giftpanel.viewmodel.PTGiftCommonVm
import com.biz.audio.giftpanel.viewmodel.PTRoomGiftPanelViewModel
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.widget.CustomCPGiftView
import com.dalvedex.chat.widget.CustomForGiftView
import com.dalvedex.chat.widget.LimitedForGiftView
import com.dalvedex.chat.widget.LuckGiftForGiftView
import com.dalvedex.chat.widget.TitleForGiftView
import com.dalvedex.chat.widget.WealthForGiftView
import com.dalvedex.main.equipment.SendEnableEvent
import com.dalvedex.main.equipment.SendEnableRefreshEvent
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.protobuf.PbCommon
import h5.bridge.WebViewUtils
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import proto.party.PartyGift.PTBackpackGift
import proto.party.PartyGift.PTGiftInfo
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Implements GiftSendCallback so the hosted gift fragments can report selection, query whether
 * sending is allowed and ask the panel to close or switch pages.
 */
abstract class AbsPTRoomGiftPanel : BaseFeaturedRetainsDialogFragment(), GiftSendCallback {

    /**
     * Scoped to this fragment, unlike ptGiftCommonVm, which is scoped to the activity and shared
     * with other fragments of the same activity.
     */
    internal val mViewModel: PTRoomGiftPanelViewModel by viewModels()
    private val ptGiftCommonVm: PTGiftCommonVm by activityViewModels()

    /**
     * Created in onViewCreated; until then checkIsGiftSendable returns false and getTargetUids
     * returns null.
     */
    internal var mUsersAdapter: TopbarUsersAdapter? = null
    private var mTopBar: GiftPanelTopBar? = null
    private var mViewPager: LibxViewPager? = null
    private var loopViewPager: LoopViewPager? = null
    private var bannerFrame: FrameLayout? = null
    private var luckGiftCount: LibxTextView? = null
    /**
     * Written only by onGiftSelected; read again when page 0 is reselected and when a send
     * finishes.
     */
    internal var mSelectedItem: PTGiftInfo? = null
        private set

    private var titleGift: TitleForGiftView? = null
    private var luckGift: LuckGiftForGiftView? = null
    private var customizedGift: CustomForGiftView? = null
    private var cpCustomizeGift: CustomCPGiftView? = null
    private var limitedGift: LimitedForGiftView? = null
    private var wealthGift: WealthForGiftView? = null

    private var mGiftsGroupFragment: GiftsGroupFragment? = null
    private var mGiftsBackPackFragment: BackpackPTGiftFragment? = null

    /**
     * Hides the seven promotional views; the luck counter luckGiftCount is not in this list and is
     * hidden separately.
     */
    private fun hiddenAllBarView() {
        ViewVisibleUtils.setVisibleGone(
            false,
            luckGift,
            titleGift,
            bannerFrame,
            customizedGift,
            cpCustomizeGift,
            wealthGift,
            limitedGift
        )
    }

    /**
     * Lucky gifts show a reset luck view; for other gifts only the continue counter is hidden.
     */
    private fun setLuckGift(info: PTGiftInfo?) {
        if (info == null) return
        if (info.isLuckyGift) {
            ViewVisibleUtils.setVisibleGone(luckGift, true)
            luckGift?.reset()
        } else {
            ViewVisibleUtils.setVisibleGone(luckGiftCount, false)
        }
    }

    /**
     * Shows the title view only when the gift carries title text, passing giftTitleExt and the
     * gift id widened to Long.
     */
    private fun setGiftTitle(info: PTGiftInfo?) {
        if (info == null) return
        if (info.mustHasTitleText) {
            ViewVisibleUtils.setVisibleGone(titleGift, true)
            titleGift?.setTitleText(info.giftTitleExt, 2, info.giftId.toLong())
        }
    }

    private fun setCustomGift(info: PTGiftInfo?) {
        if (info == null) return
        if (info.mustCustomInfo) {
            ViewVisibleUtils.setVisibleGone(customizedGift, true)
            customizedGift?.setCustomInfo(info.customizedGiftInfo, 2, info.giftId.toLong())
        }
    }

    /**
     * Passes the end time and duration from limitedTimeGiftInfo so the view can display the
     * remaining time.
     */
    private fun setLimitGift(info: PTGiftInfo?) {
        if (info == null) return
        if (info.isAnimate) {
            limitedGift?.visibility = View.VISIBLE
            limitedGift?.setRemainTime(
                info.extendGiftInfo.limitedTimeGiftInfo.endTime
                , info.extendGiftInfo.limitedTimeGiftInfo.duration
            )
        }
    }

    private fun setCpCustomizeGift(info: PTGiftInfo?) {
        if (info == null) return
        // Returns before the mustCpAvatarInfo check if either extendGiftInfo or its
        // cpAvatarCustomInfo is null.
        val cpAvatarCustomInfo = info.extendGiftInfo?.cpAvatarCustomInfo ?: return
        if (info.mustCpAvatarInfo) {
            ViewVisibleUtils.setVisibleGone(cpCustomizeGift, true)
            cpCustomizeGift?.setCustomInfo(cpAvatarCustomInfo, 2, info.giftId.toLong())
        }
    }

    private fun setGiftBanner(info: PTGiftInfo?) {
        if (info == null) return
        // The frame's visibility follows the banner list, so an empty list hides it and the
        // adapter is left unchanged.
        ViewVisibleUtils.setVisibleGone(
            bannerFrame,
            info.reserveBannerList.isNotEmpty()
        )
        val bannerList = info.reserveBannerList
        if (bannerList.isNotEmpty()) {
            // A new adapter is built on every call; both the click and the touch handlers open the
            // banner's url with source 34, read from the view's tag.
            loopViewPager?.adapter = BannersViewAdapter(info.reserveBannerList, mClickListener = { view ->
                val item = view.tag as? PbCommon.Banner
                DeepLinkHandler.startLinkFromSource(activity, item?.url, 34)
            }) { v: View?, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP) {
                    val banner = v?.tag as? PbCommon.Banner
                    DeepLinkHandler.startLinkFromSource(activity, banner?.url, 34)
                }
                // Returning false leaves the touch event unconsumed, so the pager can still
                // scroll.
                false
            }
        }
    }

    /**
     * The first matching branch wins: a gift that is both limited and has banners shows only the
     * limited view. A null gift matches no branch and falls to the wealth view.
     */
    private fun showWithPriority(info: PTGiftInfo?) {
        when {
            info?.isAnimate == true -> setLimitGift(info)
            info?.reserveBannersNotEmpty == true -> setGiftBanner(info)
            info?.mustCustomInfo == true -> setCustomGift(info)
            info?.mustHasTitleText == true -> setGiftTitle(info)
            info?.isLuckyGift == true -> setLuckGift(mSelectedItem)
            info?.mustCpAvatarInfo == true -> setCpCustomizeGift(info)
            else -> {
                ViewVisibleUtils.setVisibleGone(wealthGift, true)
            }
        }
    }

    abstract fun performGiftDrawingSend(onSuccess: (Any?, Any?) -> Unit)

    /**
     * With no mic users in the adapter, sending follows the global all-room flag; otherwise at
     * least one user must be selected. A null adapter yields null from hasSelected, which becomes
     * false.
     */
    override fun checkIsGiftSendable(): Boolean {
        val targetUids = if (mUsersAdapter?.isEmpty() == true
        ) GiftRewardOptionsView.isAllRoomSelected else
            mUsersAdapter
                ?.hasSelected()
        return targetUids ?: false
    }

    override fun getTargetUids(): List<Long>? = mUsersAdapter?.targetUids


    override fun initViews(v: View, inflater: LayoutInflater) {
        // A tap on the root view outside the panel content dismisses the dialog.
        v.setOnClickListener {
            dismissSafely()
        }
        frameLayoutTop = v.findViewById(R.id.frame_layout_top)
        mTopBar = v.findViewById(R.id.id_giftpanel_topbar)
        mViewPager = v.findViewById(R.id.id_giftpanel_content_pager)
        bannerFrame = v.findViewById(R.id.round_frame_vp)
        titleGift = v.findViewById(R.id.title_for_gift_view)
        luckGift = v.findViewById(R.id.luck_gift_for_gift_view)
        customizedGift = v.findViewById(R.id.custom_for_gift_view)
        cpCustomizeGift = v.findViewById(R.id.custom_cp_gift_view)
        limitedGift = v.findViewById(R.id.limited_gift_view)
        wealthGift = v.findViewById(R.id.wealth_for_gift_view)
        loopViewPager = v.findViewById(R.id.id_users_banner_vp)
        luckGiftCount = v.findViewById(R.id.tv_continu_sum)

        // Select-all toggles selection in the top bar and always enables the send button
        // afterwards.
        val onBarClick = View.OnClickListener {
            mTopBar?.resolveSelectAllClick()
            setGiftsendBtnEnabled(true)
        }
        ViewUtil.setOnClickListener(onBarClick, mTopBar?.mSelectAllBtn)

        // Any mode change reported by the top bar recomputes the send button state.
        mTopBar?.setRefreshGiftSendBtnListener(object : GiftPanelTopBar.RefreshGiftSendBtnListener {
            override fun refresh(mode: Int, singleSend: Boolean) {
                refreshGiftSendBtnEnabled()
            }
        })
        // Gives the luck view the counter text view it updates.
        luckGift?.tvContinueSum = luckGiftCount
        observerViewTop()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping a user selects it in the top bar, enables the send button and broadcasts
        // SendEnableEvent.
        val usersAdapter = TopbarUsersAdapter(requireContext()) { v ->
            val item = v.tag as? MicLinkedUser
            mTopBar?.onUserSelected(item)
            setGiftsendBtnEnabled(true)
            SendEnableEvent().post()
        }
        mUsersAdapter = usersAdapter
        mTopBar?.setUsersAdapter(usersAdapter)

        mGiftsBackPackFragment = BackpackPTGiftFragment()
        // Page 0 is the gift groups and page 1 the backpack; slideFragment indices and
        // onPageSelected rely on this order.
        mViewPager?.adapter = SimpleFragmentAdapter(
            childFragmentManager, *arrayOf(
                GiftsGroupFragment().also { mGiftsGroupFragment = it },
                mGiftsBackPackFragment
            )
        )

        mViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Page 0 restores the promotional view of the selected gift in single-select mode;
            // page 1 shows only the wealth view and switches the top bar to multi-select.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        hiddenAllBarView()
                        showWithPriority(mSelectedItem)
                        mTopBar?.setMultiSelectMode(false)
                    }

                    1 -> {
                        val settingMeMkv = SettingMeMkv
                        // While the backpack red-dot flag is set, it is cleared and the backpack
                        // reloads its data once.
                        if (settingMeMkv.hasBackPackRedDotPtGift()) {
                            settingMeMkv.markBackPackRedDotPtGift()
                            mGiftsBackPackFragment?.requestData()
                        }

                        hiddenAllBarView()
                        ViewVisibleUtils.setVisibleGone(wealthGift, true)
                        mTopBar?.setMultiSelectMode(true)
                    }
                }
                refreshGiftSendBtnEnabled()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        // Collects the receiver count only while the fragment is at least STARTED; collection is
        // cancelled on stop and restarted on start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    PartyRoomContext.countFlow.collect { count ->
                        mTopBar?.setReceiverCount(count)
                    }
                }
            }
        }
    }

    /**
     * Overrides must call this so mSelectedItem, the top bar and the promotional views stay in
     * sync.
     */
    @CallSuper
    override fun onGiftSelected(item: PTGiftInfo?) {
        mSelectedItem = item
        ViewVisibleUtils.setVisibleGone(luckGiftCount, false)
        mTopBar?.setGiftInfo(item)
        // For type 9 gifts that forbid multiple receivers, the send button is recomputed when the
        // top bar is not in multi-select mode.
        if (item != null && item.type == 9 && item.forbidSendMultiReceiver
            && !GiftPanelTopBar.isMultipleSelectMode
        ) {
            refreshGiftSendBtnEnabled()
        }
        hiddenAllBarView()
        showWithPriority(item)
        // A gift with tagType 1 has its id stored in GiftPrefs as the new-gift id.
        if (item != null && item.tagType.toInt() == 1) {
            GiftPrefs.instance.setGiftNewId(item.giftId.toLong())
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mGiftsGroupFragment?.resolveGiftPanelHiddenChanged(hidden)
        mGiftsBackPackFragment?.resolveGiftPanelHiddenChanged(hidden)
        // Hiding posts a reset event with y 0; showing again re-posts the last known top and
        // reinstalls the layout listener.
        if (hidden) {
            GiftChannelMoveEvent(y = 0, reset = true).post()
        } else {
            GiftChannelMoveEvent(y = lastY, reset = false).post()
            observerViewTop()
        }
    }

    override fun onDestroy() {
        // WebViews among the banner pager's children lose their listeners and are released before
        // all child views are removed.
        loopViewPager?.children?.filter { it is WebView }?.forEach {
            (it as? WebView)?.let { webView ->
                webView.setOnTouchListener(null)
                webView.setOnClickListener(null)
                WebViewUtils.releaseWebview(webView)
            }
        }
        loopViewPager?.removeAllViews()
        super.onDestroy()
    }

    override fun resolveBackPackGiftSendClose(backPackGiftInfo: PTBackpackGift?) {
        // After a backpack send, the panel closes only if that gift has an mp4 animation.
        if (backPackGiftInfo?.gift?.mustHaveMp4 == true) {
            dismissSafely()
        }
    }

    override fun resolveGiftsendClosed() {
        // Same rule for a regular send, checked against the currently selected gift.
        if (mSelectedItem?.mustHaveMp4 == true) {
            dismissSafely()
        }
    }

    protected fun setGiftsendBtnEnabled(enabled: Boolean) {
        mGiftsGroupFragment?.setGiftsendBtnEnabled(enabled)
    }

    protected fun setWindowDimAmount(amount: Float) {
        dialog?.window?.setDimAmount(amount)
    }

    override fun slideFragment(index: Int) {
        // Rejects indices outside the pager's pages; with no adapter the bound is -1, so every
        // index is rejected, and with two pages index 2 is rejected.
        if (index < 0 || index >= (mViewPager?.adapter?.count ?: -1)) {
            return
        }
        mViewPager?.setCurrentPage(index)
    }

    protected fun refreshGiftSendBtnEnabled() {
        mGiftsGroupFragment?.refreshGiftSendBtnEnabled()
        SendEnableRefreshEvent().post()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // ADJUST_NOTHING keeps the soft keyboard from resizing or panning the dialog window.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    @LayoutRes
    override fun getLayoutResId() = R.layout.dialog_ptroom_giftpanel

    private var frameLayoutTop: FrameLayout? = null
    /**
     * Reused buffer for getLocationOnScreen, where index 1 holds the y coordinate.
     */
    val array = IntArray(2) { 0 }

    /**
     * Kept so the previous listener can be removed before a new one is added.
     */
    private var topLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    // Reports the panel's on-screen top position whenever it changes after layout
    private fun observerViewTop() {
        // initViews and every unhide call this, so removing first keeps a single listener on the
        // pager's tree observer.
        topLayoutListener?.let { mViewPager?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        topLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            if (frameLayoutTop?.width != 0 && frameLayoutTop?.width != 0) {
                frameLayoutTop?.getLocationOnScreen(array)
                val y = array[1]
                // Posts only when the top moves: going from 800 to 600 posts one event with y 600,
                // and later layouts that stay at 600 post nothing.
                if (lastY != y) {
                    lastY = y
                    GiftChannelMoveEvent(y = y).post()
                }
            }
        }.also { mViewPager?.viewTreeObserver?.addOnGlobalLayoutListener(it) }
    }

    /**
     * Starts at 0 and holds the last top position that was broadcast, so the unhide path can
     * re-post it.
     */
    private var lastY: Int = 0

}
