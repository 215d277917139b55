/*
 * Buffers raw gift notification payloads grouped by a string key and hands them out one at a time
 * as GiftEffectEntity objects, in the order the keys were opened. Producers call put with idx 1 to
 * open a group, append more payloads under the same key, and close the group with an empty
 * payload. A consumer blocks in take until some key is queued, then drains the head key's payloads
 * in order, decoding each one into an entity. When take reaches the empty terminator it returns a
 * comboEnd marker and the next key becomes the head. put and take share keyOrder and queuesByKey
 * under one ReentrantLock.
 */
package com.biz.audio.gift.repository

import app.gift.data.GiftEffectEntity
import app.gift.util.mustHaveMp4
import app.party.mapper.toUserAvatar
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.downloadLiveRoomGift
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.CommonLog
import proto.party.PartyGift.PTGiftInfo
import proto.party.PartyGift.PTNtySendGift
import java.util.LinkedList
import java.util.concurrent.locks.ReentrantLock

internal class GiftChannelQueue {

    /**
     * The bound checked by put; at Int.MAX_VALUE the full-wait only starts once keyOrder holds
     * that many keys.
     */
    private val maxSize = Int.MAX_VALUE

    private val tag = "GiftChannelQueue"

    // 跟踪 key 顺序
    private val keyOrder = LinkedList<String>()
    // 每个 key 对应数据队列
    private val queuesByKey = HashMap<String, LinkedList<ByteString>>()

    /**
     * Guards keyOrder and queuesByKey in put and take; notEmpty is signalled when put stores an
     * item, and notFull after take decodes one.
     */
    private val lock = ReentrantLock()
    private val notFull = lock.newCondition()
    private val notEmpty = lock.newCondition()

    fun clear() {
        keyOrder.clear()
        queuesByKey.clear()
    }

    /**
     * Each call with idx 1 appends key to keyOrder again, even if it is already there, so one key
     * can appear more than once. An item whose key has no queue yet, for example because the first
     * call had an idx other than 1, is silently dropped.
     */
    fun put(key: String, idx: Int, item: ByteString) {
        lock.lock()
        try {
            // 队列长度超标，FULL等待
            while (keyOrder.size >= maxSize) {
                try {
                    notFull.await()
                } catch (e: InterruptedException) {
                    // An interrupt is only printed and the loop waits again, so put does not
                    // return until there is room.
                    e.printStackTrace()
                }
            }
            if (idx == 1) {// 第一次需要创建
                keyOrder.offer(key)
                if (queuesByKey[key] == null) {
                    queuesByKey[key] = LinkedList()
                }
            }
            queuesByKey[key]?.let {
                it.offer(item)// 尾部插入
                queuesByKey[key] = it
                notEmpty.signalAll()
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Reads from the key at the head of keyOrder without removing it, so successive calls drain
     * one group before the next. Returns null when the head key has no pending payload, when a
     * payload fails to parse, or when the wait is interrupted.
     */
    fun take(): GiftEffectEntity? {
        lock.lock()
        try {
            // 队列为空，EMPTY等待
            while (keyOrder.isEmpty()) {
                try {
                    notEmpty.await()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    return null
                }
            }
            // After the wait loop keyOrder is non-empty, so peek returns a key here.
            val key = keyOrder.peek() ?: ""
            var nextData: ByteString? = queuesByKey[key]?.poll() // 从头部取出字节码
            var takeObj: GiftEffectEntity? = null
            // An empty payload is the group terminator. Drop the key and return a marker entity
            // with comboEnd = true.
            if (nextData != null && nextData.isEmpty()) {
                // 到这里的已经是数据最后一组了
                keyOrder.poll()
                // Payloads queued after the terminator keep their queue, so a later occurrence of
                // the same key in keyOrder reads them; only an emptied queue is removed.
                queuesByKey[key]?.let {
                    if (it.isEmpty()) {
                        // 消息组消费完了
                        queuesByKey.remove(key)
                    }
                }
                return GiftEffectEntity(
                    PTGiftInfo.newBuilder().build(),
                    PbServiceUser.UserBasicInfo.newBuilder().build(),
                    arrayListOf(),
                    arrayListOf(),
                    null,
                    false,
                    comboEnd = true,
                    giftTitleFid = ""
                )
            } else {
                if (nextData == null) {
                    return null
                }
                val sendGift = try {
                    PTNtySendGift.parseFrom(nextData)
                } catch (e: Throwable) {
                    // A parse failure is logged and take returns null, but the payload has already
                    // been polled and is lost.
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (sendGift != null) {
                    val giftInfo = sendGift.giftInfo
                    val sendUser = sendGift.sendUser.uinfo
                    val toUser = mutableListOf<SimpleUserInfo2>()
                    // Recipients that toUserAvatar maps to null are left out of toUser.
                    for (toUIdnfo in sendGift.toUsersList) {
                        val userAvatar = toUIdnfo.toUserAvatar()
                        userAvatar?.let {
                            toUser.add(it)
                        }
                    }
                    val event = sendGift
                    val comboStart = event.comboStart
                    val comboEnd = event.comboEnd
                    val allRoom = event.allRoom
                    val combo = GiftComboCalculator.INSTANCE.calcCombos(giftInfo.mustHaveMp4, comboStart, comboEnd)
                    // When no local effect is found, a download is started, and this entity still
                    // goes out with a null effect.
                    val selriLioStatus = if (giftInfo.mustHaveMp4) {
                        var downAnim = GiftEffectParser.parseGiftInfo(giftInfo)
                        // 如果没资源就自动下载缓存
                        if (downAnim == null) {
                            downloadLiveRoomGift(giftInfo)
                        }
                        PartyLog.logTagged("PTRepoGiftRecv", "selriLioStatus:$downAnim")
                        downAnim
                    } else null
                    val giftTitle = event.giftTitle
                    takeObj = GiftEffectEntity(
                        giftInfo,
                        sendUser,
                        toUser,
                        combo,
                        selriLioStatus,
                        allRoom,
                        comboEnd = false,
                        giftTitleFid = giftTitle
                    )
                }
            }
            notFull.signalAll()
            return takeObj
        } finally {
            lock.unlock()
        }
    }
}
