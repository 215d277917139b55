/*
 * Routes in-app deep links to screens and actions: `handle` matches the link's path string against
 * a fixed set of routes and reads route-specific numeric query parameters from the `Uri`. Most
 * routes open a main-screen tab through `MainNavigator` with a `MainLinkType`. Others open family,
 * chat, feed, settings, party-room or party-event screens. A few launch coroutines on a fresh
 * `MainScope` to send messages, fetch data or start liveness capture, so `handle` returns before
 * that work finishes. Many branches wrap parameter parsing and navigation in `try`/`catch` that
 * only logs, so a bad link does nothing rather than crashing.
 */
package base.sys.link.service

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import base.grpc.utils.GrpcErrorHandler
import base.utils.startFeedback
import base.widget.activity.BaseActivity
import chat2.ChatUiHelper
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyStateCache
import com.biz.audio.partyevents.eventslist.PartyEventsListDialog
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.family.FamilyNavigator
import com.biz.family.minicard.FamilyMiniCardFragment
import com.biz.feed.FeedNavigator
import com.biz.setting.SettingNavigator
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MUserService
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.action.SendMsgAction
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.main.link.MainLinkType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.liveness.LivenessLog
import libx.liveness.LivenessParams
import base.navigation.MainNavigator
import proto.event.Event
import solvavia.PartyRoomNavigator

/**
 * Stateless singleton; every route is decided from the arguments of a single `handle` call.
 */
object LinkHomeService : LinkHandler {
    /**
     * Returns `false` only when `type` matches no route; any matched route returns `true`, even
     * when a required query parameter is missing or non-numeric and nothing is opened.
     */
    override fun handle(activity: Activity?, uri: Uri?, type: String?, id: String?, startIndex: Int, count: Int?): Boolean {
        when (type) {
            "/me/vip" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.ME_VIP)
            }

            "/me/svip" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.ME_SVIP)
            }

            "/me/svip/shop" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.ME_SVIP_SHOP)
            }

            "/audio/recommend" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.AUDIO_RECOMMEND)
            }

            "/audio/follow" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.AUDIO_FOLLOW)
            }

            "/user/home/recommend" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.HOME_USER_RECOMMEND)
            }

            "/user/home/nearby" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.HOME_USER_NEARBY)
            }

            "/user/home/online" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.HOME_USER_ONLINE)
            }

            "/user/home" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.HOME_USER)
            }

            "/user/feed" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.HOME_USER_FEED)
            }
            "/feed/follow" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.MOMENT_FOLLOW_NEW)
            }

            "/msg/conv" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.MSG_CONV)
            }

            "/msg/notifyList" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.NOTIFY_LIST)
            }

            "/audio/room" -> {
                // Parsing and navigation are guarded together, so an exception from either is
                // logged and the link still counts as handled.
                try {
                    val partyRoomId =
                        uri?.getQueryParameter("uid")?.toLongOrNull()
                    val activityId =
                        uri?.getQueryParameter("activityId")?.toLongOrNull() ?: 0L
                    val roomId =
                        uri?.getQueryParameter("roomId")?.toLongOrNull() ?: 0L
                    // Missing or non-integer `partyEventsListIndex` becomes -1, while missing room
                    // and activity ids become 0.
                    val party_events_list_index= uri?.getQueryParameter("partyEventsListIndex")?.toIntOrNull() ?: -1
                    // The cached state is written before `uid` is checked, so it is stored even
                    // when no room is opened; e.g. `?roomId=45` alone caches (45, -1) and
                    // navigates nowhere.
                    PartyStateCache.instance.setState(roomId, party_events_list_index)
                    // Only a parseable `uid` opens the room; e.g. `?uid=123&roomId=45` opens
                    // target 123 in room 45 with activity 0 and entrance 30.
                    partyRoomId?.let {
                        PartyRoomNavigator.startPtRoomViewer(
                            activity = activity,
                            targetUid = it,
                            roomId = roomId,
                            entrance = 30,
                            activityId = activityId
                        )
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                return true
            }


            "/liveness" -> {
                // Returns `startLiveness`'s result, which is always `true`, because the capture
                // itself runs later in a coroutine.
                return startLiveness(activity, uri)
            }


            "/client/human" -> {
                // The human and robot customer-service routes both open the same feedback screen.
                startFeedback(activity)
            }

            "/client/robot" -> {
                startFeedback(activity)
            }

            "/feed/topic" -> {
                // A missing or non-numeric `topicId` opens nothing, but the link is still reported
                // as handled.
                val topicId = uri?.getQueryParameter("topicId")?.toLongOrNull()
                topicId?.let {
                    FeedNavigator.openFeedTopic(
                        activity,
                        it,
                        Event.EventSource.EVENT_SOURCE_UNKNOWN
                    )
                }
            }


            "/mepage" -> {
                MainNavigator.startMainByLink(activity, MainLinkType.ME)
            }


            "/settings" -> {
                SettingNavigator.openSetting(activity)
            }

            "/setting/about" -> {
                SettingNavigator.openAbout(activity)
            }


            "/user/family" -> {
                try {
                    val fid = uri?.getQueryParameter("familyId")?.toLongOrNull()
                    fid?.let {
                        FamilyNavigator.startFamilyHome(activity, it)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            "/user/family/invite" -> {
                try {
                    val ownerUid = uri?.getQueryParameter("ownerUid")?.toLongOrNull() ?: 0L
                    uri?.getQueryParameter("partyId")?.let { partyId ->
                        partyId.toLongOrNull()?.let { pid ->
                            ShareRouter.openShareWithIds(
                                activity,
                                ShareType.Family.value,
                                ownerUid,
                                pid
                            )
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            "/user/family/square" -> {
                // The safe cast passes null when the activity is not a `FragmentActivity`.
                FamilyNavigator.startFamilySquare(activity as? FragmentActivity)
            }

            "/user/family/showDescription" -> {
                try {
                    uri?.getQueryParameter("familyId")?.toLongOrNull()
                        ?.let {
                            FamilyNavigator.startFamilyHome(activity, familyId = it, isShowFamilyDescriptionDialog = true)
                        }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }


            "/user/family/miniCard" -> {
                try {
                    val partyId =
                        uri?.getQueryParameter("partyId")?.toLongOrNull() ?: 0L
                    val familyUid =
                        uri?.getQueryParameter("uid")
                            ?.toLongOrNull() ?: 0L
                    // The mini card is shown only from a `FragmentActivity`, and only when both
                    // ids are positive; e.g. `partyId=5` with no `uid` gives `familyUid` 0 and
                    // shows nothing.
                    if (activity is FragmentActivity) {
                        when {
                            partyId > 0 && familyUid > 0 -> {
                                FamilyMiniCardFragment.showFromActivity(
                                    activity,
                                    partyId,
                                    familyUid
                                )
                            }
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }


            "/user/family/task" -> {
                // 家族任务，如果有groupid的就传递groupid进去
                val groupId = uri?.getQueryParameter("groupId")?.toLongOrNull()
                // Any non-`BaseActivity` host, including null, makes this route a no-op.
                if (activity is BaseActivity) {
                    // Inside a group chat the task dialog opens over the current screen without
                    // using `groupId`; elsewhere the group chat is opened with `groupId`, or 0
                    // when it is absent.
                    if (activity is GroupChatActivity) {
                        GroupChatTaskDialog().show(activity, "")
                    } else {
                        GroupChatNavigator.openGroupChat(activity, groupId ?: 0L, "family_task")
                    }
                }
            }

            "/user/family/doTask" -> {
                // Fire-and-forget: a new `MainScope` coroutine sends the task tip only if
                // `groupId` parses, and `handle` has already returned `true` by then.
                MainScope().launch {
                    val groupId = uri?.getQueryParameter("groupId")?.toLongOrNull()
                    groupId?.let {
                        SendMsgAction.sendFamilyTaskTips(it, Event.EventSource.EVENT_SOURCE_UNKNOWN, 126)
                    }
                }
            }

            "/user/family/sayHello" -> {
                // The welcome message needs the sender's nickname, so the user is looked up first
                // inside the coroutine.
                MainScope().launch {
                    val senderId = uri?.getQueryParameter("uid")?.toLongOrNull()
                    senderId?.let {
                        // If no user comes back, no message is sent; `partyId` falls back to 0
                        // when absent.
                        val userInfo = MUserService.getUserAndUpdate(it)
                        userInfo?.let {
                            val partyId =
                                uri?.getQueryParameter("partyId")?.toLongOrNull() ?: 0L
                            SendMsgAction.sendFamilyWelcomeMsg(
                                partyId,
                                userInfo.nickname,
                                senderId,
                                Event.EventSource.EVENT_SOURCE_UNKNOWN
                            )
                        }
                    }
                }
            }


            "/audio/createEvent" -> {
                val roomId = uri?.getQueryParameter("roomId")?.toLongOrNull()
                val vjUid = uri?.getQueryParameter("vjUid")?.toLongOrNull()
                val actId = uri?.getQueryParameter("activityId")?.toLongOrNull()
                // A non-zero `activityId` first fetches that event's detail and passes its
                // activity data to the create screen; a missing or 0 id takes the `else` branch
                // and opens an empty create screen.
                if (null != actId && actId != 0L) {
                    if (activity != null) {
                        MainScope().launch {
                            // Each emitted result is handled as it arrives: a successful flag
                            // opens the create screen with the fetched activity, and a failed one
                            // shows the gRPC error instead.
                            PartyEventApi.getEventDetail("", actId, 0L, MainScope())
                                .collect { detailResult ->
                                    if (detailResult.flag) {
                                        ActRouter.startCreateEvent(
                                            MainScope(),
                                            activity,
                                            detailResult.data?.activity,
                                            roomId,
                                            vjUid
                                        )

                                    } else {
                                        GrpcErrorHandler.showResultError(detailResult)
                                    }
                                }
                        }
                    }
                } else if (activity != null) {
                    // Reached with a null or zero `activityId`, so no existing event data is
                    // passed; `roomId` and `vjUid` may still be null.
                    ActRouter.startCreateEvent(
                        MainScope(),
                        activity,
                        roomId = roomId,
                        vjUid = vjUid
                    )
                }
            }

            "/audio/partyEventsDetail" -> {
                val actId = uri?.getQueryParameter("activityId")?.toLongOrNull()
                if (activity != null) {
                    // A missing `activityId` still opens the detail screen, with id 0.
                    ActRouter.openEventDetail(activity, actId ?: 0L, false)
                }
            }

            "/audio/partyEventsList" -> {
                if (activity is FragmentActivity) {
                    PartyEventsListDialog.show(activity, 0)
                }
            }

            "/msg/conv/chat" -> {
                // `convId` and `uid` are checked independently, so each one that parses triggers
                // its own `startChatting` call.
                uri?.getQueryParameter("convId")?.toLongOrNull()?.let {
                    ChatUiHelper.startChatting(activity, it, 0)
                }

                uri?.getQueryParameter("uid")?.toLongOrNull()?.let {
                    ChatUiHelper.startChatting(activity, it, 0)
                }
            }

            "/msg/conv/groupChat" -> {
                // The group chat opens only when `groupId` parses and the host is a
                // `BaseActivity`.
                uri?.getQueryParameter("groupId")?.toLongOrNull()?.let {
                    if (activity is BaseActivity) {
                        GroupChatNavigator.openGroupChat(activity, it)
                    }
                }
            }

            "/user/fake/dialog" -> {
                // The `count` argument is reused here as the page value passed to the fake-popup
                // status request.
                val userFakeLang = count
                ApiUserService.getFakePopupsStatus(fakeSource = 4, fromPage = userFakeLang)
            }

            else -> return false
        }
        // Shared exit for every matched branch that does not return early, so all of them report
        // the link as handled.
        return true
    }

    /**
     * Reads liveness settings from the link's query and starts capture asynchronously; the
     * `Boolean` result does not depend on whether capture started.
     */
    private fun startLiveness(
        activity: Activity?,
        uri: Uri?
    ): Boolean {
        // Everything runs inside the coroutine, so an exception, including a failed cast, is
        // caught and logged there and never reaches `handle`.
        MainScope().launch {
            try {
                // The unchecked cast throws when the activity is null or not a `BaseActivity`; the
                // `catch` then logs it and liveness is not started.
                val pageTag = (activity as BaseActivity).getPageTag()
                // Defaults apply per parameter when it is absent or non-numeric: 4 tasks, type 2,
                // 60 seconds total and 10 seconds per task.
                val taskNum =
                    uri?.getQueryParameter("taskNum")?.toIntOrNull()
                        ?: 4
                val type =
                    uri?.getQueryParameter("type")?.toIntOrNull()
                        ?: 2
                val totalDuration =
                    uri?.getQueryParameter("totalDuration")?.toIntOrNull()
                        ?: 60
                val singleTaskDuration =
                    uri?.getQueryParameter("singleTaskDuration")?.toIntOrNull()
                        ?: 10

                LivenessLog.d("liveness,taskNum=${taskNum},totalDuration=${totalDuration},singleTaskDuration=$singleTaskDuration")
                // The callback is built from the current page tag and the `type` parameter.
                val livenessCallback =
                    LivenessHandler.createLivenessCallback(pageTag, type)
                // Durations arrive in seconds and are converted to milliseconds; e.g. the defaults
                // 10 and 60 become 10000 and 60000.
                LivenessHandler.startLiveness(
                    activity, LivenessParams(
                        livenessTaskNum = taskNum,
                        singleTaskDuration = singleTaskDuration * 1000L,
                        totalDuration = totalDuration * 1000L,
                        livenessIdentityParams = livenessCallback,
                    )
                )
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        // Returned immediately, before the launched coroutine runs.
        return true
    }

}
