package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer

/**
 * Puts a page of group message ids into the chat list of [GroupChatActivity].
 */
object GroupChatRefreshUtil {

    /**
     * msgList replaces the listed ids (null leaves the list as it is). With fromId the list moves to
     * the message of that seq; otherwise it goes to the bottom when isNeedScrollBottom is set.
     * isSpecialGift rebinds the rows even when the ids did not change.
     */
    fun refreshMsgAdapter(
        activity: GroupChatActivity,
        msgList: List<String>?,
        listOriginal: ArrayList<String>,
        isNeedScrollBottom: Boolean,
        isNeedReportUnread: Boolean,
        fromId: Long? = null,
        isSpecialGift: Boolean = false
    ) {
        val adapter = activity.msgAdapter ?: return
        if (msgList == null) return
        if (msgList != listOriginal) {
            adapter.updateData(msgList)
        } else if (isSpecialGift) {
            adapter.notifyDataSetChanged()
        }
        val groupId = activity.mGroupId
        val targetIndex = fromId?.let { seq ->
            msgList.indexOfFirst { GroupChatStoreServer.getMsgEntity(groupId, it.toLongOrNull())?.seq == seq }
        } ?: -1
        if (targetIndex >= 0) {
            activity.moveToTargetMsgItem(targetIndex)
        } else if (isNeedScrollBottom && msgList.isNotEmpty()) {
            activity.viewBinding.idMsgListView.scrollToBottom()
        }
        if (isNeedReportUnread) {
            GroupChatStoreServer.reportGroupMsgAlreadyRead(groupId, true)
        }
    }
}
