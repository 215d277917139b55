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

    /**
     * The listed ids joined by a history page's ids that aren't listed, in seq order: each goes
     * before the first id with a later seq, or last.
     */
    fun joinBySeq(groupId: Long, listed: List<String>, page: List<String>): List<String> {
        val seqOf = (listed + page).associateWith { GroupChatStoreServer.getMsgEntity(groupId, it.toLongOrNull())?.seq ?: 0L }
        val joined = ArrayList(listed)
        page.filterNot { it in listed }.sortedBy(seqOf::getValue).forEach { id ->
            val later = joined.indexOfFirst { seqOf.getValue(it) > seqOf.getValue(id) }
            joined.add(if (later < 0) joined.size else later, id)
        }
        return joined
    }
}
