/*
 * Plays combo gifts on two display lanes, each served by its own worker thread pulling entries
 * from one shared ThreadGiftChannelQueue. addGift enqueues raw bytes while running. A worker takes
 * an entity, claims a lane by storing its thread id in currentTids, posts one GiftChannelEvent per
 * combo step, and blocks on a latch until it is counted down or times out. A comboEnd entity posts
 * GiftChannelEndEvent and then frees the lane and the combo id. start must run before addGift
 * accepts gifts, and stop clears the queue and detaches both workers.
 */
package com.biz.audio.gift.viewmodel

import app.gift.data.GiftEffectEntity
import app.gift.data.GiftSmallEffect
import app.gift.data.GiftSmallEffectEntity
import com.biz.audio.core.PartyLog
import com.biz.audio.gift.repository.ThreadGiftChannelQueue
import com.google.protobuf.ByteString
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * 连击礼物显示调度器，两个线程各占一条航道
 */
object GiftComboDispatcher {

    @Volatile
    private var firstThread: Thread? = null
    @Volatile
    private var secondThread: Thread? = null

    @Volatile
    private var running = false

    @Volatile
    private var repository: ThreadGiftChannelQueue? = null

    /**
     * 当前占用航道的线程id
     */
    @Volatile
    private var currentTids = CopyOnWriteArrayList<Long?>(listOf<Long?>(null, null))

    /**
     * 新礼物标记用的
     */
    @Volatile
    private var pendingComboIds = HashSet<String>()

    init {
        //启动队列
        repository = ThreadGiftChannelQueue()
    }

    /**
     * Maps the calling thread's id to its lane. If neither slot holds it, for example when both
     * lanes were taken when it registered, it logs and returns -1, which is then posted as the
     * channel id.
     */
    private fun channelIndexOf(tid: Long): Int {
        if (currentTids[0] == tid) {
            return 0
        } else if (currentTids[1] == tid) {
            return 1
        }
        PartyLog.e(
            "出现错误 - " + currentTids[0] + "  " +
                    currentTids[1] + "  curTid=" + tid + "  返回的航道等于-1"
        )
        return -1
    }

    private fun createLoopTask(owner: ThreadGiftChannelQueue?): Runnable {
        return Runnable {
            while (true) {
                try {
                    val self = Thread.currentThread()
                    // A worker stops once running is false or once stop has nulled the thread
                    // fields; a stopped thread then never matches either field and exits.
                    if (!running || (self !== firstThread && self !== secondThread)) break
                    val value = owner?.take()
                    if (value == null) {
                        // take yields null when nothing is queued, so the worker polls every 100
                        // ms instead of spinning.
                        if (running) Thread.sleep(100L)
                    } else {
                        showGiftItem(value)
                    }
                } catch (e: InterruptedException) {
                    // An interrupt does not end the loop by itself; the next pass sees running
                    // false or the cleared thread field and breaks.
                    e.printStackTrace()
                }
            }
        }
    }

    @Synchronized
    private fun isNewCombo(comboId: String): Boolean = comboId !in pendingComboIds

    @Synchronized
    private fun registerCombo(tid: Long, comboId: String?) {
        // A thread keeps its lane across entities until it handles an end entity, so only a thread
        // not yet in a slot claims one: for example, id 12 with slot 0 free becomes lane 0. With
        // both slots taken no lane is assigned, but the combo id is still recorded, or "" if it is
        // null.
        if (currentTids[0] != tid && currentTids[1] != tid) {
            if (currentTids[0] == null) {
                currentTids[0] = tid
            } else if (currentTids[1] == null) {
                currentTids[1] = tid
            }
            (pendingComboIds).add(comboId ?: "")
        }
    }

    @Synchronized
    private fun releaseCombo(comboId: String?) {
        // Releases by the current thread's id, so it must run on the worker that claimed the lane,
        // as it does from finishIfEnded.
        val tid = Thread.currentThread().id
        if (currentTids[0] == tid) {
            currentTids[0] = null
        } else if (currentTids[1] == tid) {
            currentTids[1] = null
        }
        (pendingComboIds).remove(comboId)
    }

    private fun postChannelEnd(channelId: Int): CountDownLatch {
        val channelLatch = CountDownLatch(1)
        // The latch travels inside GiftSmallEffect so the handler of the event can signal
        // completion; finishIfEnded waits at most 4 seconds for it before freeing the lane.
        GiftChannelEndEvent(channelId, GiftSmallEffect(channelLatch)).post()
        return channelLatch
    }

    private fun finishIfEnded(entity: GiftEffectEntity, channelId: Int): Boolean {
        if (entity.comboEnd) {
            postChannelEnd(channelId).await(4L, TimeUnit.SECONDS)
            releaseCombo(entity.comboId)
            return true
        }
        return false
    }

    private fun showGiftItem(entity: GiftEffectEntity?) {
        try {
            if (!running || entity == null) return
            val tid = Thread.currentThread().id
            // Registration runs before the lane lookup, so a fresh worker already has a slot when
            // channelIndexOf reads currentTids.
            registerCombo(tid, entity.comboId)

            val channelId = channelIndexOf(tid)
            if (finishIfEnded(entity, channelId)) return

            val giftInfo = entity.giftInfo
            val sendUser = entity.sendUser
            val isAllRoom = entity.isAllRoom
            PartyLog.debug("showGiftGroup", "收到礼物:" + giftInfo + ":isAllRoom:" + isAllRoom)

            for (i in entity.comboList.indices) {
                // Each comboList entry is cast to an Int combo count. One event is posted per
                // entry, and the worker waits up to 3 seconds before the next, so a list of 3
                // counts takes at most about 9 seconds.
                val comboCount = entity.comboList[i] as Int
                if (!running) {
                    break
                }
                val countDownLatch = CountDownLatch(1)
                val smallInfo = GiftSmallEffectEntity(
                    giftInfo, sendUser, entity.toUsers,
                    comboCount, countDownLatch,
                    isAllRoom,
                    entity.comboCount,
                    entity.comboStyle,
                    entity.allMic,
                    entity.giftTitleFid
                )
                GiftChannelEvent(channelId, smallInfo).post()
                countDownLatch.await(3L, TimeUnit.SECONDS)
                PartyLog.d("showGiftGroup礼物播放结束-combo$comboCount")
            }
        } catch (e: InterruptedException) {
            // 线程被中断时结束本次播放
        }
    }

    private fun startFirstThread() {
        // The null guard keeps repeat start() calls from spawning extra threads.
        if (firstThread != null) return
        val thread = Thread(createLoopTask(repository))
        firstThread = thread
        thread.start()
    }

    private fun startSecondThread() {
        if (secondThread != null) return
        val thread = Thread(createLoopTask(repository))
        secondThread = thread
        thread.start()
    }

    fun addGift(comboId: String, giftId: Int, value: ByteString) {
        if (!running) return
        // isNewCombo is checked at enqueue time, so a combo whose id is still held by a lane is
        // passed as not new.
        repository?.put(
            comboId, giftId, value,
            isNewCombo(comboId)
        )
    }

    fun start() {
        running = true
        try {
            startFirstThread()
            startSecondThread()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stop() {
        // running goes false first, so workers stop taking and posting before the queue is cleared
        // and they are interrupted out of sleeps or latch waits.
        running = false
        repository?.clear()
        secondThread?.interrupt()
        currentTids[0] = null
        currentTids[1] = null
        firstThread?.interrupt()
        firstThread = null
        secondThread = null
    }
}
