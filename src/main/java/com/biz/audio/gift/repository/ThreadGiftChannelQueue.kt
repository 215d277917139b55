/*
 * Buffers gift notification payloads per combo key and lets several consumer threads each own one
 * key at a time, so each thread plays one combo group in order. put opens a key with idx 1 and
 * queues payloads under it. With replace set, put can drop the oldest pending payload as it adds a
 * new one. An empty payload ends the group. take lets the calling thread claim the oldest
 * unclaimed key through threadKeys, keeps reading that key on later calls until the terminator
 * releases it, and then drops the key's queue. keyOrder, queuesByKey and threadKeys are shared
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

/**
 * 线程维护礼物队列
 */
internal class ThreadGiftChannelQueue {

    private val maxSize = Int.MAX_VALUE

    private val tag = "GiftChannelQueue"

    // 跟踪 key 顺序（每个 key 一个位置）
    private val keyOrder = LinkedList<String>()

    /**
     * Nullable keys match the String? values read back from threadKeys.
     */
    private val queuesByKey = HashMap<String?, LinkedList<ByteString>>()

    private val lock = ReentrantLock()
    private val notFull = lock.newCondition()
    private val notEmpty = lock.newCondition()

    /**
     * Maps a consumer thread id to the key it is draining, or to null when the thread is free;
     * entries are set to null, not removed.
     */
    private val threadKeys = HashMap<Long, String?>()

    /**
     * On a non-empty list with a non-zero idx, the head is removed before the append, so the
     * length stays the same. For example, [a] with b at idx 2 becomes [b], while at idx 0 it
     * becomes [a, b].
     */
    private fun LinkedList<ByteString>.offerOrReplace(item: ByteString, idx: Int) {
        if (isEmpty()) {
            offer(item)
        } else {
            val listIndex = idx
            if (listIndex != 0) {
                poll() // 移除队头数据
            }
            offer(item)
        }
    }

    fun clear() {
        lock.lock()
        try {
            keyOrder.clear()
            queuesByKey.clear()
            threadKeys.clear()
        } finally {
            lock.unlock()
        }
    }

    /**
     * @param idx 组合礼物序号
     * @param replace 是否替换数据
     */
    fun put(key: String, idx: Int, item: ByteString, replace: Boolean) {
        lock.lock()
        try {
            // 队列长度超标，FULL等待
            while (keyOrder.size >= maxSize) {
                try {
                    notFull.await()
                } catch (e: InterruptedException) {
                    // An interrupt is only printed and the loop waits again.
                    e.printStackTrace()
                }
            }
            // contains only sees keys not yet claimed by a thread, so claimed keys are checked in
            // threadKeys as well.
            if (idx == 1 && !keyOrder.contains(key) && !threadKeys.containsValue(key)) {// 第一次需要创建
                keyOrder.offer(key)
                if (queuesByKey[key] == null) {
                    queuesByKey[key] = LinkedList()
                }
            }
            // An item whose key has no queue, such as a key whose terminator has already been
            // taken, is dropped. With idx 1 on a key that is still queued or claimed, the item
            // joins the existing queue.
            queuesByKey[key]?.let {
                if (replace) {
                    it.offerOrReplace(item, idx)
                } else {
                    it.offer(item)// 尾部插入
                }
                queuesByKey[key] = it
                notEmpty.signalAll()
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Each thread is served only from its own claimed key, so two threads never interleave one
     * group. Returns null on interrupt, on a missing or empty queue, or on a parse failure.
     */
    fun take(): GiftEffectEntity? {
        lock.lock()
        var takeObj: GiftEffectEntity? = null
        try {
            val threadId = Thread.currentThread().id
            // 队列为空，EMPTY等待
            while (keyOrder.isEmpty() && threadKeys[threadId] == null) {
                try {
                    notEmpty.await()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    return null
                }
            }
            // When the thread holds no key, the wait guarantees keyOrder is non-empty, so
            // pollFirst yields a key that this thread now owns.
            val key = if (threadKeys[threadId] == null) keyOrder.pollFirst().also { idx: String? ->
                threadKeys[threadId] = idx
            } else {
                threadKeys[threadId]
            }
            // If the queue is gone, for example after clear, the claim is released so the next
            // call takes a fresh key.
            if (queuesByKey[key] == null) {
                threadKeys[threadId] = null
                return null
            }
            // An empty queue for the owned key gives null here, and take returns at once without
            // waiting while the thread keeps its claim.
            var nextData: ByteString? = queuesByKey[key]?.poll() // 从头部取出字节码
            if (nextData != null && nextData.isEmpty()) {
                // 到这里的已经是数据最后一组了
                threadKeys[threadId] = null
                // Removes the whole queue, including any payloads queued after the terminator.
                queuesByKey.remove(key)
                return GiftEffectEntity(
                    PTGiftInfo.newBuilder().build(),
                    PbServiceUser.UserBasicInfo.newBuilder().build(),
                    arrayListOf(),
                    arrayListOf(),
                    null,
                    false,
                    comboEnd = true,
                    comboId = key,
                    giftTitleFid = ""
                )
            } else {
                if (nextData == null) {
                    return null
                }
                val sendGift = try {
                    PTNtySendGift.parseFrom(nextData)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (sendGift != null) {
                    val giftInfo = sendGift.giftInfo
                    val sendUser = sendGift.sendUser.uinfo
                    val toUser = mutableListOf<SimpleUserInfo2>()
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
                    // calcCombos always gets true here, whatever mustHaveMp4 says.
                    val combo = GiftComboCalculator.INSTANCE.calcCombos(true, comboStart, comboEnd)
                    val selriLioStatus = if (giftInfo.mustHaveMp4) {
                        var downAnim = GiftEffectParser.parseGiftInfo(giftInfo)
                        // 如果没资源就自动下载缓存
                        if (downAnim == null) {
                            downloadLiveRoomGift(giftInfo)
                        }
                        PartyLog.logTagged("PTRepoGiftRecv", "selriLioStatus:$downAnim")
                        downAnim
                    } else null
                    val dataKey = key
                    // comboCount counts both ends, so comboStart 3 and comboEnd 7 give 5.
                    val comboIdx = comboEnd - comboStart + 1
                    val comboStyle = event.comboStyle
                    val allMic = event.allMic
                    val giftTitle = event.giftTitle
                    takeObj = GiftEffectEntity(
                        giftInfo,
                        sendUser,
                        toUser,
                        combo,
                        selriLioStatus,
                        allRoom,
                        comboEnd = false,
                        comboId = dataKey,
                        comboCount = comboIdx,
                        comboStyle = comboStyle,
                        allMic = allMic,
                        giftTitleFid = giftTitle
                    )
                }
            }
            // A parse failure also reaches this point and returns null after the payload has been
            // consumed.
            notFull.signalAll()
            return takeObj
        } finally {
            lock.unlock()
        }
    }
}
