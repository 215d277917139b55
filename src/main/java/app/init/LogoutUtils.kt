/*
 * Tears down per-account state when the user signs out, in a fixed sequence: end any ongoing call,
 * dismiss the floating window, optionally notify the server, then clear account, feed, message,
 * image, ad, payment and notification state. The restart overloads run that teardown and then open
 * the main tab from the given activity.
 */
package app.init

import android.app.Activity
import app.feed2.FeedCache
import app.belbevik.BelbeVikTimerTask
import audio.smallwindow.SmallWindowManager
import base.account.AccountStore
import base.event.EventCenter
import base.grpc.account.ApiAccountService
import base.navigation.MainNavigator
import base.sys.api.ApiConfigServiceDiscovery
import base.sys.app.AppPackageUtils
import base.sys.notify.NotifyCancelHelper
import base.sys.utils.NotifyTipUtils
import base.utils.releaseFeedback
import com.biz.audio.core.SmallWindowManager as AudioSmallWindowManager
import com.biz.coin.JustPayManager
import com.biz.mopub.NativeAdManager
import com.biz.mopub.RewardAdManager
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.api.ApiNoteService
import com.biz.user.data.service.UserLikeManager
import com.biz.user.data.store.MUserCache
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.main.award.AwardQueueManager
import presence.LastActiveTimeStore
import app.log.AppLogger
import libx.android.image.fresco.LibxFrescoService
import libx.auth.facebook.FacebookAuthService
import ixdevik.service.api.BelbeVikService
import ixdevik.service.api.stopIxdevik

object LogoutUtils {

    /**
     * sendLogoutRequest: 登出时是否需要发送登出请求
     */
    fun logout(sendLogoutRequest: Boolean) {
        AppLogger.d("logoutAccount start logout")
        // A call still marked as hung up is cancelled first, so no call state outlives the
        // account.
        if (VideoRoomContext.hungUp) {
            VideoRoomContext.cancelCall("LogoutUtility")
        }
        // 重新拉取配置
        if (AppPackageUtils.isDebug()) {
            ApiConfigServiceDiscovery.refresh()
        }
        // The A/B flag decides which of the two small-window managers is dismissed; only one is
        // closed.
        if (SettingConfigMkv.isAbTestEnabled()) {
            SmallWindowManager.dismissPtSmallWindow(true)
        } else {
            AudioSmallWindowManager.dismissSmallWindow(true)
        }

        // The server request needs the session that still exists here, so it is sent before the
        // account store is cleared below, and only while a user is logged in.
        if (sendLogoutRequest && AccountStore.isLoggedIn()) {
            ApiAccountService.userLogout()
        }
        //清空Feed缓存
        FeedCache.clearCache()

        //清空账号缓存
        AccountStore.logout()
        //清空facebook登录信息
        FacebookAuthService.logoutFacebook()

        BelbeVikService.requestSock(265)
        stopIxdevik()

        //移除定时发送mini sock
        BelbeVikTimerTask.stop()

        //清空Fresco图片
        LibxFrescoService.clearMemoryCache()

        // 消除用户关注
        UserLikeManager.reset()

        //清空保存的礼物奖励队列
        AwardQueueManager.clearAwardQueue()

        //清空延时执行事件
        EventCenter.clearDelayedEvents()

        JustPayManager.shutdown()
        NotifyCancelHelper.cancelAll2()

        RewardAdManager.release()
        NativeAdManager.destroy()

        // 标记需要重新初始化美颜配置
        NotifyTipUtils.put("LIVE_NEED_RE_INIT_BEAUTY_CONFIG", true)

        MsgConvService.clearCache()
        MsgService.clearCache()
        // -1 resets the stored last-active time.
        LastActiveTimeStore.setTime(-1)

        releaseFeedback()
        MUserCache.clearNote()
        ApiNoteService.clearLoadStatus()
    }

    /**
     * Always sends the logout request before reopening the main tab.
     */
    fun logoutAndRestart(activity: Activity) {
        logout(true)
        MainNavigator.startMainTab2(activity)
    }

    /**
     * Lets the caller skip the server request, for example when the session is already invalid.
     */
    fun logoutAndRestart(activity: Activity, sendLogoutRequest: Boolean) {
        logout(sendLogoutRequest)
        MainNavigator.startMainTab2(activity)
    }

}
