/*
 * Builds the profile screen variant that adds a chat-growing entry on top of the shared
 * MainNewMeFragment behavior. initViews wires up the entry, its separator, its title, its tip text
 * and its red dot from values in SettingMeMkv and ChatGrowingMkv. When the parent calls
 * showChatStarGuide, showGuide waits 600 ms, measures where the entry sits, scrolls it into place
 * if needed and opens the guide dialog with that offset. If the fragment is not attached, or the
 * guide is not needed at that moment, isNeedRetryShowGuide is set and onResume tries again;
 * onPause dismisses any open guide. The remaining methods re-declare the parent's event handlers
 * so they carry @Subscribe in this class.
 */
package com.dalvedex.main.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.MsgPriceRedTipEvent
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.visitor.utils.VisitorCountMkv
import com.fiya.android.R
import com.dalvedex.main.me.widget.ChatGrowingGuide
import com.dalvedex.main.me.widget.ChatGrowingGuideMkv
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import app.market.DeepLinkHandler
import com.squareup.otto.Subscribe
import kotlin.math.abs
import libx.android.design.core.featuring.LibxTextView
import widget.ui.view.utils.ViewVisibleUtils

class MainNewFemaleMeFragment : MainNewMeFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_main_me_female_new
    }

    /**
     * Scrolled by showGuide when the entry would sit too low for the guide; it stays null until
     * initViews runs.
     */
    private var mScrollView: NestedScrollView? = null

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(view, inflater, savedInstanceState)

        chatGrowingItem = view.findViewById(R.id.ll_me_growing)
        mScrollView = view.findViewById(R.id.id_nsv)

        // The entry and its separator line are both shown only when a non-blank link is stored;
        // otherwise they are gone and take no space.
        ViewVisibleUtils.setVisibleGone(chatGrowingItem, SettingMeMkv.getChatGrowingLink().isNotBlank())
        ViewVisibleUtils.setVisibleGone(view.findViewById<View>(R.id.ll_me_growing_line), SettingMeMkv.getChatGrowingLink().isNotBlank())
        chatGrowingItem?.setOnClickListener {
            // The click is recorded before the flag is read again, so the red dot at
            // view_growing_tip hides on the first tap and stays hidden each time initViews runs
            // later.
            ChatGrowingMkv.INSTANCE.setChatGrowingClick()
            ViewVisibleUtils.setVisibleGone(view.findViewById<View>(R.id.view_growing_tip), !ChatGrowingMkv.INSTANCE.isChatGrowingClick())
            DeepLinkHandler.startLink(activity, SettingMeMkv.getChatGrowingLink(), fromPage = 32)
        }
        view.findViewById<LibxTextView>(R.id.id_chat_growing_title).setText(SettingMeMkv.getChatGrowingTitle())
        // The tip text view is hidden when the stored tip text is blank, but its text is still set
        // on the next line.
        ViewVisibleUtils.setVisibleGone(view.findViewById<View>(R.id.id_tv_me_growing), SettingMeMkv.getChatGrowingTipText().isNotBlank())
        view.findViewById<LibxTextView>(R.id.id_tv_me_growing).setText(SettingMeMkv.getChatGrowingTipText())
        ViewVisibleUtils.setVisibleGone(view.findViewById<View>(R.id.view_growing_tip), !ChatGrowingMkv.INSTANCE.isChatGrowingClick())

    }

    /**
     * Hook called by the parent class; here it starts the delayed guide for the chat-growing
     * entry.
     */
    override fun showChatStarGuide() {
        showGuide()
    }

    /**
     * Assigned in initViews. showGuide posts on this view and measures it, so while it is null no
     * guide is scheduled.
     */
    private var chatGrowingItem: LinearLayout? = null
    /**
     * Set when the delayed guide could not be shown, so that the next onResume calls showGuide
     * again; cleared once the dialog is shown.
     */
    private var isNeedRetryShowGuide = false
    override fun onPause() {
        super.onPause()
        // Removes the guide when the screen leaves the foreground; the retry flag is left as it
        // is.
        ChatGrowingGuide.dismissGuide()
    }

    override fun onResume() {
        super.onResume()
        if (isNeedRetryShowGuide)
            showGuide()
    }

    private fun showGuide() {
        // The guide is skipped once ChatGrowingGuideMkv reports it as shown, and also when no link
        // is configured.
        if (!ChatGrowingGuideMkv.INSTANCE.isShow()) {
            if (!SettingMeMkv.getChatGrowingLink().isNullOrBlank()) {
                // Posting on the entry itself with a 600 ms delay lets layout finish, so its
                // position and measuredHeight are real; by the time the runnable runs, the
                // fragment may have been detached, hence the check below.
                chatGrowingItem?.postDelayed({
                    if (!isAdded || isDetached) {
                        isNeedRetryShowGuide = true
                        return@postDelayed
                    }
                    val location = IntArray(2)
                    chatGrowingItem?.getLocationOnScreen(location)
                    ScreenUtils.adjustStatusBar(requireActivity())
                    val statusBarHeight = ScreenUtils.getStatusBarHeight(requireActivity())
                    ScreenUtils.initNavigationBar(context)
                    val navigationBar = ScreenUtils.getNavigationBarHeight(context)
                    // Falls back to 0 if the entry field was cleared.
                    val itemHeight = chatGrowingItem?.measuredHeight ?: 0
                    intToPx(56)
                    // space left below the item; the navigation bar is not subtracted on Huawei devices
                    val offset = if (ScreenUtils.isHuaWei()) {
                        statusBarHeight - location[1] - itemHeight
                    } else {
                        statusBarHeight - navigationBar - location[1] - itemHeight
                    }
                    var finalOffset = offset
                    // A zero or negative offset means the entry must be scrolled. For example, a
                    // status bar of 80, a navigation bar of 120, an entry top of 900 and a height
                    // of 150 give 80 - 120 - 900 - 150 = -1090, so the view scrolls to 1090 + 150
                    // = 1240 and 1240 is passed to the dialog. A positive offset is passed
                    // unchanged, with no scroll.
                    if (offset <= 0) {
                        mScrollView?.scrollTo(0, abs(offset) + itemHeight)
                        finalOffset = abs(offset) + itemHeight
                    }

                    // Attachment is checked again because childFragmentManager needs an attached
                    // fragment. When the guide is not needed right now, the flag keeps onResume
                    // retrying.
                    if (isAdded && !isDetached && ChatGrowingGuide.isNeedShowGuide()) {
                        isNeedRetryShowGuide = false
                        ChatGrowingGuide.showGuideDialog(childFragmentManager, finalOffset)
                    } else {
                        isNeedRetryShowGuide = true
                    }
                }, 600)
            }

        }
    }

    @Subscribe
    override fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        super.bpTipShow(event)
    }

    @Subscribe
    override fun firstRechargeUpdate(event: ApiUserCurrency.FirstRechargeInfoResult) {
        super.firstRechargeUpdate(event)
    }

    @Subscribe
    override fun nobleBuyResult(event: MUserUpdateEvent) {
        super.nobleBuyResult(event)
    }

    @Subscribe
    override fun onCharmLevelUpdateEvent(event: MeExtendMkv.CharmLevelUpdate) {
        super.onCharmLevelUpdateEvent(event)
    }

    @Subscribe
    override fun onCoinUpdateEvent(event: MeExtendMkv.CoinUpdate) {
        super.onCoinUpdateEvent(event)
    }

    @Subscribe
    override fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        super.onFakePopupEvent(result)
    }

    @Subscribe
    override fun onMeSettingsGameBannerResult(result: ApiSettingService.MeSettingGameBannerResult) {
        super.onMeSettingsGameBannerResult(result)
    }

    @Subscribe
    override fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        super.onMeSettingsResult(result)
    }

    @Subscribe
    override fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        super.onMeTipUpdate(event)
    }

    @Subscribe
    override fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
        super.onMsgPriceRedTipEvent(event)
    }

    @Subscribe
    override fun onNobleInfoUpdate(event: NobleDataUpdateEvent) {
        super.onNobleInfoUpdate(event)
    }

    @Subscribe
    override fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {
        super.onTodayDiamondUpdate(result)
    }

    /**
     * The event may be null and is handed to the parent as it is.
     */
    @Subscribe
    override fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) {
        super.onUpdateMeInfoEvent(event)
    }

    @Subscribe
    override fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        super.onUserInfoUpdateEvent(event)
    }

    @Subscribe
    override fun onVipLevelUpdateEvent(event: MeExtendMkv.VipLevelUpdate) {
        super.onVipLevelUpdateEvent(event)
    }

    @Subscribe
    override fun onVisitorDataUpdate(event: VisitorCountMkv.VisitorDataUpdate) {
        super.onVisitorDataUpdate(event)
    }

    @Subscribe
    override fun onWealthLevelUpdateEvent(event: MeExtendMkv.WealthLevelUpdate) {
        super.onWealthLevelUpdateEvent(event)
    }

    @Subscribe
    override fun updateVerifyRedTip(event: SettingMeMkv.VerifyRedTipUpdate) {
        super.updateVerifyRedTip(event)
    }
}
