/*
 * Saves chat messages to the local store through MsgStoreDb and keeps a per-conversation in-memory
 * cache (msgCache) in step with it. Writes go one way: a MsgEntity becomes a ChatMsgView via
 * toMessagePo, is inserted or updated in the database, is put into the cache, and a MsgEvent is
 * posted. Reads go the other way: getMsg tries the cache first, then the database, and toMsgEntity
 * rebuilds the entity. Many writes are launched on MainScope (often on Dispatchers.IO), so callers
 * return before the database work finishes.
 */
package com.biz.msg.store

import app.chat.msg.ExtensionData
import android.util.Base64
import android.util.LruCache

import base.account.AccountStore
import base.sys.utils.ResourceUtils

import chat.sync.SingleChatLog

import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.user.data.service.GiftMsgDropEvent
import com.biz.user.data.service.UserCacheBizMkv
import com.fiya.android.R
import com.google.protobuf.ByteString

import paster.EmojiMessageUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import libx.android.common.CommonLog

import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgTextEntity
import app.chat.entity.MsgWithdrawEntity

import app.chat.msg.MsgCodec

import msgpo.ChatMsgView

import chat.share.ShareMsgSender

import okhttp3.internal.toLongOrDefault

import recording.RecordingAnalytics

import java.util.concurrent.ConcurrentHashMap

/**
 * 消息入库服务
 */

object MsgService {

    /**
     * Holds up to 300 conversations, keyed by conversation id, and each maps a msgId string to its
     * entity. No code in this object creates a conversation's map; putMsgToCache only writes into
     * a map that already exists and is non-empty.
     */
    internal val msgCache: LruCache<String, ConcurrentHashMap<String, MsgEntity<ExtensionData>>> = LruCache(300)

    /**
     * Changes oldMsg in place and returns it. A withdrawn newMsg forces the type to WITHDRAW
     * whatever its msgType is.
     */
    internal fun mergeMsg(oldMsg: MsgEntity<ExtensionData>, newMsg: MsgEntity<ExtensionData>): MsgEntity<ExtensionData> {
        oldMsg.talkType = newMsg.talkType
        oldMsg.classify = newMsg.classify
        oldMsg.isDelete = newMsg.isDelete
        oldMsg.isWithdrawn = newMsg.isWithdrawn
        oldMsg.msgType = if (newMsg.isWithdrawn == true) ChatType.WITHDRAW else newMsg.msgType

        //更新被回复消息
        if ((newMsg.replySeq ?: 0L) > 0L) {
            // Reply fields are copied only when newMsg.replySeq is above 0. A null or 0 replySeq
            // keeps the old reply data.
            oldMsg.replySeq = newMsg.replySeq
            oldMsg.replyMsg = newMsg.replyMsg
            oldMsg.replyDelete = newMsg.replyDelete
            oldMsg.replyWithdrawn = newMsg.replyWithdrawn
        }

        return oldMsg
    }

    internal fun processWithdrawMsg(msg: MsgEntity<ExtensionData>) {
        log("processWithMsg msg:$msg")
        // Non-withdraw extension data ends the method here. The seq read next is the seq of the
        // original message being withdrawn, not of this notice.
        val withDrawMsgEntity = msg.extensionData as? MsgWithdrawEntity ?: return
        val seq = withDrawMsgEntity.seq
        //撤回流程：找到数据库存储的原消息，改消息类型为撤回类型并更新
        val msgPo = MsgStoreDb.queryStoreMsgForSeq(msg.convId.toString(), seq)
        msgPo?.run {
            //若当前处理的正是被撤回的消息则停止
            RecordingAnalytics.run {
                // Stops the recording if its active message is the one being withdrawn, before
                // that row is rewritten.
                if (true == isActive() && msgId.toString() == getActiveMsgId()) {
                    stop()
                }
            }
            msgType = ChatType.WITHDRAW.value()
            // The rewritten content always uses the "other side" withdrawn text in this path.
            content = ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_otherside)

            // Writes the row, refreshes the cache and posts UPDATE through updateMessagePO.
            MsgService.updateMessagePO(this)
        }
    }

    internal suspend fun removeMsg(entity: MsgEntity<ExtensionData>) {
        // If the entity cannot be converted, the method returns before anything is deleted. The
        // row is removed by conversation plus seq, and the cache entry is removed by msgId.
        toMessagePo(entity) ?: return

        MsgStoreDb.deleteStoreMsg(entity.convId.toString(), entity.seq)
        msgCache[entity.convId.toString()]?.let {
            if (it.isNotEmpty() && it.containsKey(entity.msgId.toString())) {
                it.remove(entity.msgId.toString())
            }
        }

        val conv = MsgConvService.getConvFromCache(entity.convId.toString())
        // The conversation summary is refreshed only when the removed message was its last one,
        // shown by lastMsgSeq matching the seq.
        if (conv != null && conv.lastMsgSeq == entity.seq) {
            MsgConvService.updateConvMsg(entity)
        }

        // DELETE is posted only after the database and cache have been changed.
        MsgEvent(
            entity.convId.toString(),
            entity.msgId.toString(),
            MsgEvent.MsgAction.DELETE
        ).post()
    }

    internal fun updateMessagePO(msgPO: ChatMsgView) {
        log("updateMessagePO msgPOSeq=${msgPO.seq}")
        MsgStoreDb.updateStoreMsg(msgPO)
        //将转换后的消息放入缓存
        toMsgEntity(msgPO)?.let {
            putMsgToCache(msgPO.convId.toString(), it)

            MsgEvent(it.convId.toString(), it.msgId.toString(), MsgEvent.MsgAction.UPDATE).post()
            MainScope().launch {
                // Converts the row a second time, because toMsgEntity always builds a new
                // MsgEntity. The translate-status and gift handling then work on their own
                // instance, not the cached one.
                val msg = toMsgEntity(msgPO)
                updateMsgTranslate(msg)
                msg?.let { updated -> handleGiftMsg(updated) }
            }
        }
    }

    internal fun updateMsgToNewMsg(msgEntity: MsgEntity<ExtensionData>) {
        // Fire-and-forget: updateMsg itself launches another IO coroutine, so the caller never
        // waits for the write.
        MainScope().launch(Dispatchers.IO) {
            updateMsg(msgEntity)
        }
    }

    /**
     * Any exception during conversion is logged, and null is returned. Callers treat null as "skip
     * the write".
     */
    internal fun toMessagePo(msgEntity: MsgEntity<ExtensionData>): ChatMsgView? {
        try {
            val po = ChatMsgView()
            po.fromId = msgEntity.fromId
            po.convId = msgEntity.convId

            // Null enums are stored as 0. Status is then overwritten further down with
            // ChatStatus.Unknown as its default instead.
            po.status = msgEntity.status?.value() ?: 0
            po.direction = msgEntity.direction?.value() ?: 0
            po.msgType = msgEntity.msgType?.value() ?: 0

            po.timestamp = msgEntity.timestamp
            po.seq = msgEntity.seq
            po.localId = msgEntity.localId
            po.content = msgEntity.content
            po.status = (msgEntity.status ?: ChatStatus.Unknown).value()
            po.timestamp = msgEntity.timestamp
            po.deleted = msgEntity.isDelete ?: false
            po.diamondCount = msgEntity.diamondCount
            po.diamondFlag = msgEntity.diamondFlag

            // A positive diamondCount forces the flag. For example, diamondCount 5 with
            // diamondFlag 0 is stored as flag 1.
            if (msgEntity.diamondCount > 0) po.diamondFlag = 1

            //扩展数据
            val proto: ByteString? = msgEntity.extensionData?.encode()
            // Stores the encoded protobuf as a Base64 string, or "" when there is no extension
            // data. toMsgEntity decodes it with the same Base64.DEFAULT flags.
            po.extensionData = if (null != proto) Base64.encodeToString(proto.toByteArray(), Base64.DEFAULT) else ""
            //翻译消息
            val translateContent = (msgEntity.extensionData as? MsgTextEntity)?.transContent.orEmpty()
            //翻译状态
            val translateStatus = (msgEntity.extensionData as? MsgTextEntity)?.tranStatus ?: TransStatus.Unknown

            // A translation is stored as Base64 of its UTF-8 bytes, trimmed of the line break that
            // Base64.DEFAULT appends. An empty translation is stored as "".
            po.trans = if (translateContent.isNotEmpty()) {
                val contentBytes = translateContent.toByteArray(Charsets.UTF_8)
                val encodeResult = Base64.encodeToString(contentBytes, Base64.DEFAULT)
                encodeResult.trim().toString()
            } else ""
            // Messages that are not text store the code of TransStatus.Unknown.
            po.tranStatus = translateStatus.code

            //需要回复的消息
            po.replyMsg = if (msgEntity.replyMsg != null) {
                Base64.encodeToString(msgEntity.replyMsg?.toByteArray(), Base64.DEFAULT)
            } else ""
            po.replySeq = msgEntity.replySeq
            po.replyDelete = msgEntity.replyDelete

            po.replyWithdrawn = msgEntity.replyWithdrawn
            po.talkType = msgEntity.talkType
            po.classify = msgEntity.classify
            return po
        } catch (e: Throwable) {
            e.printStackTrace()
            SingleChatLog.e("转换MessagePO失败：${e.message}")
            return null
        }
    }

    /**
     * 根据消息ID查找对方发出的消息
     */
    internal fun findReceivedMsg(convId: String, msgIdList: List<String>): MsgEntity<ExtensionData>? {
        var receivedMsg: MsgEntity<ExtensionData>? = null
        try {
            // Works on a copy of the id list, and an empty list gives null. Each id is looked up
            // through getMsg (cache, then database) in list order. The first message found with
            // RECV direction and a received read or unread status is returned. Any exception is
            // logged, and the method returns null.
            msgIdList.toList().takeIf { it.isNotEmpty() }?.let { ids ->
                val msgList = ids.map {
                    getMsg(convId, it)
                }
                receivedMsg = msgList.firstOrNull { msg ->
                    msg?.direction == ChatDirection.RECV &&
                        (msg?.status == ChatStatus.RECV_UNREADED || msg?.status == ChatStatus.RECV_READED)
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return receivedMsg
    }

    /**
     * 查询本地是否有要插入的接收消息，没有的话即插入新接收的消息
     */
    internal fun insertReceivedMsg(msgEntity: MsgEntity<ExtensionData>) {
        log("insertReceivedMsg msgEntity=$msgEntity")
        // A message whose conversation plus seq is already stored is dropped. A new one is stored
        // only when the current account is its recipient, and otherwise it is ignored without a
        // log.
        findMsgBySeq(msgEntity.convId.toString(), msgEntity.seq).let {
            if (it == null) {
                if (AccountStore.isMe(msgEntity.toUid)) {
                    insertMsg(msgEntity)
                }
            }
        }
    }


    /**
     * Locks on the MsgService object, so concurrent sync inserts run their conversion and insert
     * one at a time. Unlike insertMsg, no cache write and no INSERT event happen here.
     */
    @Synchronized
    internal fun insertSyncMsg(msgEntity: MsgEntity<ExtensionData>, insertAction: (Long) -> Unit) {
        log("insertSyncMsg msgEntity=$msgEntity")

        toMessagePo(msgEntity)?.let {
            // The database-assigned id is written onto the entity before insertAction sees it.
            MsgStoreDb.insertStoreMsg(it) { msgId ->
                msgEntity.msgId = msgId
                insertAction.invoke(msgId)
            }
        }
    }

    internal fun log(msg: String) {
        SingleChatLog.d("${MsgService::class.java.simpleName}，消息日志: $msg")
    }

    /**
     * 消息回复变为撤回
     */
    internal suspend fun msgReplyUpdateToWithdrawn(
        msgId: Long,
        seq: Long,
    ) {
        // The package prefix is needed here: a bare call inside this object would resolve to this
        // member function and call itself. The other status delegates below follow the same
        // pattern.
        withContext(Dispatchers.IO) {
            com.biz.msg.store.msgReplyUpdateToWithdrawn(msgId, seq)
        }
    }

//=========================================== 消息操作相关 ===========================================

    /**
     * 处理消息同步
     */
    fun proSyncMsg(msgEntity: MsgEntity<ExtensionData>, result: (msgId: Long?) -> Unit) {
        //检查本地是否有相同的消息，有的话更新，没有的话插入
        findMsgBySeq(msgEntity.convId.toString(), msgEntity.seq).let {
            // Looks up the message by conversation plus seq. If it is absent, the message is
            // inserted. If it is present, the message is merged and queued for update, and result
            // gets the existing msgId at once, before the queued write runs.
            if (it == null) {
                //本地没有相同消息，插入
                //如果是撤回消息，将界面显示内容变更
                if (msgEntity.isWithdrawn == true) {
                    // A withdrawn message inserted for the first time gets text by direction: SEND
                    // uses the "myself" string, RECV uses the "other side" string, and any other
                    // direction gets "".
                    msgEntity.msgType = ChatType.WITHDRAW
                    when (msgEntity.direction) {
                        ChatDirection.SEND -> {
                            msgEntity.content =
                                ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_myself)
                        }
                        ChatDirection.RECV -> {
                            msgEntity.content =
                                ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_otherside)
                        }
                        else -> {
                            msgEntity.content = ""
                        }
                    }
                }
                // An id of 0 or less is passed to result as null. For example, an id of 0 is
                // reported as null, and an id of 42 is reported as 42.
                insertSyncMsg(msgEntity) { msgId ->
                    if (msgId < 1) {
                        result.invoke(null)
                    } else {
                        result.invoke(msgId)
                    }
                }
            } else {
                //本地有相同消息，更新
                val mergeMsg = mergeMsg(it, msgEntity)
                // Merged updates are written later on IO through updateMsg.
                updateMsgToNewMsg(mergeMsg)
                result.invoke(it.msgId)
            }
        }
    }

    /**
     * 处理接收消息
     * @param msgEntity 接收到的消息
     */
    suspend fun processReceivedMsg(msgEntity: MsgEntity<ExtensionData>) {
        // Runs on IO. Withdraw notices rewrite the original message, and every other type goes
        // through the duplicate and recipient checks of insertReceivedMsg.
        withContext(Dispatchers.IO) {
            log("processReceivedMsg msg: ${msgEntity}")
            //检查本地是否有要插入的消息，没有的话即插入新接收的消息
            when (msgEntity.msgType) {
                ChatType.WITHDRAW -> {
                    processWithdrawMsg(msgEntity)
                }

                else -> {
                    insertReceivedMsg(msgEntity)
                }
            }
        }
    }

    /**
     * 查询消息
     * @param convId 会话ID
     * @param isGroup 是否群聊
     */
    suspend fun queryMsgList(
        convId: String,
        isGroup: Boolean,
    ) = withContext(Dispatchers.IO) {
        // Uses the same query as queryPastMsgList, with Long.MAX_VALUE as the seq, so the seq
        // bound excludes no stored message. Rows that cannot be mapped become null elements.
        MsgStoreDb.queryStoreMsgList(convId, Long.MAX_VALUE, 0L).map {
            toMsgEntity(it)
        }
    }

    /**
     * 查询某一消息之后的消息列表
     */
    suspend fun queryOfflineMsgList(
        convId: String,
        startSeq: Long,
        endSeq: Long,
    ) = withContext(Dispatchers.IO) {
        // Each row is converted with toMsgEntity, so the list may contain nulls.
        MsgStoreDb.queryStoreMsgListBetweenSeq(convId, startSeq, endSeq).map {
            toMsgEntity(it)
        }
    }

    /**
     * 查询某一消息之前的消息列表
     */
    suspend fun queryPastMsgList(convId: String, seq: Long) =
        withContext(Dispatchers.IO) {
            MsgStoreDb.queryStoreMsgList(convId, seq, 0L).map {
                toMsgEntity(it)
            }
        }

    /**
     * 上报接收消息已读
     * @param convId 会话ID
     */
    suspend fun reportRecMsgToRead(convId: String, msgIdList: List<String>) {
        log("reportRecMsgToRead: convId:$convId, msgIdList:$msgIdList")
        // Only the first matching received message is reported. If there is none, no report is
        // sent. A convId that is not numeric is sent as 0.
        val msg = findReceivedMsg(convId, msgIdList) ?: return
        log("上报接收消息已读 = $msg")
        MsgStatusIxdeVikApi.reportMsgToRead(
            convId.toLongOrDefault(0L),
            msg.seq
        )
    }

    /**
     * 撤回消息
     */
    fun updateMsgToWithdraw(convId: String, msgId: Long) {
        log("updateMsgToWithDraw convId=$convId, msgId=$msgId")
        // A request is sent only when the message is found and has extension data. This method
        // does not change the local row; that happens when the withdraw notice is processed.
        getMsg(convId, msgId.toString())?.let { msg ->
            msg.extensionData?.let {
                ShareMsgSender.sendWithdraw(
                    convId.toLongOrDefault(0L),
                    msgId.toString(),
                    msg.seq,
                    0,
                    0,
                    0
                )
            }
        }
    }

    fun clearDatabase() {
        // Only marks messages still in the sending state as failed; it deletes no rows.
        MsgStoreDb.setSendingMsgToFail()
    }

    /**
     * 翻译消息
     *
     * @param content   消息内容
     * @param convType  会话类型（群聊/单聊）
     * @param msgEntity MsgEntity 消息实体
     */
    fun translationMsgContent(content: Any?, convType: ConvType, msgEntity: MsgEntity<ExtensionData>) {
        MainScope().launch {
            // Non-text messages return at once. Otherwise two writes follow: first Translating, so
            // the UI can show progress, then the outcome.
            val textEntity = msgEntity.extensionData as? MsgTextEntity ?: return@launch
            //更新为翻译状态
            textEntity.tranStatus = TransStatus.Translating
            updateMsg(msgEntity)

            val result = MsgTransService.translateMsg(content, convType)
            // A null result marks the message TranslateFail and leaves any earlier transContent as
            // it was.
            if (null == result) {
                /*翻译失败*/
                textEntity.tranStatus = TransStatus.TranslateFail
            } else {
                /*翻译成功*/
                textEntity.tranStatus = TransStatus.TranslateSuccess
                textEntity.transContent = result
            }
            updateMsg(msgEntity)
        }
    }

    fun unTranslationMsgContent(convType: ConvType, msgEntity: MsgEntity<ExtensionData>) {
        MainScope().launch {
            //更新为：未翻译关闭状态
            (msgEntity.extensionData as? MsgTextEntity)?.let {
                // Resets the status to Unknown but keeps transContent, so a later translate call
                // can reuse it.
                it.tranStatus = TransStatus.Unknown
                updateMsg(msgEntity)
            }
        }
    }


    fun updateMsg(msgEntity: MsgEntity<ExtensionData>) {
        MainScope().launch(Dispatchers.IO) {
            // toMessagePo does not set msgId, so it is copied here for the database row update.
            // The entity is expected to carry its stored id already.
            toMessagePo(msgEntity)?.let { po ->
                po.msgId = msgEntity.msgId
                MsgStoreDb.updateStoreMsg(po)
                putMsgToCache(msgEntity.convId.toString(), msgEntity)
                MsgEvent(
                    msgEntity.convId.toString(),
                    msgEntity.msgId.toString(),
                    MsgEvent.MsgAction.UPDATE
                ).post()
            }
        }
    }

    fun putMsgToCache(convId: String, msgEntity: MsgEntity<ExtensionData>) {
        val map = msgCache[convId]
        // A conversation map that is absent or empty is left alone. A message is only added once
        // that conversation's map already holds entries.
        if (true == map?.isNotEmpty()) {
            map[msgEntity.msgId.toString()] = msgEntity
        }
    }

    /**
     * 更新消息翻译
     */
    suspend fun updateMsgTranslate(msg: MsgEntity<ExtensionData>?) =
        withContext(Dispatchers.IO) {
            // Only a text message with no translation is changed. It is marked Translating and
            // persisted; this method does not start a translation itself.
            val extensionData = msg?.extensionData as? MsgTextEntity
            if (extensionData != null && extensionData.transContent.isNullOrEmpty()) {
                //将消息状态更改为翻译中状态
                extensionData.tranStatus = TransStatus.Translating
                updateMsg(msg)
            }
        }

    /**
     * 更新接受消息为已读
     */
    suspend fun updateReceivedMsgStatusToReceivedRead(convId: String, seq: Long) {
        withContext(Dispatchers.IO) {
            com.biz.msg.store.updateReceivedMsgStatusToReceivedRead(
                convId,
                seq
            )
        }
    }

    /**
     * 更新发送消息为已读
     */
    suspend fun updateSendMsgToReceivedRead(convId: String, seq: Long) {
        withContext(Dispatchers.IO) {
            com.biz.msg.store.updateSendMsgToReceivedRead(
                convId,
                seq
            )
        }
    }

    /**
     * 更新发送消息为已送达，未读
     */
    suspend fun updateSendMsgToReceivedUnread(convId: String, seq: Long) {
        withContext(Dispatchers.IO) {
            com.biz.msg.store.updateSendMsgToReceivedUnread(
                convId,
                seq
            )
        }
    }

    /**
     * 更新语音消息为已读
     */
    fun updateVoiceMsgToRead(convId: String, msgId: String) {
        // Runs on MainScope's default dispatcher, not on IO as the other status delegates do.
        MainScope().launch {
            com.biz.msg.store.updateVoiceMsgToRead(convId, msgId)
        }
    }

    /**
     * 处理礼物消息
     */
    fun handleGiftMsg(msg: MsgEntity<ExtensionData>) {
        // Non-gift messages are ignored. A gift with an mp4 animation is skipped when its
        // conversation is the current one. Otherwise the sender's gift image and animation flag
        // are recorded, and GiftMsgDropEvent is posted.
        if (ChatType.GIFT == msg.msgType) {
            val isShowGiftAnimation = !(msg.extensionData as? MsgGiftEntity)?.mp4.isNullOrEmpty()
            if (isShowGiftAnimation) {
                //当前会话中不处理带MP4动画的礼物
                if (MsgConvService.isCurrentConv(msg.convId.toString())) return
            }

            UserCacheBizMkv.updateGiftMsg(
                msg.fromId,
                (msg.extensionData as? MsgGiftEntity)?.image,
                isShowGiftAnimation
            )
            GiftMsgDropEvent(msg.fromId).post()
        }
    }

    fun clearAllTranslateFailMsg(convId: String, translateFailMsgIdList: List<String>?) {
        MainScope().launch(Dispatchers.IO) {
            // Clears translations in the database for the given ids. Then, in the cache, every
            // text message of the conversation with TranslateFail status has its transContent
            // blanked, whether or not its id is in the list.
            com.biz.msg.store.clearAllTranslateFailMsg(translateFailMsgIdList, convId)
            //清除缓存中翻译失败消息的翻译内容
            msgCache[convId]?.let {
                for (k in it.keys) {
                    val v = it[k]
                    val textEntity = v?.extensionData as? MsgTextEntity
                    if (textEntity != null && textEntity.tranStatus == TransStatus.TranslateFail) {
                        textEntity.transContent = ""
                    }
                }
            }
        }
    }

    fun clearConvCache(convId: String) {
        // Empties the map but leaves it in the LRU. Afterwards putMsgToCache skips this
        // conversation until something else refills the map.
        msgCache[convId]?.apply {
            if (this.isNotEmpty()) this.clear()
        }
    }

    suspend fun clearMsg(scope: CoroutineScope, session: String, seq: Long, result: () -> Unit) {
        val flow = MsgSyncApi.clearMsgReq("clearMsg", scope, session.toLongOrDefault(0L), seq)
        // Each value the flow emits deletes the conversation's rows and calls result. If the flow
        // emits nothing, nothing is deleted. A session that is not numeric is sent as 0.
        flow.collect {
            //删除本地消息
            deleteConvMsgs(session)
            result.invoke()
        }
    }

    fun clearCache() {
        msgCache.evictAll()
    }

    fun deleteConvMsgs(convId: String) {
        // Touches only the database. Cached entries for the conversation stay until the cache is
        // cleared.
        MsgStoreDb.deleteConvMsg(convId)
    }

    fun deleteMsg(convId: String, msgId: String) {
        MainScope().launch {
            // Resolves the message through the cache or database, then removes it from both and
            // posts DELETE. An unknown id does nothing.
            getMsg(convId, msgId)?.let {
                removeMsg(it)
            }
        }
    }

    fun getMsg(convId: String, msgId: String): MsgEntity<ExtensionData>? {
        // The cache is used only when the conversation map is non-empty and holds the msgId.
        // Otherwise the database is queried by numeric ids, with ids that are not numeric parsed
        // as 0. A database hit is not added to the cache.
        return msgCache[convId].let {
            if (!it.isNullOrEmpty()) {
                it[msgId] ?: toMsgEntity(
                    MsgStoreDb.queryStoreMsgForId(
                        convId.toLongOrDefault(0L),
                        msgId.toLongOrDefault(0L)
                    )
                )
            } else {
                toMsgEntity(
                    MsgStoreDb.queryStoreMsgForId(
                        convId.toLongOrDefault(0L),
                        msgId.toLongOrDefault(0L)
                    )
                )
            }
        }
    }

    fun findMsgBySeq(convId: String, seq: Long): MsgEntity<ExtensionData>? {
        // Always reads the database and never consults msgCache.
        return toMsgEntity(MsgStoreDb.queryStoreMsgForSeq(convId, seq))
    }

    /**
     * 插入聊天消息
     * @param msgEntity 聊天消息
     */
    fun insertMsg(msgEntity: MsgEntity<ExtensionData>) {
        log("insertMsg msgEntity=$msgEntity")
        msgEntity.run {
            // A conversion failure skips the insert. Once the database assigns the id, it goes
            // onto the entity, the entity is cached if the conversation map is populated, and
            // INSERT is posted with that id.
            toMessagePo(this@run)?.let { po ->
                MsgStoreDb.insertStoreMsg(po) { msgId ->
                    msgEntity.msgId = msgId
                    putMsgToCache(po.convId.toString(), msgEntity)
                    // An open chat screen adds the new message to its list.
                    MsgEvent(po.convId.toString(), msgId.toString(), MsgEvent.MsgAction.INSERT).post()
                }
            }
        }
    }

    /**
     * 保存消息，如果消息在数据库中已经存在，则不插入
     */
    suspend fun saveMsg(msgEntity: MsgEntity<ExtensionData>) {
        //检查本地是否有要插入的消息，没有的话即插入新接收的消息
        findMsgBySeq(msgEntity.convId.toString(), msgEntity.seq).let {
            // Same duplicate check as insertReceivedMsg, without the recipient check. The
            // conversation summary is updated here as well.
            if (it == null) {
                insertMsg(msgEntity)
                MsgConvService.updateConvMsg(msgEntity)
            }
        }
    }

    fun toMsgEntity(msgPO: ChatMsgView?): MsgEntity<ExtensionData>? {
        // A null row gives null. Enum fields are rebuilt from their stored integers.
        return msgPO?.let {
            MsgEntity<ExtensionData>().apply {
                this.msgId = it.msgId.toLong()
                this.convId = it.convId
                this.fromId = it.fromId
                this.msgType = ChatType.valueOf(it.msgType)
                this.direction = ((ChatDirection.valueOf(it.direction)))
                this.status = ChatStatus.valueOf(it.status)
                this.timestamp = it.timestamp
                this.content = it.content
                this.seq = it.seq.toLong()
                this.localId = it.localId.toLong()
                // Bad Base64 is logged and turned into a null proto. MsgCodec then builds the
                // extension data from null together with msgType.
                val proto: ByteString? = try {
                    ByteString.copyFrom(Base64.decode(it.extensionData, Base64.DEFAULT))
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                this.extensionData = MsgCodec.buildExtensionData(proto, msgType)
                this.isDelete = it.deleted
                // The withdrawn flag is derived from the type, not stored. The diamond flag below
                // is forced to 1 whenever the count is positive, as on the write side.
                this.isWithdrawn = (msgType == ChatType.WITHDRAW)

                this.diamondFlag = it.diamondFlag
                this.diamondCount = it.diamondCount
                if (this.diamondCount > 0) this.diamondFlag = 1
            }.apply {
                // Emoji processing runs after the base fields and extension data are set, and
                // before translation and reply fields are filled.
                EmojiMessageUtils.applyEmojiToMessage(this)
            }.apply {
                (this.extensionData as? MsgTextEntity)?.let { textEntity ->
                    val transContent = if (!it.trans.isNullOrBlank()) {
                        val bytes = Base64.decode(it.trans, Base64.DEFAULT)
                        String(bytes, Charsets.UTF_8)
                    } else ""
                    textEntity.transContent = transContent
                    //翻译状态
                    textEntity.tranStatus =
                        TransStatus.fromCode(it.tranStatus ?: -1)
                }
            }.apply {
                // A blank reply gives ByteString.empty() rather than null, so replyMsg is never
                // null after loading.
                val replyMsg: ByteString = if (it.replyMsg.isNullOrBlank()) ByteString.empty()
                else {
                    val contentBytes = it.replyMsg.toByteArray(Charsets.UTF_8)
                    ByteString.copyFrom(Base64.decode(contentBytes, Base64.DEFAULT))
                }

                this.replyMsg = replyMsg
                this.replySeq = it.replySeq
                this.replyDelete = it.replyDelete
                this.replyWithdrawn = it.replyWithdrawn

                this.talkType = it.talkType
                // A null classify becomes 0.
                this.classify = it.classify ?: 0
                this.isDelete = it.deleted
            }
        }
    }

    /**
     * 消息回复变为被删除
     */
    suspend fun msgReplyUpdateToDeleted(msgId: Long, seq: Long) {
        // Runs the top-level function on IO. The package prefix keeps the call from resolving to
        // this member.
        withContext(Dispatchers.IO) {
            com.biz.msg.store.msgReplyUpdateToDeleted(msgId, seq)
        }
    }

}
