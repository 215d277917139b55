/*
 * Opens whatever a shared chat message points to when the user taps it. onMessageClick tests the
 * message's extension data against six share entity types in turn and passes that entity's ids to
 * the matching navigator: party room viewer, guard screen, family home, deep link or event detail.
 * Null data or any other type does nothing. setClickListener logs the message id and forwards to
 * bindClick.
 */
package app.chat.listener

import app.chat.msg.ExtensionData
import android.app.Activity
import android.view.View
import app.chat.entity.MsgShareGuardEntity
import app.chat.entity.MsgSharePTRoomEntity
import app.chat.entity.MsgSharePTRoomToGroupEntity
import app.chat.entity.MsgSharePartyActivityEntity
import app.chat.entity.ShareActivityMsgEntity
import app.chat.entity.ShareChatRoomMsgEntity
import app.market.DeepLinkHandler
import base.widget.activity.BaseActivity
import base.widget.listener.MsgClickListener
import com.biz.audio.partyevents.ActRouter
import com.biz.family.FamilyNavigator
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.user.ActivityProfileStart
import app.log.AppLogger
import solvavia.PartyRoomNavigator

class ChatShareClickListener(
    activity: BaseActivity?, type: ConvType?, targetId: Long?
) : MsgClickListener(activity, type, targetId) {
    override fun onMessageClick(v: View?, activity: BaseActivity?, msgEntity: MsgEntity<ExtensionData>?) {
        val extensionData = msgEntity?.extensionData
        AppLogger.ExceptionLogger.debug("ChatClickShareListener   onClick触发了 extensionData = $extensionData")
        if (extensionData is MsgSharePTRoomEntity) {
            PartyRoomNavigator
                .startPtRoomViewer(activity, extensionData.uid, extensionData.roomId, 28)
        } else if (extensionData is MsgShareGuardEntity) {
            ActivityProfileStart.showGuardActivity(activity, extensionData.uid, null, 6)
        } else if (extensionData is ShareChatRoomMsgEntity) {
            // This branch uses the listener's own activity field, while the other branches use the
            // activity parameter.
            FamilyNavigator
                .startFamilyHome(this.activity, extensionData.familyId)
        } else if (extensionData is ShareActivityMsgEntity) {
            val deepLink = extensionData.deepLink
            DeepLinkHandler.startLink(activity, deepLink)
        } else if (extensionData is MsgSharePTRoomToGroupEntity) {
            // A room shared to a group opens the same viewer, with the same arguments, as a room
            // shared directly.
            PartyRoomNavigator
                .startPtRoomViewer(activity, extensionData.uid, extensionData.roomId, 28)
        } else if (extensionData is MsgSharePartyActivityEntity) {
            // The cast needs a non-null activity, because casting null to Activity throws.
            ActRouter.openEventDetail(activity as Activity, extensionData.activityId, false)
        }
    }

    companion object {
        /**
         * Adds a debug log line and otherwise behaves the same as calling bindClick directly.
         */
        fun setClickListener(
            view: View, msgId: String, listener: MsgClickListener?
        ) {
            AppLogger.ExceptionLogger.debug("ChatClickShareListener  触发了setClickListener --- msgId == $msgId")

            bindClick(view, msgId, listener)
        }
    }
}
