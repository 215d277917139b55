/*
 * Shows full gift effects one at a time on a single worker thread that takes entities from a
 * GiftChannelQueue. Entities marked as combo ends are dropped. For the others, the gift info is
 * parsed into an effect, an EffectShowEvent carrying a latch is posted per combo step, and the
 * worker blocks until the latch is counted down or the effect's duration plus one second passes,
 * with a two-second minimum. start launches the worker, addGift enqueues only while running, and
 * stop clears the queue and detaches the thread so its loop exits.
 */
package com.biz.audio.gift.viewmodel

import app.gift.data.GiftEffectEntity
import app.gift.data.GiftFullEffect
import com.biz.audio.core.PartyLog
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.repository.GiftChannelQueue
import com.biz.audio.more.MoreFunMkv
import com.google.protobuf.ByteString
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * 礼物特效显示调度器
 */
object GiftEffectDispatcher {

    @Volatile
    private var loopThread: Thread? = null

    @Volatile
    private var running = false

    @Volatile
    private var repository: GiftChannelQueue? = null

    init {
        //启动队列
        repository = GiftChannelQueue()
    }

    private fun createLoopTask(owner: GiftChannelQueue?, wsManager: Boolean): Runnable {
        return Runnable {
            while (true) {
                try {
                    // Comparing against loopThread makes a worker left over after stop exit, since
                    // stop sets that field to null.
                    if (!running || loopThread !== Thread.currentThread()) break
                    val value = owner?.take()
                    if (value == null) {
                        if (running) Thread.sleep(100L)
                    } else {
                        showGift(value, wsManager)
                    }
                } catch (e: InterruptedException) {
                    // An interrupt only cuts short the current sleep or wait; the loop goes on and
                    // exits at its next check once stop has run.
                    e.printStackTrace()
                }
            }
        }
    }

    private fun shouldSkip(entity: GiftEffectEntity, wsManager: Boolean): Boolean {
        // Combo end markers carry nothing to display here, so they are dropped without posting any
        // event.
        if (entity.comboEnd) return true
        return false
    }

    private fun showGift(entity: GiftEffectEntity?, wsManager: Boolean) {
        try {
            if (!running || entity == null || loopThread !== Thread.currentThread()) return
            if (shouldSkip(entity, wsManager)) {
                return
            }

            val giftInfo = entity.giftInfo
            val sendUser = entity.sendUser
            val isAllRoom = entity.isAllRoom
            PartyLog.debug("showGiftGroup", "收到礼物:" + giftInfo + ":isAllRoom:" + isAllRoom)

            val effect = GiftEffectParser.parseGiftInfo(giftInfo)
            for (i in entity.comboList.indices) {
                if (MoreFunMkv.isGiftEffectOn()) {
                    break
                }
                val comboCount = entity.comboList[i]
                if (!running) {
                    break
                }
                val countDownLatch = CountDownLatch(1)
                // With a parsed effect the wait is its duration plus one second, e.g. 5 becomes 6
                // seconds, and 0 is raised to the 2-second floor. With no effect the latch is
                // released at once, so await returns immediately.
                val countDownTime: Long = if (effect != null) {
                    EffectShowEvent(
                        GiftFullEffect(
                            giftInfo, sendUser, entity.toUsers,
                            effect, countDownLatch
                        )
                    ).post()
                    effect.duration.toLong() + 1L
                } else {
                    countDownLatch.countDown()
                    0L
                }
                countDownLatch.await(Math.max(2L, countDownTime), TimeUnit.SECONDS)
                PartyLog.d("showGiftGroup礼物播放结束-combo$comboCount")
            }
        } catch (e: InterruptedException) {
            // 有可能因为中断导致CountDownLatch提前退出
        }
    }

    private fun startLoopThread() {
        if (loopThread != null) return
        val thread = Thread(createLoopTask(repository, true))
        loopThread = thread
        thread.start()
    }

    /**
     * Drops queued gifts but leaves the worker thread and the running flag as they are, unlike
     * stop.
     */
    fun release() {
        repository?.clear()
    }

    fun addGift(comboId: String, giftId: Int, value: ByteString) {
        if (!running) return
        repository?.put(
            comboId, giftId, value
        )
    }

    fun start() {
        running = true
        startLoopThread()
    }

    fun stop() {
        running = false
        repository?.clear()
        loopThread?.interrupt()
        loopThread = null
    }
}
