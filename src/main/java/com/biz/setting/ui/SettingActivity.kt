/*
 * Builds the settings screen: one click listener serves every settings row, rows are shown or
 * hidden from stored flags and config, and taps lead to navigation, dialogs or server calls.
 * Results come back through callbacks, not return values. Dialog answers arrive in
 * onDialogListener and onMultiDialogListener, and event subscribers refresh the cache size and the
 * message-price red dot. notificationEnabledText is captured when the view binding is created and
 * read in onResume. A language change resets many language-dependent caches and services and
 * reopens the main tab.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.init.AppNameUtils
import base.event.EventCenter
import base.grpc.account.ApiAccountService
import base.grpc.utils.GrpcErrorHandler
import base.grpc.utils.GrpcReqHandler
import base.sys.app.AppInfoUtils
import base.sys.app.AppPackageUtils
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.LanguageUtils
import base.sys.utils.LocaleUtils
import base.sys.utils.ResourceUtils
import base.utils.startFeedback
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.LanguageDialogs
import com.biz.dialog.utils.DialogWhich
import com.biz.mopub.AdSdkHelper
import com.biz.mopub.NativeAdManager
import com.biz.mopub.RewardAdManager
import com.biz.setting.SettingNavigator
import com.biz.setting.api.ApiOpenService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.utils.CacheManager
import com.biz.setting.utils.CalculateCacheResult
import com.biz.setting.utils.DynamicLanguageManager
import com.biz.user.api.ApiUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySettingBinding
import com.dalvedex.chat.video.VideoNetStatusEvent
import com.dalvedex.chat.video.beauty.model.BeautyResourceRegistry
import com.dalvedex.chat.video.beauty.model.net.apiBeautyParamsData
import com.dalvedex.main.award.AwardQueueManager
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import app.market.DeepLinkHandler
import app.feed2.FeedCache
import kotlinx.coroutines.launch
import app.log.AppLogger
import app.dialog2.DialogOption
import base.navigation.MainNavigator
import noble.cache.NobleCache
import notify.NotifyPermission
import stats.RobotTracker
import support.HelpCenterHelper
import ixdevik.service.api.updateHandshakeLang
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class SettingActivity : BaseMixToolbarVBActivity<ActivitySettingBinding>(),
    View.OnClickListener {

  /**
   * Holds the status label's text as the layout first set it, so onResume can put it back once
   * notifications are enabled again; it stays null until onViewBindingCreated runs.
   */
  private var notificationEnabledText: CharSequence? = null

  override fun onViewBindingCreated(viewBinding: ActivitySettingBinding, bundle: Bundle?) {
    // All thirteen rows share this activity as listener, and onClick tells them apart by view id,
    // so a new row needs both an entry here and a branch there.
    ViewUtil.setOnClickListener(
      this,
      viewBinding.clAccountSecurity,
      viewBinding.clSettingNotification,
      viewBinding.clSettingLanguage,
      viewBinding.clSettingAbout,
      viewBinding.clSettingTest,
      viewBinding.clSettingLogout,
      viewBinding.clSettingSwitchAccount,
      viewBinding.clSettingFaq,
      viewBinding.clSettingRobot,
      viewBinding.clSettingUniversal,
      viewBinding.clSettingCache,
      viewBinding.clSettingPrivacy,
      viewBinding.clSettingNotice
    )

    // The test row is shown only in debug builds.
    ViewVisibleUtils.setVisibleGone(viewBinding.clSettingTest, AppPackageUtils.isDebug())

    val settingMeMkv = SettingMeMkv
    // The notice row shows if any one of the three notification switches is meant to be shown or
    // the message-price entry is enabled; with all four false it is hidden.
    ViewVisibleUtils.setVisibleGone(
      viewBinding.clSettingNotice,
      settingMeMkv.isRecvMatchNtyShow() || settingMeMkv.isRecvOnlineNtyShow() || settingMeMkv.isSendCupidMsgShow() || MsgPriceMkv.isEnterSwitch()
    )
    // The red dot needs both the price entry switch and the red-tip flag; onMsgPriceRedTipEvent
    // repeats this same check whenever the flag changes.
    ViewVisibleUtils.setVisibleGone(viewBinding.idRedTip, MsgPriceMkv.isEnterSwitch() && MsgPriceMkv.isRedTip())

    val configMkv = SettingConfigMkv
    viewBinding.clSettingSwitchAccount.visibility = if (configMkv.isSwitchAccountOpen()) View.VISIBLE else View.GONE
    // Read before onResume can overwrite the label with the disabled text, so the enabled text
    // from the layout is not lost.
    notificationEnabledText = viewBinding.idNotificationStatusTv.text
    TextViewUtils.setText(viewBinding.idCurrentLanguageTv, LanguageUtils.Language.geByCurrentLanguage().getName())
    TextViewUtils.setText(viewBinding.idAboutContentTv, ResourceUtils.getFormattedString(R.string.setting_about, AppNameUtils.getAppName()))
    initCacheSize()
  }

  override fun onResume() {
    super.onResume()
    if (CheckUtils.isNotNull(viewBinding)) {
      // The disabled state is written here; when notifications are enabled the status text
      // is restored to its layout value.
      if (!NotifyPermission.isEnabled()) {
        TextViewUtils.setText(viewBinding?.idNotificationStatusTv, R.string.disabled)
      } else {
        viewBinding?.idNotificationStatusTv?.text = notificationEnabledText
      }
    }
  }

  //初始化缓存大小
  private fun initCacheSize() {
    ViewVisibleUtils.setVisibleGone(viewBinding?.clSettingCache, true)
    // The size is computed in a coroutine that is cancelled with this activity's lifecycle; the
    // label is filled in later by cacheResult when a CalculateCacheResult event arrives.
    lifecycleScope.launch {
      CacheManager.calculateCacheSize()
    }
  }

  override fun onDialogListener(requestCode: Int, which: DialogWhich?, params: String?) {
    super.onDialogListener(requestCode, which, params)
    // Cache is cleared only for request code 737 with a positive answer; any other code or answer
    // leaves it untouched.
    if (requestCode == 737 && which == DialogWhich.DIALOG_POSITIVE) {
      CacheManager.clearCache()
    }
  }

  override fun onClick(it: View) {
    when (it.id) {
      R.id.cl_account_security -> {
        SettingNavigator.openAccountSecurity(this)
      }
      R.id.cl_setting_notification -> {
        SettingNavigator.openNotify(this)
      }
      R.id.cl_setting_universal -> {
        SettingNavigator.openGeneral(this)
      }
      R.id.cl_setting_about -> {
        SettingNavigator.openAbout(this)
      }
      R.id.cl_setting_test -> {
        SettingNavigator.openAppTest(this)
      }
      R.id.cl_setting_logout -> {
        // Rapid repeat taps are dropped here, so a double tap does not open two dialogs or send
        // two logout checks.
        if (FastClickUtils.isFastClickSelf()) {
          return
        }
        // The reason dialog is shown and the logout check starts at once, without waiting for the
        // dialog's answer.
        ConfirmDialogs.showLogoutReasonDialog(this)
        logoutAccount()
      }
      R.id.cl_setting_switch_account -> {
        if (FastClickUtils.isFastClickSelf()) {
          return
        }
        SettingNavigator.openAccountSwitch(this)
      }
      R.id.cl_setting_cache -> {
        ConfirmDialogs.showClearCacheDialog(this)
      }
      R.id.cl_setting_language -> {
        LanguageDialogs.showLanguageDialog(this)
      }
      R.id.cl_setting_faq -> {
        HelpCenterHelper.openHelperCenter(this)
      }
      R.id.cl_setting_robot -> {
        RobotTracker.track()
        startFeedback(this)
      }
      R.id.cl_setting_privacy -> {
        SettingNavigator.openPrivacy(this)
      }
      R.id.cl_setting_notice -> {
        SettingNavigator.openNotice(this)
      }
    }
  }

  override fun onMultiDialogListener(requestCode: Int, option: DialogOption) {
    when (requestCode) {
      334 -> {
        val code = LanguageUtils.Language.getLanguageCode(option.code)
        // Picking the language already in use does nothing; otherwise the locale is changed before
        // any of the updates and resets below run.
        if (code.language != LocaleUtils.currentLanguage()) {
          LocaleUtils.setLanguage(code.language)
          LanguageUtils.refresh()
          LanguageUtils.isLanguageChanged = true
          ApiUserService.updateLanguage(code.language)
          ApiOpenService.getAllSettings()
          ApiUserService.apiMeProfile(0)
          updateHandshakeLang()

          MainNavigator.startMainTab1(this)

          // 切换语言后重置与语言相关的数据
          FeedCache.clearCache()
          AwardQueueManager.clearAwardQueue()
          EventCenter.clearDelayedEvents()
          NobleCache.clear()
          // Ad managers are torn down and the ad SDK is set up again with the application context
          // rather than this activity.
          NativeAdManager.destroy()
          RewardAdManager.release()
          AdSdkHelper.init(AppInfoUtils.getAppContext())
          NobleInfoService.getNobleRecourses()

          VideoNetStatusEvent().post()

          BeautyResourceRegistry.clearCaches()
          apiBeautyParamsData()
          DynamicLanguageManager.requestUpdate("切换语言")
        }
      }
    }
  }

  @Subscribe
  fun cacheResult(event: CalculateCacheResult) {
    // Shows the size string the event carries as is; once the binding is null the safe calls make
    // this a no-op.
    viewBinding?.textCacheSize?.text = event.sizeOfFileString
  }

  @Subscribe
  fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
    ViewVisibleUtils.setVisibleGone(viewBinding?.idRedTip, MsgPriceMkv.isEnterSwitch() && MsgPriceMkv.isRedTip())
  }

  private fun logoutAccount() {
    // Asks the server whether logout may go ahead; on success a non-empty bind-phone link is
    // opened as a deep link, while an empty one leaves the screen as it is. Failures pass the
    // server's code and message to GrpcErrorHandler.
    ApiAccountService.checkCanLogout(object : GrpcReqHandler<PbServiceAccount.BeforeLogoutRsp>() {
      override fun onSuccess(rsp: PbServiceAccount.BeforeLogoutRsp) {
        AppLogger.d("checkCanLogout success :link=${rsp.bindPhonePopupsLink}")
        if (rsp.bindPhonePopupsLink.isNotEmpty()) {
          DeepLinkHandler.startLink(this@SettingActivity, rsp.bindPhonePopupsLink)
        }
      }

      // Supplies the response head that GrpcReqHandler reads from this response type.
      override fun parseRspHeader(rsp: PbServiceAccount.BeforeLogoutRsp): PbCommon.RspHead = rsp.rspHead
      override fun onFailed(errCode: Int, msg: String?) {
        AppLogger.d("checkCanLogout failed ${errCode}+${errCode}")
        GrpcErrorHandler.showError(errCode, msg)
      }
    })
  }
}
