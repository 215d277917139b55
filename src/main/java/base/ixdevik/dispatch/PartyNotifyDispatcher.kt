/*
 * Dispatches audio-room system notifications by classify, with source telling where the notice
 * arrived from. A going-live push shows a system notification. Member invites and join requests
 * become MemberBeans that are stored, counted and posted as a NotifyEvent, with a family variant
 * when the payload has a nonzero family id. Room gather and room activity notices show a system
 * notification only for sources 2 and 4. When the app is in the foreground, they also add a
 * floating view over the top activity through BackgroundManager on that activity's UI thread,
 * built by the two private helpers.
 */
package base.ixdevik.dispatch

import android.app.Activity
import android.view.ViewGroup
import base.account.AccountStore
import base.event.NotifyEvent
import base.notify.NotifyPresenter
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseTransitionActivity
import com.biz.audio.core.ui.PTRoomGatherFloatingView
import com.biz.audio.partyevents.postEvent.PartyReminderFloatingView
import com.biz.msg.store.NotificationStore
import com.fiya.android.R
import com.dalvedex.main.conv.model.NotifyMkv
import app.log.AppLogger
import member.MemberBean
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import libx.android.common.app.AppStackNameUtils
import proto.party.PartyNty.PTPushActive
import proto.party.PartyNty.PTSysNotifyMemberApplyJoin
import proto.party.PartyNty.PTSysNotifyMemberInvite
import proto.party.PartyNty.PTSysNotifyRoomActivity
import proto.party.PartyNty.PTSysNotifyRoomGather
import app.live2.BackgroundManager

/**
 * 音频房间通知分发
 */
object PartyNotifyDispatcher {

    /**
     * source only decides whether classify 4, 5 and 6 show a system notification; the other
     * branches do not read it.
     */
    fun dispatch(
        sysNotify: MsgSysNotifyEntity,
        source: Int,
    ) {
        when (sysNotify.classify) {
            //推送厅开播
            1 -> {
                val partyInfo = try {
                    PTPushActive.parseFrom(sysNotify.byteString)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }
                if (partyInfo != null) {
                    AppLogger.d("partyInfo:" + partyInfo)
                    NotifyPresenter.showAudioRoomNotify(
                        partyInfo, sysNotify.statExtData
                    )
                }
            }

            //推送邀请
            2 -> {
                val invite = PTSysNotifyMemberInvite.parseFrom(sysNotify.byteString)
                if (invite != null) {
                    AppLogger.d("SysAudioRoomDispatcher ---  收到kPTClassifyMemberInvite_VALUE ---- uid=" + invite.inviter.uid + " roomid" + invite.liveElement.identity.roomId + " familyid = " + invite.familyInfo.familyId + " ")
                    // A zero family id selects a plain invite: type 1, with the invite text as
                    // content and the room cover as center. Otherwise a type 7 bean stores the
                    // family id as content and the family image as center.
                    if (invite.familyInfo == null || invite.familyInfo.familyId == 0L) {
                        MemberBean().also {
                            // The id is the millisecond time plus a random value between 0 and
                            // Int.MAX_VALUE, the same scheme the other beans here use.
                            it.id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                            it.pvUrl = invite.inviter.avatar
                            it.userName = invite.inviter.nickname
                            it.center = invite.liveElement.coverFid
                            it.content = ResourceUtils.getStringOrEmpty(R.string.string_notify_invite_content)
                            it.type = 1
                            it.timestamp = sysNotify.timestamp
                            // sig carries the payload's bytesSig; roomId and extraId (the vjUid)
                            // identify the room the invite points to.
                            it.sig = invite.bytesSig
                            it.uid = invite.inviter.uid
                            it.roomId = invite.liveElement.identity.roomId
                            it.extraId = invite.liveElement.identity.vjUid
                            it.svipLevel = invite.inviter.svipLevel
                            // role 1 marks an invite; join requests below use role 0 with the same
                            // type values.
                            it.role = 1
                            NotificationStore.insert(it)
                            NotifyMkv.incrementNotifyCount()
                            NotifyEvent(it).post()
                        }

                    } else {
                        invite.familyInfo?.let {
                            MemberBean().also { bean ->
                                bean.id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                                bean.pvUrl = invite.inviter.avatar
                                bean.userName = invite.inviter.nickname
                                bean.content = it.familyId.toString()
                                bean.center = it.image
                                bean.type = 7
                                bean.timestamp = sysNotify.timestamp
                                bean.sig = invite.bytesSig
                                bean.uid = invite.inviter.uid
                                bean.role = 1
                                bean.roomId = invite.liveElement.identity.roomId
                                bean.extraId = invite.liveElement.identity.vjUid
                                bean.svipLevel = invite.inviter.svipLevel
                                NotificationStore.insert(bean)
                                NotifyMkv.incrementNotifyCount()
                                // The family variant posts the family info as a second event
                                // argument, so listeners receive it along with the bean.
                                NotifyEvent(bean,it).post()
                            }
                        }
                    }
                }
            }

            //申请加入
            3 -> {
                val applyJoin = PTSysNotifyMemberApplyJoin.parseFrom(sysNotify.byteString)
                if (applyJoin != null) {
                    AppLogger.d("SysAudioRoomDispatcher ---  收到kPTClassifyMemberApplyJoin_VALUE ----" + "memberUid =" + applyJoin.member.uid + " roomid" + applyJoin.liveElement.identity.roomId + "  name:" + applyJoin.member.nickname + "  familyid = " + applyJoin.familyInfo.familyId + " image " + applyJoin.familyInfo.image)
                    // Join requests use the same split as invites: a zero family id gives a type 1
                    // bean with the apply-join text, and otherwise a type 7 bean carries the
                    // family id and image.
                    if (applyJoin.familyInfo == null || applyJoin.familyInfo.familyId == 0L) {
                        MemberBean().also {
                            it.id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                            it.pvUrl = applyJoin.member.avatar
                            it.userName = applyJoin.member.nickname
                            it.center = applyJoin.liveElement.coverFid
                            it.content = ResourceUtils.getStringOrEmpty(R.string.string_notify_apply_join_content)
                            it.type = 1
                            it.timestamp = sysNotify.timestamp
                            it.sig = applyJoin.bytesSig
                            it.uid = applyJoin.member.uid
                            it.role = 0
                            it.roomId = applyJoin.liveElement.identity.roomId
                            it.extraId = applyJoin.liveElement.identity.vjUid
                            it.svipLevel = applyJoin.member.svipLevel
                            NotificationStore.insert(it)
                            NotifyMkv.incrementNotifyCount()
                            NotifyEvent(it).post()
                        }
                    } else {
                        MemberBean().also {
                            it.id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                            it.pvUrl = applyJoin.member.avatar
                            it.userName = applyJoin.member.nickname
                            it.content = applyJoin.familyInfo.familyId.toString()
                            it.center = applyJoin.familyInfo.image
                            it.type = 7
                            it.timestamp = sysNotify.timestamp
                            it.sig = applyJoin.bytesSig
                            it.uid = applyJoin.member.uid
                            it.role = 0
                            it.roomId = applyJoin.liveElement.identity.roomId
                            it.extraId = applyJoin.liveElement.identity.vjUid
                            it.svipLevel = applyJoin.member.svipLevel
                            NotificationStore.insert(it)
                            NotifyMkv.incrementNotifyCount()
                            // As with invites, the family info travels with the event.
                            NotifyEvent(it,applyJoin.familyInfo).post()
                        }

                    }
                }
            }
            // 房间聚合
            4 -> {
                val gatherInfo = try {
                    PTSysNotifyRoomGather.parseFrom(sysNotify.byteString)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }
                if (gatherInfo != null) {
                    // Only sources 2 and 4 show the system notification, while the floating view
                    // below does not depend on source.
                    if (source == 2 || source == 4) {
                        NotifyPresenter.showRoomGatherNotify(gatherInfo, sysNotify.statExtData)
                    }
                    // The floating view is only attempted while the app is in the foreground and a
                    // top activity is known.
                    if (AppForegroundUtils.isForeRunning()) {
                        val s = AppStackNameUtils.topActivity
                        if (s != null) {
                            // This return leaves dispatch entirely, so no floating view is added
                            // over a BaseTransitionActivity; for sources 2 and 4, the system
                            // notification has already been shown.
                            if (s is BaseTransitionActivity) {
                                return
                            }
                            // The view is built and attached through runOnUiThread of the top
                            // activity, because views must be touched on the main thread.
                            s.runOnUiThread {
                                showRoomGatherFloating(s, gatherInfo)
                            }
                        }
                    }
                }
            }
            // 房间活动
            5, 6 -> {
                // Classify 5 and 6 share one payload type; the helper later maps 6 to stat type 1
                // and 5 to stat type 2.
                val roomActivity = try {
                    PTSysNotifyRoomActivity.parseFrom(sysNotify.byteString)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }
                if (roomActivity != null) {
                    if (source == 2 || source == 4) {
                        NotifyPresenter.showRoomActivityNotify(roomActivity, sysNotify.statExtData)
                    }
                    if (AppForegroundUtils.isForeRunning()) {
                        val s = AppStackNameUtils.topActivity
                        if (s != null) {
                            // As in the gather branch, a BaseTransitionActivity on top ends
                            // dispatch without a floating view.
                            if (s is BaseTransitionActivity) {
                                return
                            }
                            s.runOnUiThread {
                                showRoomActivityFloating(s, sysNotify, roomActivity)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a PartyReminderFloatingView from the decor view's context, queues it with
     * BackgroundManager and then asks it to show. statType is 1 for classify 6 and 2 otherwise.
     * statRole is 2 when the operator is the current account and 1 otherwise.
     */
    private fun showRoomActivityFloating(
        activity: Activity,
        sysNotify: MsgSysNotifyEntity,
        nty: PTSysNotifyRoomActivity,
    ) {
        // Nothing is shown when the window is missing or its decor view is not a ViewGroup.
        if (activity.window?.decorView is ViewGroup) {
            (activity.window?.decorView as ViewGroup).let { decorView ->
                val statType = if (sysNotify.classify == 6) 1 else 2
                val statRole = if (AccountStore.isMe(nty.operator)) 2 else 1
                // Adding and showing are separate calls: the view is queued first, and
                // showFloatingView is called only afterwards.
                BackgroundManager.addFloatingView(
                    PartyReminderFloatingView(
                        decorView.context,
                        statType,
                        statRole,
                        null,
                        0,
                        nty
                    )
                )
                BackgroundManager.showFloatingView()
            }
        }
    }

    /**
     * Follows the same flow as showRoomActivityFloating but builds a PTRoomGatherFloatingView,
     * which takes no stat type or role.
     */
    private fun showRoomGatherFloating(activity: Activity, nty: PTSysNotifyRoomGather) {
        if (activity.window?.decorView is ViewGroup) {
            (activity.window?.decorView as ViewGroup).let { decorView ->
                BackgroundManager.addFloatingView(
                    PTRoomGatherFloatingView(
                        decorView.context,
                        null,
                        0,
                        nty
                    )
                )
                // Showing is requested only after the view has been queued.
                BackgroundManager.showFloatingView()
            }
        }
    }
}
