/*
 * Hosts the visitor list: it puts one VisitorListFragment in a view pager, titles the toolbar and
 * shows the recharge views only to users whose vipLevel is missing or not above 0. It also acts as
 * the UsersFactory for the list, supplying a shared audio helper and its page tag as the sender.
 * Bus handlers react to like results for that sender and to profile updates, which re-run the
 * button check. Dialog callbacks lead to the recharge screen.
 */
package com.biz.visitor

import android.os.Bundle
import base.grpc.utils.GrpcErrorHandler
import base.sys.notify.NotifyCancelHelper
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.coin.RechargeNavigator
import com.biz.dialog.ConfirmDialogs
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.ActivityNewVisitorBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import app.ui.toolbar.ToolbarUtils
import users.UsersFactory
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import proto.event.Event.EventSource
import app.stat.StatTracker
import app.stats.UserPageStat
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils
import com.biz.dialog.utils.DialogWhich

class VisitorListActivity : BaseMixToolbarVBActivity<ActivityNewVisitorBinding>(), UsersFactory {
    /**
     * Built on first access and bound to this activity, so every call to getAudioPlayHelper
     * returns the same instance.
     */
    private val mAudioPlayHelper by lazy { AudioPlayHelper(getPageTag()).apply { setupWith(this@VisitorListActivity) } }
    override fun getBaseActivity(): BaseActivity {
        return this
    }

    override fun onViewBindingCreated(binding: ActivityNewVisitorBinding, savedInstanceState: Bundle?) {
        val fragment = VisitorListFragment()
        val adapter = SimpleFragmentAdapter(supportFragmentManager, fragment)
        ToolbarUtils.setTitle(getToolbar(), ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.string_visitor_title))
        binding.idViewPager.setAdapter(adapter)
        binding.btnVisitorRecharge.setOnClickListener { v -> ConfirmDialogs.showVisitorRechargeDialog(this) }
        initBtnView()
        //统计
        UserPageStat.trackVisitorPageView()
    }

    private fun initBtnView() {
        // This groups as (vipLevel ?: 0) <= 0, so a missing user counts as level 0: vipLevel 2
        // passes false and a null user passes true. Both views use the same condition.
        ViewVisibleUtils.setVisibleGone(getViewBinding().btnVisitorRecharge, MeUserService.getThisUser()?.vipLevel?:0 <= 0)
        ViewVisibleUtils.setVisibleGone(getViewBinding().viewVisitorRechargeGb, MeUserService.getThisUser()?.vipLevel?:0 <= 0)
    }

    override fun getAudioPlayHelper(): AudioPlayHelper {
        return mAudioPlayHelper
    }

    override fun getSender(): String {
        return getPageTag()
    }

    override fun onDialogListener(requestCode: Int, dialogWhich: DialogWhich?, extra: String?) {
        // Only request code 804 with the positive button leads to recharge; other codes and
        // buttons are ignored.
        if (requestCode == 804) {
            if (DialogWhich.DIALOG_POSITIVE == dialogWhich) {
                StatTracker.trackMixEvent("click_recharge")
                RechargeNavigator.openRechargeActivity(this, fromPage = 22)
            }
        }
    }
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Like results go to every subscriber on the bus, so only those whose sender is this
        // page's tag are handled.
        if (result.isSenderActive(getSender())) {
            if (!result.flag) {
                // 弹出充值对话框
                if (result.errorCode == 7) {
                    // Error code 7 opens a recharge dialog; any other failure shows the generic
                    // gRPC error.
                    RechargeNavigator.showRechargeDialog(this, EventSource.EVENT_SOURCE_VISITOR)
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so type 23 notifications are cleared each time the page
        // returns to the foreground.
        NotifyCancelHelper.cancelByType(23)
    }

    //个人信息更新时刷新按钮
    @Subscribe
    fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        if (event.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
            initBtnView()
        }
    }
}
