/*
 * Shows the notification settings: three switches whose states are kept in the activity's fields,
 * a message-price row and a rule link. The fields are seeded from SettingMeMkv and pushed to the
 * switches. After that, each toggle updates its field and sends only that flag to
 * ApiSettingService. Message-price results and red-dot changes arrive as events and redraw the row
 * from MsgPriceMkv.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySettingNoticeBinding
import com.dalvedex.chat.gifts.WebViewDialog
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class SettingNoticeActivity : BaseMixToolbarVBActivity<ActivitySettingNoticeBinding>(),
    CompoundButton.OnCheckedChangeListener,
    ViewIdClickListener {

  /**
   * These mirror the three switches; they start true but are overwritten from SettingMeMkv in
   * onViewBindingCreated before any switch state is set.
   */
  private var noticeOnlineActive = true
  private var noticeMatchActive = true
  private var cupidActive = true

  override fun onViewBindingCreated(binding: ActivitySettingNoticeBinding, savedInstanceState: Bundle?) {
    val data = SettingMeMkv
    noticeMatchActive = data.isRecvMatchNty()
    cupidActive = data.isSendCupidMsgSwitch()
    noticeOnlineActive = data.isRecvOnlineNty()
    // Only the price row and the rule icon use this click listener; the switches get
    // onCheckedChanged in initSwitchStatus.
    ViewUtil.setOnClickListener(this, binding.flSettingMsgPrice, binding.idIvRulePage)
    val msgPriceMkv = MsgPriceMkv
    TextViewUtils.setText(binding.idTvMsgPrice, ResourceUtils.getFormattedString(R.string.v295_Messages_price_set_coin, msgPriceMkv.getPriceValue()))
    ViewVisibleUtils.setVisibleGone(binding.idRedTip, msgPriceMkv.isEnterSwitch() && msgPriceMkv.isRedTip())
    // The price row and its tip text share one visibility, which depends only on the entry switch.
    ViewVisibleUtils.setVisibleGone(msgPriceMkv.isEnterSwitch(), binding.flSettingMsgPrice, binding.tvNoticeMsgPriceTips)
    initSwitchStatus()
  }

  private fun initSwitchStatus() {
    val data = SettingMeMkv
    ViewVisibleUtils.setVisibleGone(data.isRecvMatchNtyShow(), viewBinding.flNoticeMatch, viewBinding.tvNoticeMatchTips)
    ViewVisibleUtils.setVisibleGone(data.isSendCupidMsgShow(), viewBinding.flCupidSwitch, viewBinding.tvCupidTips)
    ViewVisibleUtils.setVisibleGone(data.isRecvOnlineNtyShow(), viewBinding.flNoticeOnline, viewBinding.tvNoticeOnlineTips)
    // States are set before the listeners are attached, so seeding the switches never calls
    // updateSwitchNoticeStatus.
    viewBinding.scNoticeMatch.setSilentlyChecked(noticeMatchActive)
    viewBinding.scCupid.setSilentlyChecked(cupidActive)
    viewBinding.scNoticeOnline.setSilentlyChecked(noticeOnlineActive)
    viewBinding.scNoticeMatch.setOnCheckedChangeListener(this)
    viewBinding.scCupid.setOnCheckedChangeListener(this)
    viewBinding.scNoticeOnline.setOnCheckedChangeListener(this)
  }

  override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
    // Each branch passes only the changed flag as a named argument, together with the new checked
    // state.
    when (compoundButton?.id) {
      R.id.sc_notice_match -> {
        noticeMatchActive = isChecked
        ApiSettingService.updateSwitchNoticeStatus(recvMatch = isChecked)
      }
      R.id.sc_notice_online -> {
        noticeOnlineActive = isChecked
        ApiSettingService.updateSwitchNoticeStatus(recvOnlineNty = isChecked)
      }
      R.id.sc_cupid -> {
        cupidActive = isChecked
        ApiSettingService.updateSwitchNoticeStatus(sendCupid = isChecked)
      }
    }
  }

  override fun onClick(view: View?) {
    ViewClickDispatcher.dispatchClick(this, view)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Asks the server for the current switch states each time the screen is created.
    ApiSettingService.requestNoticeSwitchStatus()
  }

  @Subscribe
  fun onMsgPriceEvent(event: MsgPriceEvent) {
    // On success the price row is redrawn from MsgPriceMkv. On failure, codes 50014 and 50015 show
    // the message as a plain toast, and every other code goes to GrpcErrorHandler.
    if (event.flag) {
      val msgPriceMkv = MsgPriceMkv
      ViewVisibleUtils.setVisibleGone(msgPriceMkv.isEnterSwitch(), viewBinding.flSettingMsgPrice, viewBinding.tvNoticeMsgPriceTips)
      TextViewUtils.setText(viewBinding.idTvMsgPrice, ResourceUtils.getFormattedString(R.string.v295_Messages_price_set_coin, msgPriceMkv.getPriceValue()))
    } else {
      if (event.errorCode == 50014 || event.errorCode == 50015) {
        ToastUtil.showToast(event.errorMsg)
      } else {
        GrpcErrorHandler.showError(event.errorCode, event.errorMsg)
      }
    }
  }

  @Subscribe
  fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
    ViewVisibleUtils.setVisibleGone(viewBinding.idRedTip, MsgPriceMkv.isEnterSwitch() && MsgPriceMkv.isRedTip())
  }

  override fun resolveViewClick(v: View, type: Int): Boolean {
    return ViewClickDispatcher.resolveViewClickDefault(this, v, type)
  }

  override fun onClick(v: View, viewId: Int) {
    when (viewId) {
      R.id.fl_setting_msg_price -> {
        // The red-tip flag is cleared as soon as the price row is opened.
        MsgPriceMkv.setRedTip(false)
        MsgPriceSettingDialog.show(this)
      }
      R.id.id_iv_rule_page -> {
        // A blank or empty rule link opens nothing.
        val ruleUrl = MsgPriceMkv.getRuleLink().takeIf { it.isNotBlank() }
        ruleUrl?.let {
          WebViewDialog.show(this, it, 3)
        }
      }
    }
  }
}
