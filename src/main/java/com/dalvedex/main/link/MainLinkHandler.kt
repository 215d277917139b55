/*
 * Turns an intent delivered to the main screen into a navigation step: selecting a bottom tab,
 * posting a MainTabDirectedEvent to a tab that is already shown, or opening a further screen.
 * handleMainIntent runs only when the intent's "mainTag" extra reads 0, and then calls
 * dispatchLink. dispatchLink asks resolveLinkType for a MainLinkType, queues any attached stat
 * record, branches on the type, and then resets the "action" extra. handleNewIntent is a separate
 * gate for intents that arrive at a running MainActivity: depending on login state and "mainTag",
 * it restarts the main screen or sends the user to login.
 */
package com.dalvedex.main.link

import android.content.Intent
import android.util.SparseArray
import base.account.AccountStore
import base.notify.PushLinkNotify
import base.stat.data.StatExtData
import base.sys.utils.ActivityStarter
import base.widget.activity.BaseActivity
import chat2.ChatUiHelper
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingConfigMkv
import com.biz.visitor.VisitorListActivity
import com.fiya.android.R
import com.tencent.bugly.crashreport.CrashReport
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.main.MainActivity
import com.dalvedex.main.noble.NobleLauncher
import com.dalvedex.main.notifi.NotificationActivity
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.ranking.DefaultTab
import com.dalvedex.main.users.ranking.RankingLauncher
import libx.android.common.CommonLog
import libx.android.design.tabbar.TabbarLinearLayout
import app.log.AppLogger
import login.launch.LoginLauncher
import app.market.DeepLinkHandler
import app.market.MainLinkLog
import app.market.MainTabHelper
import base.navigation.MainNavigator
import app.stats.PendingStatQueue
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik

object MainLinkHandler {

    /**
     * Picks the type from the first source that is non-zero: the "action" code, then the "tab"
     * extra, then the tab saved in SettingConfigMkv. For example, action 0 with tab 3 gives
     * MSG_CONV, and action 31 gives MSG_CONV_CHAT. A null intent reads as 0 at both steps, so the
     * saved tab decides.
     */
    private fun resolveLinkType(intent: Intent?): MainLinkType {
        val oldAction = intent?.getIntExtra("action", 0) ?: 0
        return if (oldAction != 0) {
            AppLogger.ExceptionLogger.d("MainLinkType oldAction : $oldAction")
            MainLinkType.fromCode(oldAction)
        } else {
            val registerOrLogin = intent?.getIntExtra("tab", 0) ?: 0
            if (registerOrLogin != 0) {
                AppLogger.ExceptionLogger.d("MainLinkType registerOrLogin : $registerOrLogin")
                mapTabToLinkType(registerOrLogin)
            } else {
                AppLogger.ExceptionLogger.d("MainLinkType alreadyLoginFromMkv : ${SettingConfigMkv.instance.getMainTab()}")
                mapTabToLinkType(SettingConfigMkv.instance.getMainTab())
            }
        }
    }

    /**
     * tabLinkTypes is the caller's array, keyed by tab id, that dispatchLink writes into when it
     * has to switch the home or feed tab. MainTabHelper.onMainLinkHandled runs whether or not a
     * link was dispatched.
     */
    fun handleMainIntent(
        activity: BaseActivity,
        intent: Intent?,
        isFromCreate: Boolean,
        tabLayout: TabbarLinearLayout?,
        tabLinkTypes: SparseArray<MainLinkType>
    ) {
        MainLinkLog.logger.d("handleMainIntentLink isFromCreate:$isFromCreate")
        // tag stays null when the intent is null or reading the extra throws. Null does not equal
        // 0, so in both cases no link is dispatched.
        var tag: Int? = null
        if (intent != null) {
            try {
                tag = intent.getIntExtra("mainTag", 0)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        if (tag == 0) {
            dispatchLink(activity, intent, tabLayout, tabLinkTypes)
        }
        MainTabHelper.onMainLinkHandled(activity)
    }

    /**
     * Returns true only when the user is logged in and mainTag is neither 1 nor 2. Every other
     * path finishes the activity after starting another screen, and returns false.
     */
    fun handleNewIntent(
        activity: MainActivity,
        intent: Intent?
    ): Boolean {
        if (AccountStore.isLoggedIn()) {
            if (intent != null) {
                val tag: Int? = try {
                    intent.getIntExtra("mainTag", 0)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                MainLinkLog.logger.d("MainLinkViewUtils onNewIntent:$tag")
                if (tag != null) {
                    // Tag 1 recreates the main screen: finish first, then start MainActivity
                    // again. Tag 2 opens login instead.
                    if (1 == tag) {
                        activity.finish()
                        MainNavigator.startMainActivity(activity)
                        return false
                    } else if (2 == tag) {
                        LoginLauncher.startLogin(activity)
                        activity.finish()
                        return false
                    }
                }
                // 重置mainTag
                intent.putExtra("mainTag", 0)
            }
            return true
        } else {
            if (intent != null) {
                var tag: Int? = null
                try {
                    tag = intent.getIntExtra("mainTag", 0)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                if (tag != null && 3 == tag) {
                    LoginLauncher.startLoginWithTag(activity, tag)
                    activity.finish()
                    return false
                }
            }
            LoginLauncher.startLogin(activity)
            activity.finish()
            return false
        }
    }

    private fun dispatchLink(
        activity: BaseActivity,
        intent: Intent?,
        tabLayout: TabbarLinearLayout?,
        selectLinkArray: SparseArray<MainLinkType>
    ): Boolean {
        // Becomes false only in the else branch, which catches UNKNOWN, MOMENT_FOLLOW, MOMENT_HOT
        // and MOMENT_NEARBY.
        var isLinkTo = true
        val mainLinkType = resolveLinkType(intent)
        val isFromNotice: Boolean? = intent?.getBooleanExtra("FROM_NOTICE", false)
        val infoValue: String? = intent?.getStringExtra("info")
        // A failed read or cast of the "stat" extra is logged and reported to Bugly. Dispatch then
        // continues with no stat record.
        val statData: StatExtData? = try {
            val itemData = intent?.getSerializableExtra("stat")
            (itemData as? StatExtData)
        } catch (e: Throwable) {
            AppLogger.ExceptionLogger.e(e)
            CrashReport.postCatchedException(e)
            null
        }
        MainLinkLog.logger.d("MainLinkViewUtils onMainLink:$mainLinkType,isFromNotice:$isFromNotice")
        // The stat record is stamped as an "open" event at the current time and queued before any
        // navigation happens.
        if (null != statData) {
            statData.eventType = "open"
            statData.eventTime = System.currentTimeMillis()
            PendingStatQueue.enqueue(statData)
        }
        when (mainLinkType) {
            // If home is already selected, the subtype is sent straight to it as event 256 (1
            // nearby, 2 recommend, 3 online); plain HOME_USER maps to null and posts nothing.
            // Otherwise the type is recorded in the array under the home tab id before that tab is
            // selected.
            MainLinkType.HOME_USER, MainLinkType.HOME_USER_NEARBY, MainLinkType.HOME_USER_RECOMMEND, MainLinkType.HOME_USER_ONLINE -> {
                tabLayout?.let {
                    if (it.selectedTabId == R.id.id_main_bottomtab_home) {
                        val type = when (mainLinkType) {
                            MainLinkType.HOME_USER_NEARBY -> 1
                            MainLinkType.HOME_USER_RECOMMEND -> 2
                            MainLinkType.HOME_USER_ONLINE -> 3
                            else -> null
                        }
                        type?.let { MainTabDirectedEvent(256, type).post() }
                    } else {
                        selectLinkArray.put(R.id.id_main_bottomtab_home, mainLinkType)
                        it.setSelectedTab(R.id.id_main_bottomtab_home)
                    }
                }
            }

            // Selects the feed tab first, then checks the selection. If the tab is then selected,
            // it posts event 1024 with 6 for HOME_USER_FEED or 4 for MOMENT_FOLLOW_NEW. Otherwise
            // it stores the type under the feed tab id and selects the tab again.
            MainLinkType.HOME_USER_FEED, MainLinkType.MOMENT_FOLLOW_NEW -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_feed) }
                tabLayout?.let {
                    if (it.selectedTabId == R.id.id_main_bottomtab_feed) {
                        val type = when (mainLinkType) {
                            MainLinkType.HOME_USER_FEED -> 6
                            MainLinkType.MOMENT_FOLLOW_NEW -> 4
                            else -> null
                        }
                        type?.let { MainTabDirectedEvent(1024, type).post() }
                    } else {
                        selectLinkArray.put(R.id.id_main_bottomtab_feed, mainLinkType)
                        it.setSelectedTab(R.id.id_main_bottomtab_feed)
                    }
                }
            }

            MainLinkType.HOME_USER_GUARD_LIST -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_home) }
                RankingLauncher.startRankingActivity(activity, DefaultTab.Guard)
            }

            // All three types select the audio tab. Only AUDIO_FOLLOW (subtype 4) and
            // AUDIO_RECOMMEND (subtype 2) also post event 1280.
            MainLinkType.AUDIO, MainLinkType.AUDIO_FOLLOW, MainLinkType.AUDIO_RECOMMEND -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_audio) }
                if (MainLinkType.AUDIO_FOLLOW == mainLinkType) {
                    MainTabDirectedEvent(
                        1280,
                        4
                    ).post()
                }
                if (MainLinkType.AUDIO_RECOMMEND == mainLinkType) {
                    MainTabDirectedEvent(
                        1280,
                        2
                    ).post()
                }
            }

            MainLinkType.MSG_CONV, MainLinkType.MSG_CONV_CHAT, MainLinkType.MSG_GROUP_CHAT -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_conv) }
                if (MainLinkType.MSG_CONV_CHAT == mainLinkType) {
                    // The "info" extra carries the id. For example, "12345" opens a chat with
                    // 12345, while "0", a non-numeric string or a missing value gives null, so
                    // only the tab switch happens.
                    val uId = infoValue?.toLongOrNull().takeUnless { it == 0L }
                    uId?.let { ChatUiHelper.startChatting(activity, uId, 0) }
                }
                if (MainLinkType.MSG_GROUP_CHAT == mainLinkType) {
                    val groupId = infoValue?.toLongOrNull().takeUnless { it == 0L }
                    groupId?.let { GroupChatNavigator.openGroupChat(activity, groupId) }
                }
            }

            MainLinkType.NEW_VISITOR -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_me) }
                ActivityStarter.startActivity(activity, VisitorListActivity::class.java)
            }

            MainLinkType.NOBLE -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_me) }
                NobleLauncher.startNobleActivity(activity)
            }

            MainLinkType.ME, MainLinkType.ME_VIP, MainLinkType.ME_SVIP, MainLinkType.ME_SVIP_SHOP -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_me) }
                if (MainLinkType.ME_VIP == mainLinkType) {
                    RechargeNavigator.openPromoPage(activity)
                } else if (MainLinkType.ME_SVIP == mainLinkType) {
                    RechargeNavigator.openVipCenter(activity)
                } else if (MainLinkType.ME_SVIP_SHOP == mainLinkType) {
                    RechargeNavigator.openCoinPage(activity)
                }
            }

            MainLinkType.NOTIFY_LIST -> {
                tabLayout?.let { it.setSelectedTab(R.id.id_main_bottomtab_conv) }
                ActivityStarter.startActivity(activity, NotificationActivity::class.java)
            }

            // Acts only if the "info" payload parses to push link data. In that case it first
            // tries to resume the ixdevik connection; a failure there is logged and the link is
            // still started, with source 36.
            MainLinkType.PUSH_LINK -> {
                PushLinkNotify.parsePushLinkData(infoValue)?.let {
                    try {
                        if (!isIxdevikConnected()) {
                            AppLogger.ExceptionLogger.d("MainIntentService resumeConnect")
                            resumeIxdevik()
                        }
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    DeepLinkHandler.startLink(activity, it.link, linkSource = 36)
                }
            }

            else -> isLinkTo = false
        }
        // Zeroing "action" means a later resolveLinkType on this intent falls back to "tab" or the
        // saved tab instead of repeating this link.
        intent?.putExtra("action", 0)
        return isLinkTo
    }

    /**
     * Maps tab numbers 1 to 4 to feed, audio, messages and me. Any other value, including 0, maps
     * to HOME_USER.
     */
    private fun mapTabToLinkType(tab: Int): MainLinkType {
        return when (tab) {
            1 -> MainLinkType.HOME_USER_FEED //发现
            2 -> MainLinkType.AUDIO //音聊
            3 -> MainLinkType.MSG_CONV //消息
            4 -> MainLinkType.ME //我的
            else -> MainLinkType.HOME_USER //用户列表
        }
    }
}
