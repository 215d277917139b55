/*
 * Debug screen that lists identity, app and device details as text rows. onCreateView adds them in
 * a fixed order: the current user's userId, shown only when a user object is available; the
 * account uid; app package and channel details; device, network and time zone details; the raw
 * text of the apiconfig.json asset; and a filtered list of the locales the runtime reports. The
 * two id rows copy their value to the clipboard and show a toast when tapped. Every other row has
 * a null action, so it is display only. All values are read once when the screen is built and are
 * not refreshed.
 */
package com.biz.test;

import android.os.Bundle;
import android.view.View;

import app.init.AppMetaData;
import app.net.CommonParams;
import base.account.AccountStore;
import base.sys.app.AppInfoUtils;
import base.sys.app.AppPackageUtils;
import base.widget.activity.BaseActivity;
import base.widget.toast.ToastUtil;

import com.biz.user.data.service.MeUserService;
import com.dalvedex.protobuf.PbServiceClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import libx.android.common.DeviceInfoKt;
import libx.android.common.FileRWUtilsKt;
import libx.android.common.NetStatKt;
import libx.android.common.ToolBoxKt;
import libx.android.common.time.TimeUtilsKt;

public class TestAppInfoActivity extends BaseTestActivity {
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // The user object may be null, for example when no user is loaded, so the userId row is
        // skipped in that case.
        PbServiceClient.MUser mUser = MeUserService.getThisUser();
        if (mUser != null) {
            // The userId is captured here, so a tap copies the value shown in the row.
            final String userId = mUser.getUserId();
            setItemView("用户的userId:" + userId, new ItemClickAction() {
                @Override
                public void invoke(BaseActivity activity, View view) {
                    ToolBoxKt.copyTextToClipboard(String.valueOf(userId));
                    ToastUtil.showToast("已复制用户的userId到剪切板");
                }
            });
        }
        setItemView("用户的uid:" + AccountStore.INSTANCE.meUid(), new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // The uid is read again at tap time rather than captured, so the clipboard
                // receives the current value even if it changed after the row was built.
                ToolBoxKt.copyTextToClipboard(String.valueOf(AccountStore.INSTANCE.meUid()));
                ToastUtil.showToast("已复制用户的uid到剪切板");
            }
        });

        // The country code is repeated in the device block below. These calls run once, so the
        // text is a snapshot taken when the screen opens.
        String itemText = "App信息\n\n" +
                "包名:" + AppInfoUtils.INSTANCE.getApplicationId() + "\n" +
                "包ID:" + AppPackageUtils.INSTANCE.getPackageId(false) + "\n" +
                "国家码:" + libx.android.common.AppInfoUtils.INSTANCE.getSysCountryCode() + "\n" +
                "版本:" + CommonParams.getAppVersion() + "\n" +
                "渠道名:" + AppMetaData.INSTANCE.getUmengChannel() + "\n" +
                "渠道号:" + AppMetaData.INSTANCE.getChannelNum() + "\n" +
                "是否是测试包:" + AppPackageUtils.INSTANCE.isDebug() + "\n";
        setItemView(itemText, null);

        itemText = "App信息\n\n" +
                "国家码:" + libx.android.common.AppInfoUtils.INSTANCE.getSysCountryCode() + "\n" +
                "AndroidID:" + DeviceInfoKt.deviceAndroidId() + "\n" +
                "系统:" + DeviceInfoKt.deviceAndroidOS() + "\n" +
                "系统Model:" + DeviceInfoKt.deviceAndroidModel() + "\n" +
                "系统Release:" + DeviceInfoKt.deviceAndroidRelease() + "\n" +
                "mcc:" + DeviceInfoKt.deviceMcc() + "\n" +
                "mncMcc:" + DeviceInfoKt.deviceMncMcc() + "\n" +
                "Sim:" + DeviceInfoKt.deviceSimInfo() + "\n" +
                "Wifi:" + DeviceInfoKt.deviceWifiInfo() + "\n" +
                "TimeZoneSecond:" + TimeUtilsKt.deviceTimeZoneSecond() + "\n" +
                "APNInfo:" + NetStatKt.getAPNInfo() + "\n" +
                "NetType:" + NetStatKt.getNetType() + "\n" +
                "isConnected:" + NetStatKt.isConnected() + "\n" +
                "isWifiConnected:" + NetStatKt.isWifiConnected() + "\n";
        setItemView(itemText, null);

        // The asset text is shown unparsed as one row.
        itemText = FileRWUtilsKt.readFromAssets("apiconfig.json");
        setItemView(itemText, null);

        List<String> localeList = new ArrayList<>();
        // getAvailableLocales lists the locales the Java runtime supports, which is not
        // necessarily the set the app ships translations for.
        List<Locale> locales = Arrays.asList(Locale.getAvailableLocales());
        for (Locale l:locales) {
            // Plain substring match on the locale's string form: "hi_IN" passes and "en_US" does
            // not. Any locale string that contains "hi" anywhere also passes.
            if (l.toString().contains("hi")) {
                localeList.add(l.toString());
            }
        }
        // List.toString renders the matches as "[a, b]", or "[]" when none match.
        itemText = "当前设备支持的语言\n\n" + localeList.toString();
        setItemView(itemText, null);
    }

    @Override
    protected String getToolbarTitle() {
        return "App基本信息展示";
    }
}
