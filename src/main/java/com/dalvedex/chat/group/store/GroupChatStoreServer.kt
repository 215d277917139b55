/*
 * Keeps in-memory group chat state in front of GroupMessageStore: message entities per group keyed
 * by msgId, the displayed id list per group, member roles and local unread counts. Lookups read
 * the cache first, then load misses from the store and cache them. Writes go to the store with
 * callback objects, several of them on an IO coroutine. currentConvId, set by setCurrentConvId,
 * decides which received messages raise a group's unread count. A separate part plays group gift
 * effects on one EffectAnimView at a time, queueing gifts that arrive while one plays until
 * stopDynamicGift clears everything.
 */
package com.dalvedex.chat.group.store

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.chat.entity.MsgGiftEntity
import app.image.ImageLoader2
import com.biz.user.utils.PresentAnimation
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.chat.msg.ExtensionData
import app.filepath.CacheFilePaths
import app.group.CurrentUser
import base.account.AccountStore
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.msg.store.GroupMessageStore
import com.biz.user.data.service.UserBizMkv
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.event.GroupMsgUnreadNum
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.protobuf.PbServiceGift
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 群聊消息服务：群消息的内存缓存（按群 id、消息 id）、当前列表的消息 id、成员身份缓存与未读数，
 * 落库走 GroupMessageStore，长链接走 ApiGroupChatSock。
 */
object GroupChatStoreServer {

    /**
     * Passed to the store on insert and save to tell where a message came from. ApiGroupChatSock
     * uses Send for outgoing messages and Sync for synced ones.
     */
    enum class GroupMsgSource {
        Send, Received, Sync
    }

    /**
     * Group id to msgId to entity. Filled by lookups and inserts; single entries drop on delete,
     * or when a reload finds the message gone from the store.
     */
    private val msgCache = ConcurrentHashMap<Long, ConcurrentHashMap<Long, MsgEntity<ExtensionData>>>()
    /**
     * Group id to displayed message ids as strings. putMsgIdList stores CopyOnWriteArrayList
     * copies, so iteration sees a snapshot while ids are removed.
     */
    private val msgIdListCache = ConcurrentHashMap<Long, MutableList<String>>()
    /**
     * Group id to uid to a pair of role and join time.
     */
    private val identityCache = ConcurrentHashMap<Long, ConcurrentHashMap<Long, Pair<Int, Long>>>()
    /**
     * Local count of received messages per group. It is zeroed when the group is opened or
     * reported read.
     */
    private val unreadNumCache = ConcurrentHashMap<Long, Long>()

    /**
     * While true, identity updates are not stored.
     */
    @Volatile
    private var identityCacheDisabled = false

    /**
     * 0 means no group is open.
     */
    @Volatile
    private var currentConvId = 0L

    /**
     * Resolved on every access rather than kept in a field.
     */
    private val store: GroupMessageStore
        get() = GroupMessageStore.getStore()

    fun logD(msg: String) {
        GroupLog.d(msg)
    }

    fun setCurrentConvId(groupId: Long) {
        currentConvId = groupId
        // CurrentUser.convId becomes null for 0, so no group counts as open.
        CurrentUser.convId = if (groupId == 0L) null else groupId
        if (groupId != 0L) {
            // Opening a group zeroes its local unread count.
            unreadNumCache[groupId] = 0L
        }
    }

    /**
     * getOrPut adds an empty map on first access, so even a lookup for an unknown group leaves an
     * entry.
     */
    private fun cacheOf(groupId: Long) = msgCache.getOrPut(groupId) { ConcurrentHashMap() }

    @Suppress("UNCHECKED_CAST")
    fun updateMsgInCache(msgEntity: MsgEntity<*>) {
        // Replaces any cached entity with the same msgId.
        cacheOf(msgEntity.convId)[msgEntity.msgId] = msgEntity as MsgEntity<ExtensionData>
    }

    /**
     * 按 msgId 从库里重新读取这条消息放入缓存（库里已没有时移出缓存）
     */
    fun updateMsgInCache(groupId: Long, msgId: Long) {
        val msgEntity = store.queryMsgEntityByMsgId(groupId, msgId)
        if (msgEntity != null) cacheOf(groupId)[msgId] = msgEntity else cacheOf(groupId).remove(msgId)
    }

    /**
     * 先查缓存，缓存没有再按 msgId 查库并放入缓存
     */
    fun getMsgEntity(groupId: Long, msgId: Long?): MsgEntity<ExtensionData>? {
        if (msgId == null) return null
        // A cache hit returns without touching the store.
        cacheOf(groupId)[msgId]?.let { return it }
        // A store miss returns null and caches nothing, so the next call for that id queries the
        // store again.
        return store.queryMsgEntityByMsgId(groupId, msgId)?.also { cacheOf(groupId)[msgId] = it }
    }

    fun findMsgEntity(convId: Long, msgId: Long): MsgEntity<ExtensionData>? = getMsgEntity(convId, msgId)

    /**
     * 按 seq 查库
     */
    fun getMsgByIdFromStore(groupId: Long, seq: Long): MsgEntity<ExtensionData>? =
        store.queryMsgEntityBySeq(groupId, seq)

    fun getMsgBySeq(groupId: Long, seq: Long): MsgEntity<ExtensionData>? {
        // Scans the group's cached values and returns the first with a matching seq.
        cacheOf(groupId).values.firstOrNull { it.seq == seq }?.let { return it }
        // Caches the store result under its msgId, so later getMsgEntity calls for it hit the
        // cache.
        return getMsgByIdFromStore(groupId, seq)?.also { cacheOf(groupId)[it.msgId] = it }
    }

    fun saveMsgEntity(msgEntity: MsgEntity<ExtensionData>) {
        store.updateMsgEntity(msgEntity, UpdateMsgEntityCallback(msgEntity))
    }

    fun updateMsgEntityToTranslate(msgEntity: MsgEntity<*>) {
        @Suppress("UNCHECKED_CAST")
        store.updateMsgEntity(msgEntity as MsgEntity<ExtensionData>, UpdateMsgEntityToTranslateCallback(msgEntity))
    }

    /**
     * 发送结果：改状态、落库并发事件
     */
    fun updateMsgEntityStatus(msgEntity: MsgEntity<*>, status: ChatStatus, surpriseGift: PbServiceGift.SingleSurpriseGift?) {
        // The caller returns at once; the update body runs on an IO coroutine.
        MainScope().launch(Dispatchers.IO) {
            updateMsgEntityStatusBody(msgEntity, status, surpriseGift)
        }
    }

    fun updateGroupMsgEntityStatus(msgEntity: MsgEntity<*>, status: ChatStatus, surpriseGift: PbServiceGift.SingleSurpriseGift?) {
        // Unlike updateMsgEntityStatus, this runs on the caller's thread.
        applyGroupMsgEntityStatus(msgEntity, status, surpriseGift)
    }

    fun insertNewGroupMsg(
        msgEntity: MsgEntity<*>,
        isNewMsg: Boolean,
        msgSource: GroupMsgSource,
        insertResult: (MsgEntity<*>, Long?) -> Unit
    ) {
        // The callback wraps insertResult. ApiGroupChatSock.sendOrInsertMsg sends the message only
        // when that callback runs.
        @Suppress("UNCHECKED_CAST")
        store.insertMsgEntity(msgEntity as MsgEntity<ExtensionData>, isNewMsg, msgSource, InsertNewGroupMsgCallback(msgEntity, insertResult))
    }

    fun onNewMsgInserted(msgEntity: MsgEntity<*>) {
        updateMsgInCache(msgEntity)
    }

    /**
     * 已存在的消息与新到的同一条消息比较：状态、删除、撤回或被回复消息变化时更新缓存和库。
     */
    fun checkMsgUpdate(existMsg: MsgEntity<ExtensionData>, msgEntity: MsgEntity<*>): Boolean {
        // Status counts as a change only when leaving SENDING. A cached SENDING message met by any
        // other status changes; a cached non-SENDING message met by SENDING does not.
        val changed = existMsg.isDelete != msgEntity.isDelete ||
                existMsg.isWithdrawn != msgEntity.isWithdrawn ||
                existMsg.replyDelete != msgEntity.replyDelete ||
                existMsg.replyWithdrawn != msgEntity.replyWithdrawn ||
                (existMsg.status == ChatStatus.SENDING && msgEntity.status != ChatStatus.SENDING)
        if (changed) {
            existMsg.isDelete = msgEntity.isDelete
            existMsg.isWithdrawn = msgEntity.isWithdrawn
            // Withdrawing also turns the type into WITHDRAW. A later un-withdrawn copy does not
            // restore the type.
            if (msgEntity.isWithdrawn == true) existMsg.msgType = ChatType.WITHDRAW
            existMsg.replyDelete = msgEntity.replyDelete
            existMsg.replyWithdrawn = msgEntity.replyWithdrawn
            if (existMsg.status == ChatStatus.SENDING) existMsg.status = msgEntity.status
            // Saves the changed existing entity, which is the cached instance when it came from
            // the cache.
            saveMsgEntity(existMsg)
        }
        return changed
    }

    fun handleMsgUpdate(updateFlag: Boolean) {
        // Only logs the flag.
        GroupLog.d("handleMsgUpdate updated:$updateFlag")
    }

    fun handleInsertedMsg(msgEntity: MsgEntity<*>) {
        // The cache is updated before the store marks replies, whether or not the message is
        // withdrawn.
        updateMsgInCache(msgEntity)
        // 撤回消息把被回复它的消息也标成撤回
        if (msgEntity.msgType == ChatType.WITHDRAW || msgEntity.isWithdrawn == true) {
            store.msgReplyUpdateToDeleted(msgEntity.convId, msgEntity.seq)
        }
    }

    /**
     * 新收到的他人消息：当前不在这个群里时未读数加一
     */
    fun dispatchInsertedMsg(msgEntity: MsgEntity<*>) {
        val groupId = msgEntity.convId
        // Messages sent by this user, and messages in the open group, do not count. For example,
        // with group 7 not open and unread at 2, a received message raises it to 3 and posts that
        // value.
        if (msgEntity.direction == ChatDirection.RECV && groupId != currentConvId) {
            val num = (unreadNumCache[groupId] ?: 0L) + 1
            unreadNumCache[groupId] = num
            GroupMsgUnreadNum(groupId = groupId, unreadNum = num).post()
        }
    }

    fun saveGroupMsgs(
        msgList: MutableList<MsgEntity<ExtensionData>?>,
        isNewMsg: Boolean,
        msgSource: GroupMsgSource,
        processResult: (List<MsgEntity<ExtensionData>?>) -> Unit
    ) {
        processGroupChatMsgBody(msgList, processResult, isNewMsg, msgSource)
    }

    fun removeGroupMsg(convId: Long, msgId: String) {
        MainScope().launch(Dispatchers.IO) {
            // Removal runs on an IO coroutine.
            removeGroupMsgBody(convId, msgId)
        }
    }

    fun deleteGroupMsgEntity(convId: Long, msgId: Long) {
        // Runs on the caller's thread.
        deleteGroupMsgEntityBody(convId, msgId)
    }

    fun onMsgEntityDeleted(msgEntity: MsgEntity<*>) {
        // Drops only the entity from the cache. The id list is handled by onMsgIdDeleted.
        cacheOf(msgEntity.convId).remove(msgEntity.msgId)
    }

    fun onMsgIdDeleted(convId: Long, msgId: String) {
        // Removes the first matching id string, and does nothing if the group has no cached list.
        msgIdListCache[convId]?.remove(msgId)
    }

    fun clearAllTranslateFailMsg(convId: Long, dataList: MutableList<String>?) {
        MainScope().launch(Dispatchers.IO) {
            clearAllTranslateFailMsgBody(dataList, convId)
        }
    }

    /**
     * Returns the live map, so callers' changes alter the cache itself.
     */
    fun getMsgIdListCache(): MutableMap<Long, MutableList<String>> = msgIdListCache

    fun putMsgIdList(groupId: Long, msgIds: List<String>) {
        msgIdListCache[groupId] = CopyOnWriteArrayList(msgIds)
    }

    /**
     * 只留下能显示的消息 id（缓存或库中存在且未删除）
     */
    fun filterSelfMsgIds(groupId: Long, msgIds: MutableList<String>): MutableList<String> =
        msgIds.filter { id -> getMsgEntity(groupId, id.toLongOrNull())?.let { it.isDelete != true } ?: false }
            .toMutableList()

    /**
     * Used by getPastMsgList as the anchor for paging.
     */
    fun getFirstMsgId(groupId: Long): String? = msgIdListCache[groupId]?.firstOrNull()

    /**
     * ids 中最后一条别人发的未读消息
     */
    fun getLastUnreadMsg(groupId: Long, msgIds: List<String>): MsgEntity<ExtensionData>? =
        msgIds.asReversed().asSequence()
            .mapNotNull { getMsgEntity(groupId, it.toLongOrNull()) }
            .firstOrNull { it.direction == ChatDirection.RECV && it.status == ChatStatus.RECV_UNREADED }

    /**
     * Asks the store directly, bypassing the cache.
     */
    fun getGroupMsgFromStore(groupId: Long): MsgEntity<ExtensionData>? = store.getLocalUnreadMsg(groupId)

    fun reportGroupMsgAlreadyRead(groupId: Long, newCache: Boolean) {
        // Zeroed on the caller's thread before the report body runs on IO.
        unreadNumCache[groupId] = 0L
        MainScope().launch(Dispatchers.IO) {
            reportGroupMsgAlreadyReadBody(newCache, groupId)
        }
    }

    /**
     * Unknown groups read 0.
     */
    fun getUnreadNum(groupId: Long): Long = unreadNumCache[groupId] ?: 0L

    /**
     * Ids that don't parse or can't be found are dropped, so the result may be shorter than
     * msgIds. It is null only when msgIds is null.
     */
    private fun cacheIds(groupId: Long, msgIds: List<String>?): List<MsgEntity<ExtensionData>>? =
        msgIds?.mapNotNull { getMsgEntity(groupId, it.toLongOrNull()) }

    fun getMsgListByRange(groupId: Long, startSeq: Long, endSeq: Long): List<MsgEntity<ExtensionData>>? =
        cacheIds(groupId, store.getLocalPastMsgListBetweenSeq(groupId, startSeq, endSeq))

    fun getLocalLatestMsgList(groupId: Long, isRefresh: Boolean?): List<MsgEntity<ExtensionData>>? {
        if (isRefresh == true) {
            // A refresh drops the group's whole entity cache, so every entity is read again from
            // the store.
            msgCache.remove(groupId)
        }
        // Takes the newest 20 ids and replaces the id list only when the store returns a list.
        val msgIds = store.getLatestMsgIdList(groupId, 20)?.also { putMsgIdList(groupId, it) }
        return cacheIds(groupId, msgIds)
    }

    fun refreshLatestMsgList(groupId: Long): List<MsgEntity<ExtensionData>>? {
        // Same as getLocalLatestMsgList but from the store's synced messages, without clearing the
        // entity cache.
        val msgIds = store.getLocalLatestSyncMsgs(groupId, 20)?.also { putMsgIdList(groupId, it) }
        return cacheIds(groupId, msgIds)
    }

    /**
     * direction 1 取当前最早一条之前的，其它取之后的
     */
    fun getPastMsgList(groupId: Long, direction: Int): List<MsgEntity<ExtensionData>>? {
        // Returns null when there is no id list, the list is empty or its first id is not numeric.
        val anchor = getFirstMsgId(groupId)?.toLongOrNull() ?: return null
        // Pages 20 messages from the anchor in the given direction.
        return cacheIds(groupId, store.getLocalPastMsgList(groupId, anchor, direction, 20))
    }

    suspend fun fetchSyncPastGroupMsg(
        groupId: Long,
        startSeq: Long,
        maxCount: Int,
        direction: Int,
        originHandler: (ApiGroupChatSock.SyncGroupMsgResult) -> Unit
    ) {
        fetchSyncPastGroupMsgBody(groupId, startSeq, maxCount, direction, originHandler)
    }

    /**
     * 群最后一条消息和群输入草稿（文本、时间）
     */
    fun getLastMsgAndDraft(groupId: Long): Pair<MsgEntity<ExtensionData>?, Pair<String, Long>?>? {
        val lastMsg = store.getLastMsgEntity(groupId)
        val draft = UserBizMkv.getConvDraft(groupId)
        // An empty draft counts as none. With no last message and no draft the result is null.
        val draftPair = if (draft.isNotEmpty()) Pair(draft, UserBizMkv.getConvDraftTimestamp(groupId)) else null
        if (lastMsg == null && draftPair == null) return null
        // Either side may be null, but not both.
        return Pair(lastMsg, draftPair)
    }

    /**
     * 群系统通知类消息（建群、入群、退群、升级等）
     */
    fun isSystemMsg(msg: MsgEntity<*>?): Boolean = when (msg?.msgType) {
        ChatType.GroupMsgTypeCreateFamily, ChatType.GroupMsgTypeBecomeMember, ChatType.GroupMsgTypeKickedOut,
        ChatType.GroupMsgTypeVoluntarilyQuit, ChatType.GroupMsgTypeUpgrade, ChatType.GroupMsgTypeBecomeManagerOrElite,
        ChatType.GroupMsgTypeModifyFamilyName, ChatType.GroupMsgTypeModifyFamilyBulletin, ChatType.GroupMsgTypeCompleteBoxTask,
        ChatType.GroupMsgTypeOwnerFirstEnterChat, ChatType.GroupMsgTransferOwner, ChatType.GroupMsgTransferOwnerOnlyForOwner,
        ChatType.SYS_TEXT -> true
        else -> false
    }

    /**
     * 自己发的消息不弹通知
     */
    fun isNotifyDisabled(fromId: Long): Boolean = AccountStore.isMe(fromId)

    /**
     * 记录群成员身份；有变化时返回 true
     */
    fun updateIdentityCache(groupId: Long, uid: Long, role: Int, joinTime: Long): Boolean {
        if (identityCacheDisabled) return true
        val members = identityCache.getOrPut(groupId) { ConcurrentHashMap() }
        // put returns the previous pair. For example, storing (2, 100) twice reports a change only
        // the first time; then storing (3, 100) reports one again.
        val old = members.put(uid, Pair(role, joinTime))
        return old == null || old.first != role || old.second != joinTime
    }

    fun getIdentityStatus(groupId: Long, uid: Long): Int? = identityCache[groupId]?.get(uid)?.first

    fun setIdentityCacheDisabled(disabled: Boolean) {
        identityCacheDisabled = disabled
        // Disabling clears every group's roles, so re-enabling starts empty.
        if (disabled) identityCache.clear()
    }

    fun clearConvCache(groupId: Long) {
        // Drops only this group's caches; its stored messages stay. currentConvId is left as it
        // is.
        msgCache.remove(groupId)
        msgIdListCache.remove(groupId)
        identityCache.remove(groupId)
        unreadNumCache.remove(groupId)
    }

    fun removeConvFromCaches(convId: Long) {
        clearConvCache(convId)
    }

    fun clearStoreData() {
        msgCache.clear()
        msgIdListCache.clear()
        identityCache.clear()
        unreadNumCache.clear()
        // Also clears the open group, so any later received message counts as unread.
        currentConvId = 0L
    }

    /**
     * 群聊礼物特效的播放位置：特效 view、最近一次的资源 url 和是否正在播放
     */
    class GiftPlayback(val view: EffectAnimView, private var url: String?) {
        /**
         * Volatile because the flag is read and set from play calls and the finish listener.
         */
        @Volatile
        private var playing = false

        fun getUrl(): String? = url

        fun setUrl(url: String?) {
            this.url = url
        }

        fun isPlaying(): Boolean = playing

        fun setPlaying(playing: Boolean) {
            this.playing = playing
        }
    }

    /**
     * First in, first out. playDynamicGift adds to it while a gift plays, and the finish listener
     * or a failed play takes the next one.
     */
    private val giftPlayQueue = ArrayDeque<MsgGiftEntity>()

    /**
     * A single playback for all groups. Playing on a different view replaces it.
     */
    @Volatile
    private var currentPlayback: GiftPlayback? = null

    /**
     * 等待播放的礼物（按到达顺序）
     */
    fun readyPlayQueue(): ArrayDeque<MsgGiftEntity> = giftPlayQueue

    fun getCurrentPlayback(): GiftPlayback? = currentPlayback

    /**
     * 播放群消息 msgId 的礼物特效；正在播放时排队，播完由 GiftEffectFinishListener 接着播下一个
     */
    fun playDynamicGift(view: EffectAnimView, groupId: Long, msgId: Long?) {
        // Returns silently when the message is not found or is not a gift.
        val giftMsg = getMsgEntity(groupId, msgId)?.extensionData as? MsgGiftEntity ?: return
        // isMp4Empty() is true when both the mp4 and its md5 are present.
        if (!giftMsg.isMp4Empty()) return
        // The current playback is reused only for the identical view instance. Another view gets a
        // new playback that replaces the old one, without checking whether the old one was
        // playing.
        val playback = currentPlayback?.takeIf { it.view === view }
            ?: GiftPlayback(view, giftMsg.mp4).also { currentPlayback = it }
        // While the playback is busy the gift waits in the queue instead of interrupting the
        // current effect.
        if (playback.isPlaying()) {
            giftPlayQueue.offer(giftMsg)
            return
        }
        playDynamicGift(giftMsg.mp4, giftMsg)
    }

    /**
     * 在当前播放位置播放 giftMsg；特效文件未就绪或播放失败时接着播队列里的下一个
     */
    fun playDynamicGift(url: String?, giftMsg: MsgGiftEntity) {
        // Does nothing after stopDynamicGift has cleared the playback.
        val playback = currentPlayback ?: return
        // Falls back to the passed url when the gift has no mp4.
        playback.setUrl(giftMsg.mp4 ?: url)
        // The effect file is looked up in the cache by the gift's mp4Md5. parseEffectSafely
        // returns null when no effect can be parsed.
        val effect = GiftEffectParser.parseEffectSafely(CacheFilePaths.getCarJoinPath(giftMsg.mp4Md5), "group gift")
        // Marks the playback busy before play starts, so gifts arriving meanwhile are queued.
        playback.setPlaying(effect != null)
        // The && stops play from being called when no effect was parsed.
        val played = effect != null && playback.view.play(
            effect,
            giftMsg.customizedGiftInfo,
            giftMsg.cpAvatarCustomInfo,
            listener = GiftEffectFinishListener(playback.view, giftMsg)
        )
        if (!played) {
            GroupLog.d("playDynamicGift not played, giftMsg:$giftMsg")
            playback.setPlaying(false)
            // Each failure starts the next queued gift, using the last url as its fallback. An
            // empty queue ends the chain.
            giftPlayQueue.poll()?.let { playDynamicGift(playback.getUrl(), it) }
        }
    }

    /**
     * 停止当前的礼物特效并清空等待队列
     */
    fun stopDynamicGift() {
        // The queue is emptied first, so any later poll finds nothing to play.
        giftPlayQueue.clear()
        currentPlayback?.let {
            it.setPlaying(false)
            it.view.stopEffectAnim()
        }
        // The next playDynamicGift with a view builds a fresh playback.
        currentPlayback = null
    }

    /**
     * 在 parent 中间显示群消息 msgId 的礼物图，放大再缩小后移除
     */
    fun showPresentAnim(parent: ViewGroup, groupId: Long, msgId: Long?) {
        // Returns silently for a missing message, a non-gift or a gift without an image.
        val giftMsg = getMsgEntity(groupId, msgId)?.extensionData as? MsgGiftEntity ?: return
        val image = giftMsg.image ?: return
        val imageView = LibxFrescoImageView(parent.context)
        // A square one third of the screen width; a 1080 px screen gives 360 px.
        val size = parent.resources.displayMetrics.widthPixels / 3
        // FrameLayout.LayoutParams with Gravity.CENTER centres the image when the parent is a
        // FrameLayout.
        parent.addView(imageView, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        ImageLoader2.loadOriginPlain(image, imageView)
        PresentAnimation.scaleInAndOutAnim(imageView)
        // scale in and out take 300 ms each
        imageView.postDelayed({ parent.removeView(imageView) }, 600)
    }
}
