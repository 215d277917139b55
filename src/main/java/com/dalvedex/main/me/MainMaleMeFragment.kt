/*
 * Builds the male variant of the "me" page on top of BaseMeFragment. initViews finds the
 * earn-coins and wealth views and wires four clickable ids to onClick, which forwards each click
 * to ViewClickDispatcher. onViewCreated fills the coin balance, the earn-coins tip and the wealth
 * level and tip from MeExtendMkv and SettingMeMkv. Otto @Subscribe handlers then refresh only the
 * piece their event names by re-reading those stores, so the setup methods can run repeatedly.
 */
package com.dalvedex.main.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.visitor.utils.VisitorCountMkv
import com.fiya.android.R
import com.dalvedex.main.me.view.WealthView
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import base.widget.listener.ViewClickDispatcher
import libx.android.design.core.featuring.LibxView
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class MainMaleMeFragment : BaseMeFragment() {

    private var earnCoinsTipsLl: View? = null
    private var earnCoinsTipsTv: TextView? = null
    private var mWealthTips: LibxView? = null
    private var mWealthView: WealthView? = null

    override fun getLayoutId(): Int = R.layout.fragment_main_me_male

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(view, inflater, savedInstanceState)
        earnCoinsTipsLl = view.findViewById(R.id.id_earn_coins_tips_ll)
        earnCoinsTipsTv = view.findViewById(R.id.id_earn_coins_tips_tv)
        mWealthTips = view.findViewById(R.id.view_wealth_tip)
        mWealthView = view.findViewById(R.id.view_wealth)
        ViewUtil.setOnClickListeners(
            this, view,
            R.id.id_me_recharge_fl,
            R.id.id_earn_coins_fl,
            R.id.ll_me_visitor,
            R.id.ll_me_noble,
        )
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        // The balance is read once at creation; later changes come through onCoinUpdateEvent,
        // which rewrites the same view.
        TextViewUtils.setText(coinBalanceTv, MeExtendMkv.getMeCoin().toString())
        setupEarnCoinsTips()
        setupWealthLevel()
        setupWealthTips()
    }

    override fun showChatStarGuide() {}

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @Subscribe
    fun onVisitorDataUpdate(visitorUpdate: VisitorCountMkv.VisitorDataUpdate) {
        setupVisitorView()
    }

    @Subscribe
    fun onMeTipUpdate(meTipUpdate: SettingMeMkv.MeTipUpdate) {
        // The charm key drives the wealth tip on this page, the female diamond key still refreshes
        // the earnings tip, and any unlisted key does nothing.
        when (meTipUpdate.key) {
            "KEY_FEMALE_ME_DIAMOND_TIME" -> setupMyEarningsTips()
            "KEY_MALE_ME_COIN_TIME" -> setupEarnCoinsTips()
            "KEY_CHARM_ME_DIAMOND_TIME" -> setupWealthTips()
            "KEY_RECHARGE_TIP" -> setRechargeTip()
        }
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // The elvis return leaves the handler when there is no delegate or no sender; otherwise
        // only successful results for this page's sender refresh the tips and the visitor count.
        if (result.isSenderEqualTo(mMainPageDelegate?.sender ?: return)) {
            if (result.flag) {
                setupMyEarningsTips()
                setupEarnCoinsTips()
                setupVisitorView()
            }
        }

    }

    /**
     * 设置赚币提示
     */
    private fun setupEarnCoinsTips() {
        val settingMe = SettingMeMkv
        val visible = settingMe.hasMaleMeCoinTime()
        ViewVisibleUtils.setVisibleGone(earnCoinsTipsLl, visible)
        // The description is written only while the container is shown, and it is left untouched
        // when hidden.
        if (visible) {
            TextViewUtils.setTextOrGone(earnCoinsTipsTv, settingMe.getMaleMeCoinDesc())
        }
    }

    @Subscribe
    override fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        super.onUserInfoUpdateEvent(event)
    }

    /**
     *  设置财富等级
     */
    private fun setupWealthLevel() {
        // Passes the stored wealth level to WealthView to draw; this runs at creation and again on
        // every WealthLevelUpdate.
        mWealthView?.setupWith(MeExtendMkv.meWealthLevel())
    }

    /**
     *  更新财富等级提示
     */
    private fun setupWealthTips() {
        // Reads the same SettingMeMkv flag as the female page's charm tip.
        val tipVisible = SettingMeMkv.hasCharmMeDiamondTime()
        ViewVisibleUtils.setVisibleGone(mWealthTips, tipVisible)
    }

    @Subscribe
    override fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) = super.onUpdateMeInfoEvent(event)

    @Subscribe
    override fun onNobleInfoUpdate(event: NobleDataUpdateEvent) {
        super.onNobleInfoUpdate(event)
    }

    @Subscribe
    fun onCoinUpdateEvent(event: MeExtendMkv.CoinUpdate) {
        TextViewUtils.setText(coinBalanceTv, MeExtendMkv.getMeCoin().toString())
    }

    @Subscribe
    fun onVipLevelUpdateEvent(event: MeExtendMkv.VipLevelUpdate) {
        setVipLevel()
    }

    @Subscribe
    fun onWealthLevelUpdateEvent(event: MeExtendMkv.WealthLevelUpdate) {
        setupWealthLevel()
    }

    /**
     * This handler takes the same event type as onUpdateMeInfoEvent, so both run for each
     * MUserUpdateEvent.
     */
    @Subscribe
    fun nobleBuyResult(event: MUserUpdateEvent) {
        setNoble()
    }

    @Subscribe
    fun firstRechargeUpdate(event: ApiUserCurrency.FirstRechargeInfoResult) {
        setFirstRechargeStatus()
    }

    @Subscribe
    fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        super.backpackTipShow()
    }
}
