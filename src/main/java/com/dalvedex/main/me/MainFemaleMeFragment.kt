/*
 * Builds the female variant of the "me" page on top of BaseMeFragment. initViews finds the
 * female-only views and wires seven clickable ids to onClick, which hands every click to
 * ViewClickDispatcher. onViewCreated then fills the tips, charm level, invite entry and earn-task
 * entry from SettingMeMkv and MeExtendMkv. After that, each @Subscribe handler redraws only the
 * part its Otto event touches, mostly by re-reading those stores, so the setup methods can run any
 * number of times. onResume asks for fake-popup status with source 2, and onFakePopupEvent shows
 * the avatar dialog only for answers carrying that same source.
 */
package com.dalvedex.main.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.image.ImageViewUtils
import app.stats.UserPageStat
import base.widget.listener.ViewClickDispatcher
import com.biz.fake.view.FakeAvatarAlertDialog
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.utils.UserInfoUtils
import com.biz.visitor.utils.VisitorCountMkv
import com.fiya.android.R
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import app.log.AppLogger
import libx.android.design.core.featuring.LibxTextView
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class MainFemaleMeFragment : BaseMeFragment() {

    /**
     * These view references are filled by initViews and stay null before it runs; the ?. writes
     * below skip them while null.
     */
    private var diamondNumLL: View? = null
    private var diamondNumTv: TextView? = null
    private var charmTipView: View? = null
    private var charmLevelEnter: ImageView? = null
    private var myEarningsTipsLl: View? = null
    private var myEarningsTipsTv: TextView? = null
    private var certificationCentreTipsLl: View? = null
    private var certificationCentreTipsTv: TextView? = null
    private var mLlInvite: LinearLayout? = null
    private var mLlInviteDesc: LinearLayout? = null
    private var mTvInvite: LibxTextView? = null
    private var mTvInviteDesc: LibxTextView? = null
    private var mLlEarnTask: LinearLayout? = null
    private var mTvEarnTask: LibxTextView? = null

    override fun getLayoutId(): Int = R.layout.fragment_main_me_female

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(view, inflater, savedInstanceState)
        diamondNumLL = view.findViewById(R.id.id_diamond_num_ll)
        diamondNumTv = view.findViewById(R.id.id_diamond_num_tv)
        charmTipView = view.findViewById(R.id.view_charm_tip)
        charmLevelEnter = view.findViewById(R.id.image_charm_level)
        myEarningsTipsLl = view.findViewById(R.id.id_myearnings_tips_ll)
        myEarningsTipsTv = view.findViewById(R.id.id_myearnings_tips_tv)
        certificationCentreTipsLl = view.findViewById(R.id.id_certification_centre_tips_ll)
        certificationCentreTipsTv = view.findViewById(R.id.id_certification_centre_tips_tv)
        mLlInvite = view.findViewById(R.id.id_invite_friend_fl)
        mTvInvite = view.findViewById(R.id.tv_invite_new_title)
        mLlInviteDesc = view.findViewById(R.id.id_invite_friend_tips_ll)
        mTvInviteDesc = view.findViewById(R.id.id_invite_friend_tips_tv)
        mLlEarnTask = view.findViewById(R.id.ll_earn_task)
        mTvEarnTask = view.findViewById(R.id.tv_earn_task)
        // Only these seven ids are given this fragment as click listener here; each click then
        // goes through onClick to ViewClickDispatcher.
        ViewUtil.setOnClickListeners(this, view,
            R.id.id_my_earnings_fl,
            R.id.id_certification_centre_fl,
            R.id.id_me_recharge_fl,
            R.id.ll_me_visitor,
            R.id.id_invite_friend_fl,
            R.id.ll_me_noble,
            R.id.ll_earn_task
        )
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        setupCertificationCentreTips()
        setupCharmLevelTips()
        setupCharmLevel()
        setupInviteView()
        setupEarnTaskView()
    }

    override fun onResume() {
        super.onResume()
        // Source 2 is the value onFakePopupEvent checks, so fake-popup answers for other sources
        // that arrive on the same bus are dropped there.
        ApiUserService.getFakePopupsStatus(pageTag, 2)
    }

    override fun showChatStarGuide() {
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @Subscribe
    fun onVisitorDataUpdate(visitorUpdate: VisitorCountMkv.VisitorDataUpdate) {
        setupVisitorView()
    }

    @Subscribe
    fun onTodayDiamondUpdate(todayDiamondUpdate: MeExtendMkv.TodayDiamondUpdate) {
        // Uses the count carried by the event itself rather than re-reading MeExtendMkv; a
        // todayDiamond of 0 is shown as "0".
        TextViewUtils.setText(diamondNumTv, todayDiamondUpdate.todayDiamond.toString())
    }

    @Subscribe
    fun onMeTipUpdate(meTipUpdate: SettingMeMkv.MeTipUpdate) {
        // Each tip key re-runs only its own setup method; any key not listed, such as the male
        // page's coin key, falls through with no effect.
        when (meTipUpdate.key) {
            "KEY_FEMALE_ME_DIAMOND_TIME" -> setupMyEarningsTips()
            "KEY_RECHARGE_TIP" -> setRechargeTip()
            "KEY_FEMALE_ME_VERIFY_TIME" -> setupCertificationCentreTips()
            "KEY_CHARM_ME_DIAMOND_TIME" -> setupCharmLevelTips()
        }
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // Results requested by other pages arrive on the same bus, and the sender check drops
        // them; with no delegate or no sender the result is ignored as well.
        mMainPageDelegate?.sender?.let { sender ->
            if (result.isSenderEqualTo(sender)) {
                // A failed request (flag false) leaves every view as it was.
                if (result.flag) {
                    setupMyEarningsTips()
                    setupCertificationCentreTips()
                    setupVisitorView()
                    setupInviteView()
                    setupInviteTip()
                }
            }
        }

    }

    @Subscribe
    fun onCharmLevelUpdateEvent(event: MeExtendMkv.CharmLevelUpdate) {
        setupCharmLevel()
    }

    /**
     *  更新魅力等级提示
     */
    private fun setupCharmLevelTips() {
        // The male page reads this same flag for its wealth tip, so one KEY_CHARM_ME_DIAMOND_TIME
        // update refreshes the tip on both pages.
        val tipVisible = SettingMeMkv.hasCharmMeDiamondTime()
        ViewVisibleUtils.setVisibleGone(charmTipView, tipVisible)
    }

    /**
     *  设置魅力等级图标
     */
    private fun setupCharmLevel() {
        // The stored charm level is mapped by UserInfoUtils to an image resource, which is then
        // set on the charm entry icon.
        var charmMeLevelUrlRes = UserInfoUtils.getCharmLevelIcon(MeExtendMkv.meCharmLevel())
        ImageViewUtils.setImageResourceSafely(charmLevelEnter, charmMeLevelUrlRes)
    }

    /**
     * 设置认证中心提示
     */
    private fun setupCertificationCentreTips() {
        val settingMe = SettingMeMkv
        val visible = settingMe.hasFemaleMeVerifyTime()
        ViewVisibleUtils.setVisibleGone(certificationCentreTipsLl, visible)
        // The description is written only while the container is shown; when it is hidden, the
        // TextView keeps whatever text it had before.
        if (visible) {
            TextViewUtils.setTextOrGone(certificationCentreTipsTv, settingMe.getFemaleMeVerifyDesc())
        }
    }

    /**
     * 设置拉新邀请按钮
     */
    private fun setupInviteView() {
        val settingMe = SettingMeMkv
        // The entry shows only when the invite link has non-whitespace text; for example, a link
        // of "  " hides it.
        val visible = !settingMe.getInviteNewLink().isBlank()
        ViewVisibleUtils.setVisibleGone(mLlInvite, visible)
        // Title and description are written even when the entry is hidden, and the description row
        // is always set visible, so only mLlInvite decides whether any of it appears.
        mTvInvite?.text = settingMe.getInviteNewTitle()
        mTvInviteDesc?.text = settingMe.getInviteNewDesc()
        ViewVisibleUtils.setVisibleGone(mLlInviteDesc, true)
    }

    /**
     * 设置赚钱任务入口
     */
    private fun setupEarnTaskView() {
        val settingMe = SettingMeMkv
        // This class calls this only from onViewCreated, so a change to the task link shows up
        // only when the view is created again.
        val visible = !settingMe.getFemaleTaskLink().isBlank()
        ViewVisibleUtils.setVisibleGone(mLlEarnTask, visible)
    }

    @Subscribe
    override fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        super.onUserInfoUpdateEvent(event)
    }

    @Subscribe
    override fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) = super.onUpdateMeInfoEvent(event)

    @Subscribe
    override fun onNobleInfoUpdate(event: NobleDataUpdateEvent) {
        super.onNobleInfoUpdate(event)
    }

    @Subscribe
    fun onCoinUpdateEvent(event: MeExtendMkv.CoinUpdate) {
        // The event's contents are not used; any CoinUpdate just triggers a fresh read of the
        // balance from MeExtendMkv.
        TextViewUtils.setText(coinBalanceTv, MeExtendMkv.getMeCoin().toString())

    }

    @Subscribe
    fun onVipLevelUpdateEvent(event: MeExtendMkv.VipLevelUpdate) {
        setVipLevel()
    }

    /**
     * This handler takes the same event type as onUpdateMeInfoEvent, so one MUserUpdateEvent runs
     * both handlers.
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
    fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        // Nothing is shown unless the request succeeded and came from source 2, the source
        // onResume sends; a null info payload also shows nothing.
        if(result.flag){
            if(result.fakeSource!=2){
                return
            }
            result.fakePopupInfoResult?.apply {
                AppLogger.d("onFakePopupEvent ：$result")
                UserPageStat.trackFakeShow(0)
                FakeAvatarAlertDialog.newInstance(validAvatar,invalidAvatar,false,false).show(activity as FragmentActivity, "FakeAvatarAlertDialog")
            }
        }

    }

    @Subscribe
    fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        super.backpackTipShow()
    }



}
