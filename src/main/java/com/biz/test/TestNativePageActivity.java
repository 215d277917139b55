/*
 * Fills a debug screen with labelled entries, most of them bound to an ItemClickAction that runs
 * one test when tapped: posting events to EventCenter, opening dialogs, activities or web links,
 * or switching push and report settings. onCreateView first looks up the coin-shortage view into
 * videoView, then calls setTestFunc and setWebview, which register entries through setItemView
 * from BaseTestActivity. The header entries are registered with no action. videoView is the only
 * state shared between the entries, and only the coin-shortage entry reads it. Otherwise the
 * entries do not depend on each other.
 */
package com.biz.test;

import android.os.Bundle;
import android.view.View;

import base.account.AccountStore;
import base.account.turing.TuringSDKManager;
import base.event.EventCenter;
import base.grpc.account.ApiAccountService;
import base.share.model.ShareMediaType;
import base.share.model.ShareModel;
import base.share.model.SharePlatform;
import base.share.social.ShareSource;
import base.share.social.ShareWebViewService;
import base.stat.data.StatExtData;
import base.sys.utils.ActivityStarter;
import base.sys.utils.ActivityUtils;
import base.sys.utils.CheckUtils;
import base.sys.web.WebviewHelperKt;
import base.utils.FeedbackManagerKt;
import base.widget.activity.BaseActivity;
import base.widget.toast.ToastUtil;

import com.applovin.sdk.AppLovinSdk;
import com.biz.audio.rank.dialog.AudioRankRewardDialog;
import com.biz.audio.share.ShareRouter;
import com.biz.audio.share.ShareType;
import com.biz.auth.model.AuthUser;
import com.biz.auth.model.LoginType;
import com.biz.coin.RechargeNavigator;
import com.biz.dialog.GoogleStoreGuideDeviceMkv;
import com.biz.dialog.GoogleStoreGuideDialog;
import com.biz.dialog.GoogleStoreGuideUidMkv;
import com.biz.family.FamilyCreateActivity;
import com.biz.photoauth.PhotoAuthSuccessDialog;
import com.biz.user.ActivityProfileStart;
import com.biz.user.data.model.Gendar;
import com.biz.user.data.service.MeExtendMkv;
import com.biz.user.profile.widget.VerificationDialog;
import com.fiya.android.R;
import com.dalvedex.chat.fission.ChatRewardDialog;
import com.dalvedex.chat.fission.model.ChatRewardConfigBean;
import com.dalvedex.chat.gifts.panel.ChatGiftDialog;
import com.dalvedex.chat.video.ui.VideoCoinNotEnoughView;
import com.dalvedex.main.award.data.AwardButtonInfo;
import com.dalvedex.main.award.data.AwardDataInfo;
import com.dalvedex.main.award.data.SignUpAwardInfo;
import com.dalvedex.main.award.data.SignUpAwardPopups;
import com.dalvedex.main.users.ranking.DefaultTab;
import com.dalvedex.main.users.ranking.RankingLauncher;

import app.market.DeepLinkHandler;

import app.stats.PendingStatQueue;

import app.log.AppLogger;

import link.filter.UrlOpener;

import login.launch.PhoneAuthLauncher;

import java.util.ArrayList;

import notify.NotifyPermission;

import libx.android.common.JsonWrapper;
import libx.apm.netdiagnosis.ui.NetDiagnosisActivity;

import proto.event.Event;
import proto.party.PartyMsg;
import proto.party.PartyMsg;

/**
 * 调试页面
 */
public class TestNativePageActivity extends BaseTestActivity {

    /**
     * Coin-shortage view looked up from the layout in onCreateView. It is read only by the entry
     * that shows its countdown, so it has to be assigned before the entries are registered.
     */
    private VideoCoinNotEnoughView videoView;

    /**
     * Registers the feature-test entries under a header entry that has no action. Each
     * ItemClickAction receives the hosting activity and the tapped view. The lambdas near the end
     * implement the same interface; that form compiles because invoke is its single abstract
     * method.
     */
    private void setTestFunc() {
        setItemView(">>>>>>>>>功能测试", null);
        setItemView("单点登陆", new ItemClickAction() {
            @Override
            public void invoke(final BaseActivity activity, View view) {
                // Posts one single-sign-on event to EventCenter for the listeners registered there
                // to handle.
                EventCenter.INSTANCE.postSignInSso();
            }
        });

        setItemView("单点登陆-10", new ItemClickAction() {
            @Override
            public void invoke(final BaseActivity activity, View view) {
                // Posts the same sign-on event 30 times in one synchronous loop, so listeners get
                // 30 duplicates in quick succession from a single tap.
                for (int i = 0; i < 30; i++) {
                    EventCenter.INSTANCE.postSignInSso();
                }
            }
        });

        setItemView("单点登陆DELAY-30", new ItemClickAction() {
            @Override
            public void invoke(final BaseActivity activity, View view) {
                // postDelayed schedules the whole 30-event burst as one runnable, 10000 ms (10
                // seconds) later on the view's UI thread. The tap returns at once, and the events
                // arrive after the user may have moved elsewhere in the app.
                view.postDelayed(() -> {
                    for (int i = 0; i < 30; i++) {
                        EventCenter.INSTANCE.postSignInSso();
                    }
                }, 10000L);
            }
        });

        setItemView("全局任务完成", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Builds a sign-up award popup holding three award entries, a button and a
                // description. It is then wrapped in an AwardDataInfo and posted as a
                // task-complete event, so how it is displayed is left to whatever handles
                // TaskCompleteEvent.
                SignUpAwardPopups awardInfo = new SignUpAwardPopups();
                SignUpAwardInfo dataInfo = new SignUpAwardInfo("/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png","H\u0926\u094b\u0938\u094d\u0924\u094b\u0902H H HH1\u53d1\u0020fads\u0020sd","sssssssss");
                SignUpAwardInfo dataInfo1 = new SignUpAwardInfo("/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png","HHH\u0926\u094b\u0938\u094d\u0924\u094b\u0902d\u7A0D\u7B49\u0926\u094B\u0938\u094D\u0924\u094B\u0902\u54C8\u4F5B\u0020\u53D1\u9001\u5230\u540EHH2","sssssssss");
                SignUpAwardInfo dataInfo2 = new SignUpAwardInfo("/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png","H\u0926\u094B\u0938\u094D\u0924\u094B\u0902\u53D1\u5230\u624B\u0020\u53D1\u5230\u540EHHHH3","sssssssss");
                // Raw ArrayList: the three SignUpAwardInfo items are added unchecked and passed to
                // setAwardList in insertion order.
                ArrayList awardList = new ArrayList();
                awardList.add(dataInfo);
                awardList.add(dataInfo1);
                awardList.add(dataInfo2);
                awardInfo.setAwardList(awardList);
                // Button made from a label and the URL it carries.
                AwardButtonInfo info = new AwardButtonInfo("Get It", "https://www.baidu.com/");
                awardInfo.setButtonInfo(info);
                awardInfo.setDescription("恭喜你获得新用户交友礼包");

                AwardButtonInfo info1 = new AwardButtonInfo("邀请", "https://www.baidu.com/");
                AwardButtonInfo info2 = new AwardButtonInfo("更多", "https://www.baidu.com/");
                // The positional arguments include an empty string, the string "800", the integer
                // 1 and two nulls. awardInfo goes last, so the popup built above travels inside
                // the event, and post() hands the event to EventCenter.
                new EventCenter.TaskCompleteEvent(new AwardDataInfo(
                        "अपने दोस्तों को Acme डाउनलोड करने के लिए आमंत्रित करें और $10 प्राप्त करने का मौका पाएँ",
                        "",
                        "800",
                        1,
                        null,
                        null,
                        "20 aaaaaaCOinconcin",
                        "klsjfldasdasdasdkjlskjdflksjdfkl",
                        awardInfo)).post();
            }
        });
        setItemView("全局魅力升级完成", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Posts a charm-level-up event built from three fixed strings.
                new EventCenter.CharmLevelUpEvent("fid","showTextkdk","btnTexsss").post();
            }
        });
        setItemView("三倍奖励弹窗", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Shows the reward dialog with all three ChatRewardConfigBean values set to 5.
                // Inside the anonymous class, this refers to the ItemClickAction rather than the
                // activity, so the second argument is that action class's simple name.
                ChatRewardDialog.Companion.create(new ChatRewardConfigBean(5,5,5)).show(activity, this.getClass().getSimpleName());
            }
        });

        setItemView("设置FCM通道", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Turns on the offline push debug mode through the account service.
                ApiAccountService.INSTANCE.offlinePushDebug(true);
            }
        });
        setItemView("关闭FCM通道", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Same call with false, which undoes what the previous entry switched on.
                ApiAccountService.INSTANCE.offlinePushDebug(false);
            }
        });
        setItemView("分享", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Hand-built JSON text with fid, title, text and url keys. It is passed to
                // shareFromWebView as a string, not as a parsed object.
                String shareData = "{" +
                        "\"fid\":\"image94dabccea138275fac87f1fa7d1186b7\"," +
                        "\"title\":\"ACME\"," +
                        "\"text\":\"track\"," +
                        "\"url\":\"www.baidu.com\"" +
                        "}";
                ShareWebViewService.INSTANCE.shareFromWebView(activity, shareData);
            }
        });
        setItemView("拉新分享", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                String url="https://web-app-test.example/fission-share.html?fullPage=true&shareUid=xxx";
                // Opens the share page inside the app's web view, with false and 0 for the two
                // trailing parameters.
                WebviewHelperKt.startNativeWebLink(activity,url,false,0);
            }
        });

        setItemView("首充优惠弹窗", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Shows the first-recharge offer with an unknown event source and 0 as the last
                // argument.
                RechargeNavigator.INSTANCE.showFirstRechargeDialog(activity, Event.EventSource.EVENT_SOURCE_UNKNOWN, 0L);
            }
        });
        setItemView("通知开没开", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Reports in a toast whether notifications are currently enabled, as
                // NotifyPermission sees it.
                ToastUtil.showToast("Push isOpen=" + NotifyPermission.INSTANCE.isEnabled());
            }
        });
        setItemView("手机号注册完善信息页面", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Opens the profile-completion step of phone sign-up for a fixed mobile AuthUser
                // whose id is written as country code, dash, number.
                PhoneAuthLauncher.startProfileComplete(activity,new AuthUser("86-13800000000", LoginType.MOBILE));
            }
        });

        setItemView("AppLovin广告中介调试", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Opens the AppLovin SDK mediation debugger for this activity.
                AppLovinSdk.getInstance(activity).showMediationDebugger();
            }
        });
        setItemView("跳google评论", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Sends the user out to the store listing to leave a review.
                ActivityUtils.INSTANCE.openGooglePlayReview(activity);
            }
        });

        setItemView("调起google内部评论", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Starts the in-app review flow, which keeps the user inside the app, unlike the
                // previous entry.
                ActivityUtils.INSTANCE.launchInAppReview(activity);
            }
        });

        setItemView("内部网页地址", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Starts TestWebviewActivity.
                ActivityStarter.startActivity(activity, TestWebviewActivity.class);
            }
        });

        setItemView("push埋点手动新增一条数据", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Builds a stat record stamped with the current time in milliseconds and queues it
                // in PendingStatQueue by hand.
                StatExtData statData = new StatExtData("receive",1,"nty","haha",System.currentTimeMillis());
                PendingStatQueue.INSTANCE.enqueue(statData);
            }
        });

        setItemView("弹个审核完成弹窗", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Shows the same dialog as the next entry, but with 2 instead of 1 as its
                // argument.
                PhotoAuthSuccessDialog.Companion.show(activity, 2);
            }
        });

        setItemView("弹个审核中弹窗", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                PhotoAuthSuccessDialog.Companion.show(activity, 1);
            }
        });

        setItemView("重新获取图灵盾DeviceToken并上报服务端", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // The report time is reset before getDeviceToken, so the token request runs with
                // that time already cleared. Reversing the two calls changes what the request
                // sees.
                TuringSDKManager.INSTANCE.resetReportTime();
                TuringSDKManager.INSTANCE.getDeviceToken();
            }
        });

        setItemView("分享个守护", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Opens the simple share flow through the shared router instance, passing
                // ShareType.Guard's value.
                ShareRouter shareRouter = ShareRouter.instance;
                shareRouter.openShareSimple(activity, ShareType.Guard.getValue());
            }
        });

        setItemView("跳个守护榜单", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Opens the ranking screen on its Guard tab, with 0 as the last argument.
                RankingLauncher.INSTANCE.startRankingActivity(activity,DefaultTab.Guard,0);
            }
        });
        setItemView("跳个自己守护页", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Opens the guard page of the signed-in user, whose id comes from
                // AccountStore.meUid, with null and 0 for the remaining arguments.
                ActivityProfileStart.INSTANCE.showGuardActivity(activity, AccountStore.INSTANCE.meUid(), null, 0);
            }
        });
        setItemView("打开一个创建家族页面", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                ActivityStarter.startActivity(activity, FamilyCreateActivity.class);
            }
        });
        setItemView("打开一个礼物面板", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                ChatGiftDialog dialog = new ChatGiftDialog();
                // The in-video flag is set before showDialog, so it is already in place when the
                // gift panel is shown.
                dialog.setIsInVideoPage(true);
                dialog.showDialog(activity.getSupportFragmentManager());
            }
        });

        setItemView("弹出金币不足view", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Shows the countdown on the view looked up in onCreateView, with 11000 ms, that
                // is 11 seconds.
                videoView.showCountDownView(11000L);
            }
        });
        setItemView("新增跳转谷歌商店弹窗", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Gating runs in two stages: first the device-level check, then a gender-dependent
                // check. Every failed check returns without showing anything, and only the first
                // stage shows a toast saying why.
                if (!GoogleStoreGuideDeviceMkv.instance.shouldGuideToGoogleStore()) {
                    ToastUtil.showToast("不符合弹出条件了，想弹就清除缓存吧");
                    return;
                }
                // Female users are gated on whether the dialog was clicked, a flag stored per
                // user. Everyone else is gated on whether it was ever shown, a flag stored per
                // device. So a female user who saw the dialog but never clicked it passes this
                // check again, while for other users any earlier showing blocks it.
                boolean female = MeExtendMkv.INSTANCE.meGender() == Gendar.Female;
                if (female) {
                    boolean dialogClicked = GoogleStoreGuideUidMkv.instance.isGoogleStoreDialogClicked();
                    if (dialogClicked) return;
                } else {
                    boolean dialogShown = GoogleStoreGuideDeviceMkv.instance.isGoogleStoreDialogShown();
                    if (dialogShown) return;
                }
                // Shows the guide dialog with a null argument, using the activity's page tag as
                // the fragment tag.
                GoogleStoreGuideDialog.Companion.newInstance(null).show(activity.getSupportFragmentManager(), activity.getPageTag());
            }
        });
        setItemView("跳转网络检测", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Starts the network diagnosis screen from the libx APM library.
                ActivityStarter.startActivity(activity, NetDiagnosisActivity.class);
            }
        });
        setItemView("弹一个语音房榜单奖励弹窗", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Builds a rank-reward notice with content text and four reward images, each built
                // separately and cast to PTRankRewardImages, then shows the reward dialog for it.
                // Protobuf addRewardImages with an index inserts at that position, so the indexes
                // must run 0, 1, 2, 3 in this order; an index larger than the current count
                // throws.
                AudioRankRewardDialog.Companion.newInstance(PartyMsg.PTNtyRankRewardNotice.newBuilder().setContent("hhahahah").addRewardImages(0,(PartyMsg.PTRankRewardImages) PartyMsg.PTRankRewardImages.newBuilder().setImage("resource/chat_room_barrage_luckygift_bg.webp").setText("呵呵呵").build()).addRewardImages(1,(PartyMsg.PTRankRewardImages) PartyMsg.PTRankRewardImages.newBuilder().setImage("resource/chat_room_rank_top_bg_1.webp").setText("呵呵呵").build()).addRewardImages(2,(PartyMsg.PTRankRewardImages) PartyMsg.PTRankRewardImages.newBuilder().setImage("resource/chat_room_rank_top_bg_ar_1.webp").setText("呵呵呵").build()).addRewardImages(3,(PartyMsg.PTRankRewardImages) PartyMsg.PTRankRewardImages.newBuilder().setImage("resource/chat_room_barrage_luckygift_bg.webp").setText("呵呵kajsydkajdh呵").build()).build()).show(activity.getSupportFragmentManager(), getPageTag());

            }
        });

        setItemView("智齿客服系统", (activity, view) -> {
            // Opens the customer feedback screen for this activity.
            FeedbackManagerKt.startFeedback(activity);
        });

        setItemView("hot弹窗", (activity, view) -> {
            // Shows the verification dialog with the fixed arguments 3, "111" and "222".
            VerificationDialog.Companion.showVerificationDialog(activity,3,"111","222");
        });

        setItemView("站外分享测试", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity baseActivity, View view) {
                // Share settings as JSON with snake_case keys. The reads below use empty-string
                // defaults, so a missing key yields an empty value rather than an error.
                String testString = "{\"activity_page\":1,\"activity_id\":10040,\"share_title\":\"分享标题分享标题分享标题分享标题分享标题分享标题\",\"share_desc\":\"分享内容:每赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励每赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励\",\"share_icon\":\"/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png\",\"url\":\"https://web-app-test.example/activity/202211-worldcup/surprise-house.html?lang=IN&from_page=12#/\"}";
                JsonWrapper jsonWrapper = new JsonWrapper(testString);
                String url = "";
                try {
                    // An unparseable string fails isValid, which skips every read and leaves url
                    // empty.
                    if (jsonWrapper.isValid()) {
                        jsonWrapper.getLong("activityId", 0L);
                        String shareTitle = jsonWrapper.getString("share_title", "");
                        String shareDesc = jsonWrapper.getString("share_desc", "");
                        String share_icon = jsonWrapper.getString("share_icon", "");
                        url = jsonWrapper.getString("url", "");
                        // A share model is built only when the description is not blank; the
                        // title, icon and url may still be empty.
                        if (CheckUtils.notBlank(shareDesc)) {
                            final ShareModel shareModel = new ShareModel.Builder(ShareSource.SHARE_SUGO_OUTSIDE, ShareMediaType.LINK, SharePlatform.WEBVIEW_SHARE).setTitle(shareTitle).setContent(shareDesc).setUrl(url).setRemoteImageUrl(share_icon)
                                    .build();
                        }
                    }

                } catch (Exception e) {
                    // Any exception from the reads or the builder is logged and not rethrown, so
                    // the tap cannot crash the page.
                    AppLogger.ExceptionLogger.e(e);
                }
            }
        });
    }

    /**
     * Registers the web-page test entries under a header entry. Four of the five save the URL with
     * saveShowMenuUrl before calling DeepLinkHandler.startLink. The external-app entry instead
     * goes through UrlOpener and saves nothing.
     */
    private void setWebview() {
        setItemView(">>>>>>>>>网页测试页面", null);
        setItemView("测试内部deeplink", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                String url = "https://web-app-test.example/deeplink.html";
                // The save comes before startLink, so the URL is already recorded when the link
                // handler opens it.
                WebviewHelperKt.saveShowMenuUrl(url);
                DeepLinkHandler.startLink(activity, url);
            }
        });

        setItemView("测试跳转app", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                String url = "https://twitter.com/KingJames";
                // Handed to UrlOpener rather than DeepLinkHandler, and not saved with
                // saveShowMenuUrl.
                UrlOpener.open(activity, url);
            }
        });

        setItemView("Hybird测试", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                String url = "https://h5-test.example/hybrid.html#/";
                WebviewHelperKt.saveShowMenuUrl(url);
                DeepLinkHandler.startLink(activity, url);
            }
        });

        setItemView("Hybird全屏测试", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // Same hybrid page as the previous entry, but with fullPage=true in the query
                // instead of a hash route.
                String url = "https://h5-test.example/hybrid.html?fullPage=true";
                WebviewHelperKt.saveShowMenuUrl(url);
                DeepLinkHandler.startLink(activity, url);
            }
        });

        setItemView("测试agent", new ItemClickAction() {
            @Override
            public void invoke(BaseActivity activity, View view) {
                // A public page that echoes the browser's user agent, opened through the same
                // save-then-startLink path as the other web entries.
                String url = "https://www.whatismybrowser.com/detect/what-is-my-user-agent";
                WebviewHelperKt.saveShowMenuUrl(url);
                DeepLinkHandler.startLink(activity, url);
            }
        });
    }

    @Override
    protected String getToolbarTitle() {
        // Returned to BaseTestActivity as the toolbar title.
        return "内部测试页面";
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // videoView is looked up before the entries are registered because the coin-shortage entry
        // reads it when tapped. setTestFunc then runs before setWebview.
        videoView = findViewById(R.id.view_coin_not_enough);
        setTestFunc();
        setWebview();
    }
}
