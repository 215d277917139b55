/*
 * Static entry points that each open one settings-related screen through ActivityStarter, passing
 * a callback that fills the Intent before launch. Most callbacks add nothing. The two phone-change
 * screens carry the code and phone number under the keys "code" and "num", and the verify screen
 * also gets a boolean under "flag". The beauty screen is the only one with a guard: it is refused
 * while a party room or a hung-up video room is active. The class holds no state, so calls can
 * come in any order.
 */
package com.biz.setting;

import android.app.Activity;
import android.content.Intent;

import base.sys.utils.ActivityStarter;
import base.sys.utils.ResourceUtils;
import base.widget.toast.ToastUtil;

import com.biz.accountswitch.SettingAccountSwitchActivity;
import com.biz.audio.core.PTRoomService;
import com.biz.setting.changephone.ChangeBindPhoneActivity;
import com.biz.setting.changephone.ChangeBindPhoneCodeVerifyActivity;
import com.biz.setting.ui.AccountSecurityActivity;
import com.biz.setting.ui.BindPhoneNumActivity;
import com.biz.setting.ui.ChangePwdActivity;
import com.biz.setting.ui.LogoffActivity;
import com.biz.setting.ui.SettingAboutActivity;
import com.biz.setting.ui.SettingActivity;
import com.biz.setting.ui.SettingBlackListActivity;
import com.biz.setting.ui.SettingNoticeActivity;
import com.biz.setting.ui.SettingNotifyActivity;
import com.biz.setting.ui.SettingPrivacyActivity;
import com.biz.test.AppTestActivity;
import com.fiya.android.R;
import com.dalvedex.chat.video.VideoRoomContext;

public abstract class SettingNavigator {


    /**
     * Each empty preparer is passed as its screen's intent callback, so extras for that screen can
     * be added inside the preparer without touching its open method.
     */
    private static void prepareSettingIntent(Intent intent) {
    }

    private static void prepareAboutIntent(Intent intent) {
    }

    private static void prepareBlackListIntent(Intent intent) {
    }

    private static void prepareNotifyIntent(Intent intent) {
    }

    private static void prepareAppTestIntent(Intent intent) {
    }

    private static void prepareAccountSwitchIntent(Intent intent) {
    }

    /**
     * Follows the same pattern as every parameterless open method: the target class plus its own
     * preparer, with no checks before the launch.
     */
    public static void openAccountSecurity(Activity activity) {
        ActivityStarter.startActivity(activity, AccountSecurityActivity.class, SettingNavigator::prepareAccountSecurityIntent);
    }

    private static void prepareAccountSecurityIntent(Intent intent) {
    }

    public static void openBeautySetting(Activity activity) {
        // Either condition stops the launch: a toast shows the localized unusable-beauty message
        // and the method returns, so BeautySettingActivity is never started while the user is in a
        // party room or VideoRoomContext.hungUp is set.
        if (PTRoomService.INSTANCE.isInPartyRoom() || VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v271_beauty_set_unusable));
            return;
        }
        ActivityStarter.startActivity(activity, BeautySettingActivity.class, SettingNavigator::prepareBeautyIntent);
    }

    private static void prepareBeautyIntent(Intent intent) {
    }

    public static void openBindPhoneNum(Activity activity) {
        ActivityStarter.startActivity(activity, BindPhoneNumActivity.class, SettingNavigator::prepareBindPhoneIntent);
    }

    private static void prepareBindPhoneIntent(Intent intent) {
    }

    public static void openChangeBindPhone(Activity activity, String code, String phone) {
        // The lambda captures code and phone from this call and copies them into the intent at
        // launch time, so the values travel only as extras.
        ActivityStarter.startActivity(activity, ChangeBindPhoneActivity.class, (intent) -> {
            SettingNavigator.putChangeBindPhoneExtras(code, phone, intent);
        });
    }

    /**
     * Uses the keys "code" and "num", the same two keys as the verify launch below. Any renaming
     * has to be matched where the target screens read their extras.
     */
    private static void putChangeBindPhoneExtras(String code, String phone, Intent intent) {
        intent.putExtra("code", code);
        intent.putExtra("num", phone);
    }

    public static void openChangeBindPhoneCodeVerify(Activity activity, String newCode, String newPhone, boolean isSendSelf) {
        // isSendSelf is forwarded unchanged and arrives as the boolean extra "flag", next to the
        // same "code" and "num" strings as the plain change-phone launch.
        ActivityStarter.startActivity(activity, ChangeBindPhoneCodeVerifyActivity.class, (intent) -> {
            SettingNavigator.putChangeBindPhoneCodeExtras(newCode, newPhone, isSendSelf, intent);
        });
    }

    /**
     * The parameters are renamed here, so newCode becomes code and isSendSelf becomes isSelfCode.
     * The order of the puts does not matter because each uses a distinct key.
     */
    private static void putChangeBindPhoneCodeExtras(String code, String phone, boolean isSelfCode, Intent intent) {
        intent.putExtra("code", code);
        intent.putExtra("num", phone);
        intent.putExtra("flag", isSelfCode);
    }

    public static void openChangePwd(Activity activity) {
        ActivityStarter.startActivity(activity, ChangePwdActivity.class, SettingNavigator::prepareChangePwdIntent);
    }

    private static void prepareChangePwdIntent(Intent intent) {
    }

    public static void openGeneral(Activity activity) {
        ActivityStarter.startActivity(activity, GeneralActivity.class, SettingNavigator::prepareGeneralIntent);
    }

    private static void prepareGeneralIntent(Intent intent) {
    }

    public static void openLogoff(Activity activity) {
        ActivityStarter.startActivity(activity, LogoffActivity.class, SettingNavigator::prepareLogoffIntent);
    }

    private static void prepareLogoffIntent(Intent intent) {
    }

    public static void openPrivacy(Activity activity) {
        ActivityStarter.startActivity(activity, SettingPrivacyActivity.class, SettingNavigator::preparePrivacyIntent);
    }

    private static void preparePrivacyIntent(Intent intent) {

    }

    public static void openNotice(Activity activity) {
        ActivityStarter.startActivity(activity, SettingNoticeActivity.class, SettingNavigator::prepareNoticeIntent);
    }

    private static void prepareNoticeIntent(Intent intent) {

    }

    public static void openSetting(Activity activity) {
        // Reuses prepareSettingIntent, declared near the top of the class with the other empty
        // preparers.
        ActivityStarter.startActivity(activity, SettingActivity.class, SettingNavigator::prepareSettingIntent);
    }

    public static void openAbout(Activity activity) {
        ActivityStarter.startActivity(activity, SettingAboutActivity.class, SettingNavigator::prepareAboutIntent);
    }

    public static void openBlackList(Activity activity) {
        ActivityStarter.startActivity(activity, SettingBlackListActivity.class, SettingNavigator::prepareBlackListIntent);
    }

    public static void openNotify(Activity activity) {
        ActivityStarter.startActivity(activity, SettingNotifyActivity.class, SettingNavigator::prepareNotifyIntent);
    }

    public static void openAppTest(Activity activity) {
        // Opens the test screen without any build or account check in this method.
        ActivityStarter.startActivity(activity, AppTestActivity.class, SettingNavigator::prepareAppTestIntent);
    }

    public static void openAccountSwitch(Activity activity) {
        ActivityStarter.startActivity(activity, SettingAccountSwitchActivity.class, SettingNavigator::prepareAccountSwitchIntent);
    }
}
