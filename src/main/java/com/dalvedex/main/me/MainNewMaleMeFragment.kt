/*
 * Gives the male profile screen the shared MainNewMeFragment behavior with no changes of its own:
 * layout, views and guide handling all come from the parent. Each method only re-declares a parent
 * event handler with @Subscribe and forwards the event unchanged to super. This matters because
 * the Otto bus reads the annotation from the registered class's own methods, so without these
 * overrides the events would not reach this fragment.
 */
package com.dalvedex.main.me

import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.MsgPriceRedTipEvent
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.visitor.utils.VisitorCountMkv
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import com.squareup.otto.Subscribe

/**
 * Overrides neither getLayoutId nor showChatStarGuide, so whatever the parent does for those stays
 * in effect.
 */
class MainNewMaleMeFragment : MainNewMeFragment() {

    /**
     * When a new handler is added to the parent, a matching annotated override must be added here
     * too, or this screen will not receive that event.
     */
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
     * The nullable event is handed to the parent without a check.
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
