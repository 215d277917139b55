/*
 * Shows a gift detail dialog when a gift message is tapped. onMessageClick branches on the message
 * type. A GIFT message first needs a display name for the other party, and the tap is dropped if
 * none is found. A GIRL_CHAT_LIKE_M2F message goes straight to the detail dialog, and other types
 * are ignored. Both dialog helpers pass the matching extension entity, or null when the data has
 * another type, together with whether the message was received. They show the dialog only while
 * the activity is still alive.
 */
package app.chat.listener

import app.chat.msg.ExtensionData
import android.view.View
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgGirlGiftEntity
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import base.widget.listener.MsgClickListener
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.MUserService
import com.dalvedex.chat.ui.dialog.GiftShowDetailDialog
import com.dalvedex.protobuf.PbServiceClient

class GiftClickListener(
    activity: BaseActivity?,
    type: ConvType?,
    targetId: Long?
) : MsgClickListener(activity, type, targetId) {
    override fun onMessageClick(v: View?, activity: BaseActivity?, msgEntity: MsgEntity<ExtensionData>?) {
        // The explicit null test lets Kotlin smart-cast msgEntity to non-null for the rest of the
        // method.
        if (CheckUtils.isNull(msgEntity) || msgEntity == null) return
        when (msgEntity.msgType) {
            ChatType.GIFT -> {
                val senderName = resolveSenderName(
                    convType, msgEntity
                ) ?: return
                showGiftInfoDialog(msgEntity, senderName)
            }

            ChatType.GIRL_CHAT_LIKE_M2F -> {
                showGiftDetailDialog(msgEntity)
            }

            else -> {
            }
        }
    }

    private fun showGiftDetailDialog(msgEntity: MsgEntity<ExtensionData>) {
        // This uses the listener's activity field, and returns quietly when it is null.
        val activity = this.activity ?: return

        val extData = msgEntity.extensionData
        val giftEntity = if (extData is MsgGirlGiftEntity) {
            extData
        } else {
            null
        }
        val isRecv = msgEntity.direction == ChatDirection.RECV
        val dialog = GiftShowDetailDialog.createFromGiftMsg(activity, giftEntity, isRecv)
        // A null dialog is skipped, and so is a destroyed or finishing activity, so the fragment
        // manager is never asked to show a dialog on a dead screen.
        if (dialog != null && !activity.isDestroyed && !activity.isFinishing) {
            dialog.show(activity.supportFragmentManager, "GiftShowDetailDialog")
        }
    }

    private fun showGiftInfoDialog(msgEntity: MsgEntity<ExtensionData>, senderName: String) {
        val activity = this.activity ?: return

        val extData = msgEntity.extensionData
        val giftEntity = if (extData is MsgGiftEntity) {
            extData
        } else {
            null
        }
        val isRecv = msgEntity.direction == ChatDirection.RECV
        val dialog =
            GiftShowDetailDialog.createFromGiftInfo(activity, giftEntity, senderName, isRecv)
        if (dialog != null && !activity.isDestroyed && !activity.isFinishing) {
            dialog.show(activity.supportFragmentManager, "GiftShowDetailDialog")
        }
    }

    companion object {
        /**
         * Looks up the user whose name labels the gift: the recipient for sent gifts and the
         * sender for received ones. It returns that user's note when the note is not blank,
         * otherwise the nickname. It returns null when the store has no such user.
         */
        private fun resolveSenderName(
            convType: ConvType?,
            msgEntity: MsgEntity<ExtensionData>
        ): String? {
            val uidToQuery: Long?
            var targetUser: PbServiceClient.MUser? = null

            if (msgEntity.direction == ChatDirection.SEND) {
                // A gift sent in a group is named after the first entry in toUsers. An empty list
                // gives uid 0. Data that is not a MsgGiftEntity gives null, which becomes 0 below.
                uidToQuery = if (convType == ConvType.GROUP) {
                    val giftEntity = msgEntity.extensionData as? MsgGiftEntity
                    giftEntity?.let { entity ->
                        entity.toUsers?.map { it.uid }?.firstOrNull() ?: 0L
                    }
                } else {
                    // In a one-to-one conversation, the conversation id is queried as the peer's
                    // uid.
                    msgEntity.convId
                }
                targetUser = MUserService.getUserFromStore(uidToQuery ?: 0L)
            } else {
                uidToQuery = msgEntity.fromId
                targetUser = MUserService.getUserFromStore(uidToQuery)
            }

            if (CheckUtils.isNotNull(targetUser)) {
                // For example, a note of "  " counts as blank, so the nickname is returned
                // instead.
                return if (targetUser?.note.isNullOrBlank()) {
                    targetUser?.nickname
                } else {
                    targetUser?.note
                }
            } else {
                return null
            }
        }
    }
}
