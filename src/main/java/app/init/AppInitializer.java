/*
 * Runs the account-scoped startup sequence after sign-in or app launch. prepareUserInfoForSign
 * wipes notification and store state through StoreCleaner, restarts the store service and realigns
 * the crash reporter's user id. It then records the login result and hands off to startInitBiz,
 * and finally reports app status and a device action. startInitBiz sends a fixed batch of
 * settings, profile, currency, feed and preload requests on each run. When fullInit is true it
 * also clears message stores and starts timers and live-streaming components. startLoadBiz skips
 * the wipe but always asks for a full init.
 */
package app.init;

import android.app.Activity;

import app.log.AppLogger;

import base.account.AccountStore;
import base.app.AppBroadCastUtils;
import base.grpc.account.ApiAccountService;
import base.grpc.account.ApiAppsflyer;
import base.grpc.account.TokenRefreshTask;
import base.stat.StatSdk;
import base.sys.api.ApiConfigServiceDiscovery;
import base.sys.app.AppInfoUtils;
import base.sys.utils.TextUtils2;

import com.biz.accountswitch.AccountSwitchUtil;
import com.biz.auth.model.LoginType;
import com.biz.db.service.StoreService;
import com.biz.feed.api.ApiFeedService;
import com.biz.ludo.router.LudoExposeService;
import com.biz.msg.store.MsgConvService;
import com.biz.msg.store.MsgService;
import com.biz.mopub.AdSdkHelper;
import com.biz.photoauth.api.ApiUserVerifyService;
import com.biz.setting.api.ApiOpenService;
import com.biz.setting.api.ApiSettingNotifyCfg;
import com.biz.setting.api.ApiSettingService;
import com.biz.setting.utils.DynamicLanguageManager;
import com.biz.user.api.ApiNoteService;
import com.biz.user.api.ApiRelationService;
import com.biz.user.api.ApiUserCurrency;
import com.biz.user.api.ApiUserService;
import com.biz.user.data.service.MeUserService;
import com.biz.user.data.service.UserBizMkv;
import com.tencent.bugly.crashreport.CrashReport;
import com.dalvedex.chat.group.store.GroupChatStoreServer;
import com.dalvedex.chat.video.beauty.arch.LiveRoomManager;
import com.dalvedex.chat.video.beauty.model.net.ApiLiveBeautyKt;
import com.dalvedex.main.noble.api.NobleInfoService;
import com.dalvedex.protobuf.PbServiceActiveUser;

import app.device.info.DeviceTracker;
import live.audio.LiveStreamManager;
import app.belbevik.BelbeVikTimerTask;
import app.monitor.AppMonitorTimer;
import base.navigation.MainNavigator;
import app.stat.StatTracker;

import ixdevik.service.api.IxdevikSdkServiceKt;

public abstract class AppInitializer {
    /**
     * Deletes local messages, group chat data and conversations. Only startInitBiz calls this, and
     * only with fullInit true, so a partial init keeps this data.
     */
    private static void initMessageStores() {
        MsgService.INSTANCE.clearDatabase();
        GroupChatStoreServer.INSTANCE.clearStoreData();
        MsgConvService.INSTANCE.clearAllConvs();
    }

    /**
     * fullInit selects the heavier path in startInitBiz and the device action code uploaded at the
     * end. clearStores stops the store service, so the startStoreService call must come after it.
     */
    public static void prepareUserInfoForSign(boolean fullInit, LoginType loginType) {
        AppLogger.ExceptionLogger.d("INIT_LOAD_TAGprepareUserInfoForSign:" + fullInit);
        StoreCleaner.clearStores();
        StoreService.INSTANCE.startStoreService();
        AccountStore accountStore = AccountStore.INSTANCE;
        // This value is unboxed below, so getUserId must not return null here.
        Long userId = accountStore.getUserId();
        // The check below only replaces an existing id that differs. A crash id of "42" with
        // userId 57 becomes "57". A blank crash id or a userId of 0 leaves it unchanged.
        String crashUserId = CrashReport.getUserId();
        // Keep the crash reporter's user id in sync with the signed-in account.
        if (userId.longValue() != 0 && !TextUtils2.isBlank(crashUserId) && !crashUserId.equals("" + userId)) {
            AppLogger.ExceptionLogger.e("change userId : " + crashUserId + ", to : " + userId, null);
            CrashReport.setUserId(String.valueOf(userId));
        }
        StatTracker.INSTANCE.trackLoginResult(fullInit, loginType);
        // This call may do nothing when the UserBizMkv test-init flag is off. The status report,
        // device upload and switch notice after it run either way.
        startInitBiz(fullInit);
        ApiAccountService.INSTANCE.reportAppStatus(null, PbServiceActiveUser.AppStatusType.kAppStatusBackToApp);
        // Action code 1 marks a full init and 2 a partial one.
        DeviceTracker.INSTANCE.uploadAction(fullInit ? 1 : 2);
        AccountSwitchUtil.notifyServiceIfSwitchSuccess(accountStore.meUid());
    }

    /**
     * Returns at once unless UserBizMkv.isTestInitOpen() is true. Calls without a guard run on
     * every pass. Each fullInit block adds work only for a full init, such as
     * prepareUserInfoForSign(true) or startLoadBiz.
     */
    private static void startInitBiz(boolean fullInit) {
        if (!UserBizMkv.INSTANCE.isTestInitOpen()) {
            return;
        }
        AppLogger.ExceptionLogger.d("INIT_LOAD_TAGstartInitBiz:" + fullInit);
        if (fullInit) {
            initMessageStores();
        }
        if (fullInit) {
            ApiConfigServiceDiscovery.INSTANCE.refresh();
        }
        StatTracker.INSTANCE.trackEnterApp();
        TokenRefreshTask.startTimer();
        ApiOpenService.INSTANCE.getAllSettings(null);
        // Kept in a local because preload() on the same service runs later in this method.
        ApiSettingService apiSettingService = ApiSettingService.INSTANCE;
        apiSettingService.requestMeSettings(null);
        apiSettingService.requestNoticeSwitchStatus();
        ApiSettingNotifyCfg.INSTANCE.getSwitchSetting();
        ApiUserCurrency apiUserCurrency = ApiUserCurrency.INSTANCE;
        apiUserCurrency.getUserCurrency(null);
        ApiUserService apiUserService = ApiUserService.INSTANCE;
        apiUserService.apiMeProfile(0);
        if (fullInit) {
            apiUserService.getFakePopupsStatus(null, 1);
        }
        if (fullInit) {
            IxdevikSdkServiceKt.startIxdevik("startInitBizBase");
        }
        ApiAppsflyer.INSTANCE.reportAppsFlyerData();
        StatSdk.INSTANCE.reportUserStats();
        if (fullInit) {
            BelbeVikTimerTask.start();
        }
        ApiFeedService.INSTANCE.lastFeedInfo();
        apiUserCurrency.getFirstRecharge("COUNT_DOWN_OVER_REFRESH");
        AdSdkHelper.INSTANCE.init(AppInfoUtils.getAppContext());
        apiSettingService.preload();
        NobleInfoService.INSTANCE.getNobleRecourses();
        // Kept for initLiveSDK, which runs only on a full init, after the live rooms have been
        // disposed.
        LudoExposeService ludoExposeService = LudoExposeService.INSTANCE;
        ludoExposeService.startAppPreLoad();
        ApiRelationService.INSTANCE.getUserBanList();
        if (fullInit) {
            ApiUserVerifyService.INSTANCE.fetchVerifyStatus();
        }
        if (fullInit) {
            AppMonitorTimer.start();
        }
        if (fullInit) {
            // Runs before LiveStreamManager.init and initLiveSDK, so both are set up after the
            // existing live rooms are disposed.
            LiveRoomManager.INSTANCE.disposeAll();
        }
        if (fullInit) {
            ApiLiveBeautyKt.apiBeautyParamsData();
        }
        if (fullInit) {
            LiveStreamManager.INSTANCE.init(AppInfoUtils.getApplication());
        }
        if (fullInit) {
            ludoExposeService.initLiveSDK(AppInfoUtils.getApplication(), false);
        }
        if (fullInit) {
            ApiNoteService.INSTANCE.getUserNoteList(false);
        }
        // The image memory cache clear and the language update run on every pass, full or partial.
        ImageLoaderHolder.INSTANCE.clearMemoryCache();
        DynamicLanguageManager.INSTANCE.requestUpdate("startInitBizBase");
    }

    /**
     * Unlike prepareUserInfoForSign, this neither clears stores nor stops the store service first.
     * It passes true, so every fullInit step runs, still subject to the test-init flag.
     */
    public static void startLoadBiz() {
        AppLogger.ExceptionLogger.d("INIT_LOAD_TAGstartLoadBiz:" + AccountStore.INSTANCE.meUid());
        StoreService.INSTANCE.startStoreService();
        MeUserService.getThisUser();
        startInitBiz(true);
    }

    /**
     * Reports app status, then opens the main screen on the given tab. It then finishes the
     * calling activity so that activity is destroyed.
     */
    public static void startMainPageAndFinishSelf(Activity activity, int tab) {
        AppLogger.ExceptionLogger.d("INIT_LOAD_TAG,startMainPageAndFinishSelf");
        AppBroadCastUtils.INSTANCE.reportAppStatus();
        MainNavigator.INSTANCE.startMainActivity(activity, tab);
        activity.finish();
    }
}
