/*
 * Routes bus events that need a visible page (force-logout notice, daily sign-in, level-ups,
 * invites, upgrade and reward popups) to the current top activity, and holds back any that cannot
 * be handled yet. Each event's process returns true when it is consumed (shown, redirected or
 * dropped) and false when it must wait. Subscribers pass most events to enqueuePending, which
 * tries them at once and keeps failures in pendingEvents until processPendingOnResume retries
 * them. FakeAvatarEvent goes through dispatchOrDelay instead, landing in delayedEvents keyed by
 * target page class name until flushDelayedEvents sees that page. register must run before any
 * handler receives posts.
 */
package base.event

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.feed2.FeedPostHelper
import app.init.LogoutUtils
import app.market.DeepLinkHandler
import app.stats.UserPageStat
import app.log.AppLogger
import base.account.AccountStore
import base.sys.utils.resourceString
import base.widget.activity.BaseActivity
import com.biz.audio.core.repository.model.InviteEntity
import com.biz.audio.core.ui.PTInviteSitDownDialog
import com.biz.dialog.ForceLogoutDialogs
import com.biz.dialog.extend.AlertDialogSsoActivity
import com.biz.family.dialog.FamilyLevelUpNewDialog
import com.biz.family.event.FamilyEvent
import com.biz.feed.api.ApiFeedService
import com.biz.fake.FakeAvatarAlertActivity
import com.biz.fake.view.FakeAvatarAlertDialog
import com.biz.newusertask.dailytask.DailySignInTaskActivity
import com.biz.newusertask.model.DailySignInTaskInfo
import com.biz.upgrade.dialog.UpgradeDialog
import com.biz.user.api.ApiUserService
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.chat.fission.model.ChatRewardCompleteDataBean
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.chat.fission.model.GirlRegisterData
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.main.award.AwardQueueManager
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.conv.NearbyHotRewardDialog
import com.dalvedex.main.dialog.CharmLevelUpActivity
import com.dalvedex.protobuf.PbGirlChat
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.splash.SplashActivity
import libx.android.common.app.AppStackNameUtils
import com.squareup.otto.Subscribe
import java.text.SimpleDateFormat

object EventCenter {
    /**
     * Time in milliseconds when the force-logout dialog was last shown. It lives on the object, so
     * every SsoEvent instance shares it for the 3000 ms debounce in SsoEvent.process.
     */
    private var lastSsoTime: Long = 0
    /**
     * No Locale is given, so the pattern is applied with the device's default locale and time
     * zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    /**
     * Events whose first process call returned false, kept in arrival order. An entry leaves only
     * when a retry returns true, or when onSsoEvent or onFamilyEvent prunes it.
     */
    private val pendingEvents = mutableListOf<EventProcessor>()
    /**
     * Maps an activity class name (DelayEvent.target) to events waiting for that page. Values are
     * created as ArrayList in addDelayedEvent and cast back to MutableList when read, so removal
     * through them changes the stored list.
     */
    private val delayedEvents = HashMap<String?, List<DelayEvent>>()

    fun register() {
        // Subscribes the @Subscribe handlers below. Without this call none of the on* methods receive
        // events.
        BusUtils.register(this)
    }

    /**
     * Builds the force-logout message with the current time inserted and posts it as an SsoEvent,
     * which onSsoEvent below subscribes to.
     */
    fun postSignInSso() {
        val content =
            resourceString(R.string.signin_single_point, dateFormat.format(System.currentTimeMillis()))
        SsoEvent(content).post()
    }

    /**
     * 处理补发事件
     */
    fun processPendingOnResume(topActivity: Activity?) {
        // Every pending event is retried against the given page with tag "onResume"; removeIf
        // drops those returning true and keeps the rest for the next resume. With a null page most
        // processors return false and stay, but those that check login first are dropped when
        // logged out.
        if (pendingEvents.isNotEmpty()) {
            pendingEvents.removeIf { it.process("onResume", topActivity) }
        }
    }

    /**
     * A null activity is ignored; otherwise only events registered under that activity's class
     * name are retried.
     */
    fun flushDelayedEvents(activity: Activity?) {
        if (activity != null) {
            dispatchDelayedEvents(activity)
        }
    }

    /**
     * Drops every delayed event for all pages, with no attempt to process them.
     */
    fun clearDelayedEvents() {
        if (delayedEvents.isNotEmpty()) {
            delayedEvents.clear()
        }
    }

    /**
     * Looks up waiting events by the exact class name of the given page. For example, an event
     * whose target is the name of some MainActivity class runs only when that activity is passed
     * here, never on a subclass or another page.
     */
    private fun dispatchDelayedEvents(topActivity: Activity) {
        if (delayedEvents.isEmpty()) return
        try {
            val name = topActivity.javaClass.name
            // When no list exists for this page, the lookup yields null, the cast throws, and the
            // catch below absorbs it, so nothing is dispatched.
            val list = delayedEvents[name] as MutableList<DelayEvent>
            if (list.size > 0) {
                // An explicit iterator lets handled events be removed while looping. The list is
                // the map's own value, so the removal persists.
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val event = iterator.next()
                    val process = event.process("onNotify", topActivity)
                    if (process) {
                        iterator.remove()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the force-logout dialog on the top page. The event also counts as consumed when the
     * SSO alert activity is already on top, or when the debounce below skips the dialog.
     */
    class SsoEvent(
        val content: String
    ) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, targetPage: Activity?): Boolean {
            val activity = targetPage
            if (activity != null) {
                if (activity.javaClass.name == AlertDialogSsoActivity::class.java.name) {
                    AppLogger.ExceptionLogger.d("onSsoEvent process top activity:$fromTag")
                    return true
                }
                val current = System.currentTimeMillis()
                // Debounce: with lastSsoTime = 10000 and current = 12500, the gap of 2500 is under
                // 3000, so the dialog is skipped. It still returns true, so the skipped event is
                // discarded, not retried.
                if (current - lastSsoTime < 3000L) {
                    AppLogger.ExceptionLogger.e("onSsoEvent process is timestamp:$fromTag")
                } else {
                    AppLogger.ExceptionLogger.d(
                        "onSsoEvent process:$fromTag,${activity.javaClass.name},$content"
                    )
                    ForceLogoutDialogs.showForceLogoutDialog(activity, content)
                    lastSsoTime = current;
                }
                return true
            } else {
                AppLogger.ExceptionLogger.d("onSsoEvent top activity is null:$fromTag,$content")
                // Returning false makes enqueuePending keep the event so processPendingOnResume
                // can show it later.
                return false
            }
        }

    }

    /**
     * A logged-out user drops the event. On the splash page the task is parked in
     * AwardQueueManager with awardPending set instead of opening a screen. Any other page clears
     * that flag and opens DailySignInTaskActivity with a 400 ms fade.
     */
    data class DailyTaskSignInEvent(val taskSignInNty: DailySignInTaskInfo) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, targetPage: Activity?): Boolean {
            if (!AccountStore.isLoggedIn()) {
                AppLogger.ExceptionLogger.d("DailyTaskSignInEvent is not login:$fromTag")
                return true
            }
            val activity = targetPage
            if (activity != null) {
                AppLogger.ExceptionLogger.d("DailyTaskSignInEvent:$fromTag,$targetPage")
                if (activity.javaClass.name == SplashActivity::class.java.name) {
                    AwardQueueManager.awardPending = true
                    AwardQueueManager.dailySignInTask = taskSignInNty
                } else {
                    AwardQueueManager.awardPending = false
                    activity.startActivity(DailySignInTaskActivity.createIntent(activity, taskSignInNty))
                    activity.overridePendingTransition(R.anim.anim_fade_in_400, R.anim.anim_fade_out_400)
                }
                return true
            }
            AppLogger.ExceptionLogger.d("DailyTaskSignInEvent activity is null:$fromTag")
            return false
        }
    }

    /**
     * Once logged in and with a page on top, it opens the stored link through DeepLinkHandler.
     * With no page it waits in pendingEvents.
     */
    data class BindPhoneEvent(val link: String) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, targetPage: Activity?): Boolean {
            if (!AccountStore.isLoggedIn()) {
                AppLogger.ExceptionLogger.d("BindPhoneEvent is not login:$fromTag,$this")
                return true
            }
            val activity = targetPage
            if (activity != null) {
                AppLogger.ExceptionLogger.d("BindPhoneEvent:$fromTag,$this")
                DeepLinkHandler.startLink(activity, this.link)
                return true
            }
            AppLogger.ExceptionLogger.d("BindPhoneEvent activity is null:$fromTag,$this")
            return false
        }
    }

    /**
     * A delayed event bound to one page. It is consumed only when the top activity's class name
     * equals targetPage; on any other page it returns false, and dispatchOrDelay files it under
     * targetPage. If either avatar string is empty, the matching page still consumes it without
     * opening the alert.
     */
    data class FakeAvatarEvent(val currentAvatar: String, val showAvatar: String,
        val hasNotShowAgain: Boolean, val targetPage: String) : DelayEvent(targetPage) {
        override fun process(fromTag: String, target: Activity?): Boolean {
            AppLogger.ExceptionLogger.d("FakeAvatarEvent process:$fromTag,$this")
            if (!AccountStore.isLoggedIn()) {
                AppLogger.ExceptionLogger.d("FakeAvatarEvent is not login:$fromTag,$this")
                return true
            }
            if (target != null) {
                AppLogger.ExceptionLogger.d("FakeAvatarEvent:$fromTag,$this")
                if (target.javaClass.name == targetPage) {
                    if (showAvatar.isNotEmpty() && currentAvatar.isNotEmpty()) {
                        FakeAvatarAlertActivity.start(target, currentAvatar, showAvatar, hasNotShowAgain, true)
                    }
                    return true
                }
                return false
            }
            AppLogger.ExceptionLogger.d("FakeAvatarEvent activity is null:$fromTag,$this")
            return false
        }
    }

    /**
     * On the splash page it only sets AwardQueueManager.showAwardFlag. Elsewhere it launches
     * CharmLevelUpActivity with a fade. The three constructor values appear only in the log lines
     * through the data class toString.
     */
    data class CharmLevelUpEvent(val fid: String?, val showText: String?, val btnText: String?) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, targetPage: Activity?): Boolean {
            if (!AccountStore.isLoggedIn()) {
                AppLogger.ExceptionLogger.d("onCharmLevelUp is not login:$fromTag,$this")
                return true
            }
            val activity = targetPage
            if (activity != null) {
                AppLogger.ExceptionLogger.d("onCharmLevelUp:$fromTag,$this")
                if (activity.javaClass.name == SplashActivity::class.java.name) {
                    AwardQueueManager.showAwardFlag = true
                } else {
                    activity.startActivity(CharmLevelUpActivity.createIntent(activity))
                    activity.overridePendingTransition(R.anim.anim_fade_in_400, R.anim.anim_fade_out_400)
                }
                return true
            }
            AppLogger.ExceptionLogger.d("onCharmLevelUp activity is null:$fromTag,$this")
            return false
        }
    }

    /**
     * Copies its five values into an InviteEntity in constructor order. It returns true even when
     * the page is not a FragmentActivity, so such an invite is discarded rather than kept.
     */
    data class AudioRoomInviteEvent(val seatdownPos: Int,
        val operatorType: Int, val inviterUid: Long, val nickName: String, val seatDownType: Int
    ) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, targetPage: Activity?): Boolean {
            if (!AccountStore.isLoggedIn()) {
                AppLogger.ExceptionLogger.d("onAudioRoomInvite is not login:$fromTag,$this")
                return true
            }
            val topPage = targetPage
            if (topPage != null) {
                AppLogger.ExceptionLogger.d("onAudioRoomInvite:$fromTag,$this")
                val entity = InviteEntity(
                    seatdownPos, operatorType, inviterUid, nickName, seatDownType
                )
                // The dialog is shown only when the top activity is a FragmentActivity.
                (topPage as? FragmentActivity)?.let { PTInviteSitDownDialog.show(it, entity) }
                return true
            } else {
                AppLogger.ExceptionLogger.d("onAudioRoomInvite activity is null:$fromTag,$this")
                return false
            }
        }
    }

    /**
     * Shown only while GroupChatActivity is on top. On any other page it returns false and waits
     * in pendingEvents, where enqueuePending keeps just the newest FamilyLevelUpEvent.
     */
    data class FamilyLevelUpEvent(val familyLevelInfo: PbServiceFamily.FamilyInfo) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, activity: Activity?): Boolean {
            if (!AccountStore.isLoggedIn()) {
                AppLogger.ExceptionLogger.d("FamilyLevelUpEvent is not login:$fromTag,$this")
                return true
            }
            if (activity != null) {
                if (activity.javaClass.name == GroupChatActivity::class.java.name) {
                    // 升级等级大于目前家族最高等级才抛出
                    if (familyLevelInfo.familyLevelInfo.currentActiveLevelInfo.familyLevel > FamilyMKV.getShownLevel()) {
                        AppLogger.ExceptionLogger.d("FamilyLevelUpEvent process top activity:$fromTag")
                        (activity as? FragmentActivity)?.let {
                            FamilyLevelUpNewDialog.create(
                                familyLevelInfo.familyLevelInfo,
                                null
                            ).show(
                                it, "EventCenter"
                            )
                        }
                        return true
                    } else {
                        AppLogger.ExceptionLogger.d("SysFamilyDispatcher onFamilyNotify:$this 通知升级等级小于等于目前家族最高等级，此通知及弹窗被拦截")
                        return true
                    }
                } else {
                    AppLogger.ExceptionLogger.d("FamilyLevelUpEvent:$fromTag,$this 不在群聊页，消息需要存储起来")
                    return false
                }
            }
            AppLogger.ExceptionLogger.d("FamilyLevelUpEvent activity is null:$fromTag,$this")
            return false
        }
    }

    /**
     * No login check. It needs a BaseActivity on top that is not SplashActivity; otherwise it
     * returns false and waits for a later resume.
     */
    data class UpgradeEvent(val upgradeContent: List<String>, val type: Int, val upgradeVersion: String) : BaseEvent(), EventProcessor{
        override fun process(fromTag: String, targetPage: Activity?): Boolean {
            AppLogger.ExceptionLogger.d("UpgradeEvent process:$fromTag,targetPage:$targetPage")
            val activity = targetPage as? BaseActivity ?: return false
            if(activity is SplashActivity){
                return false
            }
            UpgradeDialog.show(
                activity,
                upgradeContent,
                type,
                upgradeVersion
            )
            return true
        }
    }

    /**
     * Shows NearbyHotRewardDialog when the page is a FragmentActivity. A page of another type
     * still returns true, so the popup is dropped.
     */
    data class GirlReplyRewardEvent(val girlChatBeReplyRatePopupsNty: PbGirlChat.GirlChatBeReplyRatePopupsNty) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, activity: Activity?): Boolean {
            if (!AccountStore.isLoggedIn()) {
                AppLogger.ExceptionLogger.d("GirlReplyRewardEvent is not login:$fromTag,$this")
                return true
            }
            if (activity != null) {
                AppLogger.ExceptionLogger.d("GirlReplyRewardEvent:$fromTag,$this")
                (activity as? FragmentActivity)?.let {
                    NearbyHotRewardDialog.newInstance(girlChatBeReplyRatePopupsNty).show(
                        it, "NearbyHotRewardDialog"
                    )
                }
                return true
            }
            AppLogger.ExceptionLogger.d("GirlReplyRewardEvent activity is null:$fromTag,$this")
            return false
        }
    }
    /**
     * This processor never returns false. With no page, or on the splash page, the award goes into
     * AwardQueueManager's queue; otherwise startAwardActivity opens it at once. As a result it is
     * never left in pendingEvents.
     */
    class TaskCompleteEvent(val awardInfo: AwardDataInfo) : BaseEvent(), EventProcessor {
        override fun process(fromTag: String, activity: Activity?): Boolean {
            if (!AccountStore.isLoggedIn()) {
                return true
            }
            if (activity != null) {
                AppLogger.ExceptionLogger.debug("onTaskComplete:$fromTag,$activity awardInfo:$awardInfo")
                if (activity.javaClass.name == SplashActivity::class.java.name) {
                    AppLogger.ExceptionLogger.debug("onTaskComplete activity is filter:$fromTag,$activity awardInfo:$awardInfo")
                    AwardQueueManager.enqueueAward(awardInfo)
                    return true
                }
                AppLogger.ExceptionLogger.debug("onTaskComplete show:$fromTag,$activity awardInfo:$awardInfo")
                AwardQueueManager.startAwardActivity(activity, awardInfo)
            } else {
                AppLogger.ExceptionLogger.debug("onTaskComplete activity is null:$fromTag,$this awardInfo:$awardInfo")
                AwardQueueManager.enqueueAward(awardInfo)
                return true
            }
            return true
        }

    }

    /**
     * fromTag only labels log lines ("onNotify" on the first try, "onResume" on retries).
     * Returning true tells the caller to discard the event; false tells it to keep the event.
     */
    interface EventProcessor {
        /**
         * 处理event事件
         */
        fun process(fromTag: String, targetPage: Activity?): Boolean
    }

    /**
     * Tries the event right away against the current top activity. Only a false result stores it,
     * appended after older pending events.
     */
    private fun enqueuePending(event: EventProcessor) {
        val process = event.process("onNotify", AppStackNameUtils.getTopActivity())
        if (!process) {
            /**
             * 家族升级事件只保留最后一个，前面存储起来的都移除
             */
            if (event.javaClass.name == FamilyLevelUpEvent::class.java.name) {
                val iterator = pendingEvents.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next.javaClass.name == event.javaClass.name) {
                        iterator.remove()
                    }
                }
            }
            pendingEvents.add(event)
        }
    }

    /**
     * Same try-first flow as enqueuePending, but an unhandled event goes into delayedEvents under
     * its target. Only flushDelayedEvents with that exact page retries it, not resume.
     */
    private fun dispatchOrDelay(targetPage: Activity?, event: DelayEvent) {
        val process = event.process("onNotify", targetPage)
        // 事件没有处理完
        if (!process) {
            addDelayedEvent(event)
        }
    }

    /**
     * getOrDefault supplies a fresh ArrayList when the page has no entry, and the put at the end
     * stores it. contains uses equals, so an event equal to a stored one is not added twice; for
     * the FakeAvatarEvent data class that means the same four values.
     */
    private fun addDelayedEvent(event: DelayEvent) {
        val list = delayedEvents
            .getOrDefault(event.target, java.util.ArrayList()) as MutableList<DelayEvent>
        if (!list.contains(event)) {
            list.add(event)
        }
        delayedEvents[event.target] = list
    }

    @Subscribe
    fun onFeedPostResult(result: ApiFeedService.FeedPublishResult?) {
        if (result != null) {
            FeedPostHelper.instance.onPublishResult(result)
        }
    }

    /**
     * Order matters. pendingEvents is cleared before LogoutUtils.logout runs, and the SSO event is
     * enqueued afterwards. That leaves it the only entry carried over from before logout, and it
     * is shown on the next resume if no page could take it now.
     */
    @Subscribe
    fun onSsoEvent(ssoEvent: SsoEvent) {
        /**
         * 清楚缓冲池，退出登录了
         * 需要在logout之前清楚数据
         */
        pendingEvents.clear()
        LogoutUtils.logout(false)
        /**
         * 在页面恢复的时候弹出一次
         */
        enqueuePending(ssoEvent)
    }

    @Subscribe
    fun onGirlReplyRewardDialog(event: EventCenter.GirlReplyRewardEvent) {
        AppLogger.ExceptionLogger.d("onGirlReplyRewardDialog inviteEvent:$event")
        // With no top activity the event is dropped here instead of being stored, unlike
        // onBindPhone and onUpgradeEvent.
        if (AppStackNameUtils.getTopActivity() != null) {
            enqueuePending(event)
        }
    }

    @Subscribe
    fun onDailyTaskSignInEvent(dailyTaskSignInEvent: DailyTaskSignInEvent) {
        AppLogger.ExceptionLogger.d("DailyTaskSignInEvent subscribe:$dailyTaskSignInEvent")
        if (AppStackNameUtils.getTopActivity() != null) {
            enqueuePending(dailyTaskSignInEvent)
        }
    }

    @Subscribe
    fun onBindPhone(bindPhoneEvent: EventCenter.BindPhoneEvent) {
        AppLogger.ExceptionLogger.d("bindPhoneEvent:$bindPhoneEvent")
        // No top-activity check, so with a null page the event goes straight into pendingEvents
        // for the next resume.
        enqueuePending(bindPhoneEvent)
    }

    @Subscribe
    fun onFakeAvatarEvent(fakeAvatarEvent: EventCenter.FakeAvatarEvent) {
        AppLogger.ExceptionLogger.d("onFakeAvatarEvent inviteEvent:$fakeAvatarEvent")
        // With no page on top the event is dropped and never reaches delayedEvents.
        val topActivity = AppStackNameUtils.getTopActivity()
        if (topActivity != null) {
            dispatchOrDelay(
                topActivity,
                fakeAvatarEvent
            )
        }
    }

    @Subscribe
    fun onCharmLevelUp(charmLevelUpEvent: EventCenter.CharmLevelUpEvent) {
        AppLogger.ExceptionLogger.d("onCharmLevelUp:$charmLevelUpEvent")
        // Only a user whose stored gender is Female (identity comparison on the enum constant) and
        // who has a page on top gets the event queued.
        if (MeExtendMkv.meGender() === Gendar.Female && AppStackNameUtils.getTopActivity() != null) {
            enqueuePending(charmLevelUpEvent)
        }
    }

    @Subscribe
    fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        // This popup bypasses both queues. It needs flag set, fakeSource equal to 4 and non-null
        // popup info, or it returns silently.
        if (!result.flag) return
        val fakeSource = result.fakeSource ?: return
        if (fakeSource != 4) return
        val fakePopupInfoResult = result.fakePopupInfoResult ?: return
        AppLogger.ExceptionLogger.d("onFakePopupEvent ：$result")
        // The stat is sent with 1 when fromPage equals 35, else 0. It is sent before the
        // FragmentActivity check, so it is recorded even if no dialog appears.
        UserPageStat.trackFakeShow(if (result.fromPage == 35) 1 else 0)
        val fakeAvatarAlertDialog = FakeAvatarAlertDialog.newInstance(
            fakePopupInfoResult.validAvatar, fakePopupInfoResult.invalidAvatar,
            false, false
        )
        (AppStackNameUtils.getTopActivity() as? FragmentActivity)?.let {
            fakeAvatarAlertDialog.show(it, "FakeAvatarAlertDialog")
        }
    }

    @Subscribe
    fun onAudioRoomInvite(inviteEvent: AudioRoomInviteEvent) {
        AppLogger.ExceptionLogger.d("inviteEvent:$inviteEvent")
        if (AppStackNameUtils.getTopActivity() != null) {
            // As with the other handlers gated on a top activity, an invite that arrives with no
            // page is not stored.
            enqueuePending(inviteEvent)
        }
    }

    @Subscribe
    fun onFamilyLevelUpDialog(event: FamilyLevelUpEvent) {
        AppLogger.ExceptionLogger.d("onFamilyLevelUpDialog event:$event")
        if (AppStackNameUtils.getTopActivity() != null) {
            // enqueuePending keeps at most one FamilyLevelUpEvent pending, so repeated level-ups
            // collapse to the newest.
            enqueuePending(event)
        }
    }

    @Subscribe
    fun onFamilyEvent(event: FamilyEvent) {
        // Leaving, being removed from, or losing the family removes each pending
        // FamilyLevelUpEvent. The shown level is reset to 0 only when such an event was actually
        // pending, since saveShownLevel runs inside the match. Other statuses change nothing.
        when (event.familyStatus) {
            // 用户家族退出/被踢出/被解散，家族升级事件要全局清除
            FamilyEvent.FamilyStatus.FAMILY_QUIT, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE, FamilyEvent.FamilyStatus.FAMILY_KICK_OUT, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                val iterator = pendingEvents.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next.javaClass.name == FamilyLevelUpEvent::class.java.name) {
                        iterator.remove()
                        FamilyMKV.saveShownLevel(0)
                    }
                }
            }
            // 普通家族成员状态变更，不在这里处理
            else -> {

            }
        }
    }

    @Subscribe
    fun onUpgradeEvent(upgradeEvent: UpgradeEvent) {
        AppLogger.ExceptionLogger.d("onUpgradeEvent upgradeEvent:$upgradeEvent")
        // No top-activity gate; UpgradeEvent.process itself returns false until a non-splash
        // BaseActivity is on top.
        enqueuePending(upgradeEvent)
    }

    @Subscribe
    fun onShowChatRewardCompleteDialog(chatRewardCompleteDataBean: ChatRewardCompleteDataBean) {
        // These reward beans are handed to enqueuePending, so they follow the same contract: tried
        // at once, kept for resume when their process returns false. There is no top-activity
        // check.
        enqueuePending(chatRewardCompleteDataBean)
    }

    @Subscribe
    fun onShowChatRewardDialog(chatRewardConfigBean: ChatRewardConfigBean) {
        enqueuePending(chatRewardConfigBean)
    }

    @Subscribe
    fun onTaskCompleteEvent(taskCompleteEvent: TaskCompleteEvent) {
        // TaskCompleteEvent always returns true, so this call never adds to pendingEvents; a
        // missing page routes the award into AwardQueueManager instead.
        enqueuePending(taskCompleteEvent)
    }

    @Subscribe
    fun onGirlRegisterEvent(event: GirlRegisterData) {
        // Queued like the reward beans, with no top-activity or login check at this level.
        enqueuePending(event)
    }
}
