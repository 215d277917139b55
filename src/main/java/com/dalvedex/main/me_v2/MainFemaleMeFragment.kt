/*
 * The female version of the "me" page: the parent fragment's page with an extra chat growing entry
 * and a one-time guide dialog that points at it. The entry, its divider and its tip text show only
 * when SettingMeMkv holds a non-blank link or tip. Each event handler below only forwards to the
 * parent and carries its own @Subscribe. When the parent asks for the guide, showGuide waits 600
 * ms, measures where the entry sits and scrolls it up if it is too low. It then shows
 * ChatGrowingGuide with the measured gap. If the page is detached or not the current tab, it sets
 * a retry flag that onResume acts on.
 */
package com.dalvedex.main.me_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import base.widget.listener.ViewClickDispatcher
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
import com.dalvedex.main.me.ChatGrowingMkv
import com.dalvedex.main.me.widget.ChatGrowingGuide
import com.dalvedex.main.me.widget.ChatGrowingGuideMkv
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxTextView
import app.market.DeepLinkHandler
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils
import kotlin.math.abs

class MainFemaleMeFragment : MainMeFragment() {
    /**
     * The scroll view that showGuide scrolls when the entry sits too close to the screen bottom.
     */
    private var mScrollView: NestedScrollView? = null
    /**
     * The chat growing entry; the guide is measured against it and its handler posts the delayed
     * show.
     */
    private var chatGrowingItem: LinearLayout? = null

    override fun getLayoutId(): Int = R.layout.v2_fragment_main_me_female

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(view, inflater, savedInstanceState)
        chatGrowingItem = view.findViewById(R.id.ll_me_growing)
        mScrollView = view.findViewById(R.id.id_nsv)
        // The entry and its divider are shown only when a chat growing link is configured.
        ViewVisibleUtils.setVisibleGone(chatGrowingItem, !SettingMeMkv.getChatGrowingLink().isNullOrBlank())
        ViewVisibleUtils.setVisibleGone(view.findViewById(R.id.ll_me_growing_line), !SettingMeMkv.getChatGrowingLink().isNullOrBlank())
        // A click stores that the entry was used, which hides the red tip dot at once, and then
        // opens the configured link.
        chatGrowingItem?.setOnClickListener {
            ChatGrowingMkv.INSTANCE.setChatGrowingClick()
            ViewVisibleUtils.setVisibleGone(view.findViewById(R.id.view_growing_tip), !ChatGrowingMkv.INSTANCE.isChatGrowingClick())
            DeepLinkHandler.startLink(activity, SettingMeMkv.getChatGrowingLink(), null, 0, 32)
        }
        view.findViewById<LibxTextView>(R.id.id_chat_growing_title).setText(SettingMeMkv.getChatGrowingTitle())
        ViewVisibleUtils.setVisibleGone(view.findViewById(R.id.id_tv_me_growing), !SettingMeMkv.getChatGrowingTipText().isNullOrBlank())
        view.findViewById<LibxTextView>(R.id.id_tv_me_growing).setText(SettingMeMkv.getChatGrowingTipText())
        // The red tip dot stays visible until the entry has been clicked once.
        ViewVisibleUtils.setVisibleGone(view.findViewById(R.id.view_growing_tip), !ChatGrowingMkv.INSTANCE.isChatGrowingClick())
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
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

    /**
     * Leaving the page always closes the guide so it never stays over another screen.
     */
    override fun onPause() {
        super.onPause()
        ChatGrowingGuide.dismissGuide()
    }

    override fun showChatStarGuide() {
        showGuide()
    }

    /**
     * Set when a delayed attempt could not show the guide, and cleared when the dialog is actually
     * shown; onResume reads it.
     */
    private var isNeedRetryShowGuide: Boolean = false
    /**
     * Returns early when the fragment is not added, when the guide was already shown once, or when
     * no link is configured. These early returns leave the retry flag as it was.
     */
    private fun showGuide() {
        if (!isAdded) {
            return
        }
        if (ChatGrowingGuideMkv.INSTANCE.isShow()) {
            return
        }

        if (SettingMeMkv.getChatGrowingLink().isNullOrBlank()) {
            return
        }

        // The 600 ms delay gives the entry time to be laid out, so its screen position and
        // measuredHeight are read after the delay. If chatGrowingItem is null, nothing is posted.
        chatGrowingItem?.postDelayed({
            val location = IntArray(2)
            chatGrowingItem?.getLocationOnScreen(location)

            // With no top activity, or one that is finishing or destroyed, nothing is shown and no
            // retry is scheduled.
            AppStackNameUtils.topActivity?.let {
                if (it.isFinishing || it.isDestroyed) {
                    return@postDelayed
                }

                ScreenUtils.getScreenHeight(it)
                val realScreenHeight = ScreenUtils.getRealScreenHeight(it)
                ScreenUtils.getStatusBarHeight(it)
                val fitNavBarHeight = ScreenUtils.getNavBarHeight(it)
                val chatGrowingItemHeight = chatGrowingItem?.measuredHeight ?: 0
                intToPx(56)
                // On devices where isHuaWei is true, the full real screen height is used.
                // Elsewhere the navigation bar height is subtracted first.
                val decorViewHeight = if (ScreenUtils.isHuaWei()) {
                    realScreenHeight
                } else {
                    realScreenHeight - fitNavBarHeight
                }
                // This is the space between the item's bottom and the screen bottom. For example,
                // with decor 2200, item top 1900 and height 150, the margin is 150. With item top
                // 2150, the margin is -100, so the page scrolls by 250 and the margin becomes 150.
                var marginBottom = decorViewHeight - location[1] - chatGrowingItemHeight
                // The zero case also scrolls. For example, with a margin of 0 and an item 150 px
                // tall, the page scrolls by 150 px. The margin is then set to the item height
                // instead of being measured again after the scroll.
                if (marginBottom <=0) {
                    mScrollView?.scrollBy(0, abs(marginBottom) + chatGrowingItemHeight)
                    marginBottom = chatGrowingItemHeight
                }

                // The fragment may have been detached during the delay; the retry flag makes
                // onResume try again.
                if (!isAdded || isDetached) {
                    isNeedRetryShowGuide = true
                    return@postDelayed
                }

                // The flag is true only while the female "me" tab is current. If it is off, the
                // show waits for a later onResume retry.
                if (ChatGrowingGuide.isNeedShowGuide()) {
                    isNeedRetryShowGuide = false
                    ChatGrowingGuide.showGuideDialog(childFragmentManager, marginBottom)
                } else {
                    isNeedRetryShowGuide = true
                }
            }

        }, 600)
    }

    /**
     * Runs showGuide again when an earlier attempt was skipped. showGuide repeats all its checks,
     * so a guide already recorded as shown is not shown again.
     */
    override fun onResume() {
        super.onResume()

        if (isNeedRetryShowGuide) {
            showGuide()
        }
    }
}
