/*
 * Routes share actions, either by sending a share message into a group chat or by starting
 * ShareToMsgActivity with extras. The two group-sending methods run in a new MainScope coroutine:
 * they send the message, then open the group chat only when the activity is a BaseActivity. The
 * pre-checked variant first asks PartyEventApi whether the share is allowed. Every other method
 * starts ShareToMsgActivity with an Int "shareType" extra and, for most, one or more payload
 * extras.
 */
package com.biz.audio.share

import android.app.Activity
import base.grpc.utils.GrpcErrorHandler
import base.share.model.ActivityInfo
import base.share.model.FamilyInfo
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.PtActivityInfo
import base.stat.tkd.ActivityShareType
import base.sys.utils.ActivityStarter
import base.widget.activity.BaseActivity
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.share.ui.ShareToMsgActivity
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.action.SendMsgAction
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import proto.event.Event
import app.stats.ActivityShareStat

@Suppress("MemberVisibilityCanBePrivate")
object ShareRouter : ActivityStarter() {
    // Callers also reach this object as ShareRouter.instance.
    @JvmField
    val instance: ShareRouter = this

    /**
     * Sends a custom message to convId built from PartyRoomContext's current room id, user id and
     * cover URL, tagged as a share event; a null or non-BaseActivity activity still sends but
     * opens no chat.
     */
    fun startShareFamilyGroup(activity: Activity?, convId: Long){
        // The coroutine is launched on the main dispatcher, so this method returns before the
        // message is sent.
        MainScope().launch {
            SendMsgAction.sendCustomMsg(convId, null,
            roomId = PartyRoomContext.roomId,
            cpUid = PartyRoomContext.userId,
            content = PartyRoomContext.getCoverUrl(),
            source = Event.EventSource.EVENT_SOURCE_SHARE)
            if (activity is BaseActivity){
                GroupChatNavigator.openGroupChat(activity,convId)
            }
        }
    }
    /**
     * Unlike startShareFamilyGroup, this checks the share limit (share type 3 for this group)
     * before sending anything.
     */
    fun startSharePtActToFamilyGroup(activity: Activity?,activityInfo: PtActivityInfo,groupId: Long){
        MainScope().launch {
            // the third parameter keeps its default value
            val res = PartyEventApi.checkShareActivityLimit(this,activityInfo.activityId,
                shareType = 3, groupId = groupId)
                ?: return@launch
            res.collect {
                // A false flag shows the result error and skips sending, navigation and stats.
                if (!it.flag){
                    GrpcErrorHandler.showResultError(it)
                }else {
                    SendMsgAction.sendSharePtActivityToFamilyMsg(groupId, null,
                    info = activityInfo,
                    source = Event.EventSource.EVENT_SOURCE_SHARE)
                    if (activity is BaseActivity){
                        GroupChatNavigator.openGroupChat(activity,groupId)
                    }
                    // The stat is recorded after the send is issued, as a FAMILY share of type
                    // "chatroom".
                    ActivityShareStat.shareActivity(ActivityShareType.FAMILY.type,
                                                    activityInfo.activityId,
                                                    activityType = "chatroom")
                }
            }
        }
    }
    /**
     * openShare, openShareSimple and openShareToMsg have identical bodies, putting only the share
     * type.
     */
    fun openShare(activity: Activity?, type: Int) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
        }
    }

    fun openShareSimple(activity: Activity?, type: Int) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
        }
    }

    fun openShareToMsg(activity: Activity?, type: Int) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
        }
    }

    fun shareFamilyInfo(activity: Activity?, type: Int, familyInfo: FamilyInfo) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
            // Each payload-carrying method puts its object under its own key next to "shareType".
            intent.putExtra("FAMILYINFO", familyInfo)
        }
    }

    fun shareActivityInfo(activity: Activity?, type: Int, activityInfo: ActivityInfo) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
            intent.putExtra("activity_info", activityInfo)
        }
    }

    fun sharePtActivityInfo(activity: Activity?, type: Int, activityInfo: PtActivityInfo) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
            intent.putExtra("pt_activity_info", activityInfo)
        }
    }

    fun shareGiftCollectInfo(activity: Activity?, type: Int, info: GiftCollectShareMsgInfo) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
            intent.putExtra("gift_collect_share_msg_info", info)
        }
    }

    /**
     * familyId is nullable and defaults to 0, so callers may omit it or pass null explicitly.
     */
    fun openShareWithIds(
        activity: Activity?, type: Int,
        uid: Long, ptRoomId: Long, familyId: Long? = 0
    ) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", type)
            intent.putExtra("mUId", uid)
            intent.putExtra("mPtRoomId", ptRoomId)
            intent.putExtra("familyId", familyId)
        }
    }

    /**
     * Takes a ShareType rather than a raw Int and writes its value, so only defined kinds can be
     * passed; cardType and name may be null.
     */
    fun openShareWithCard(activity: Activity?, cardType: Long?, name: String?, shareType: ShareType) {
        startActivity(activity, ShareToMsgActivity::class.java) { intent ->
            intent.putExtra("shareType", shareType.value)
            intent.putExtra("experience_card", cardType)
            intent.putExtra("name", name)
        }
    }
}
