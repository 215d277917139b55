/*
 * Queues seat emotions per seat and plays them one at a time on each seat. enqueueEmotion finds
 * the seat currently holding the target user through the room's seat data, appends the emotion to
 * that seat's queue, and starts playback only when nothing is active there. scheduleNext polls the
 * next model, marks it active, attaches a callback and emits (seatIndex, model, true) on
 * emotionFlow. The animation's onAnimEnd then clears the seat and schedules the next model, so
 * whoever plays the emitted animation must invoke that callback for the chain to continue.
 * clearAll and removeSeat drop both maps together.
 */
package com.biz.audio.emoji.repository

import com.biz.audio.core.PartyLog
import com.biz.audio.core.PTRoomService
import com.biz.audio.emoji.EmojiAnimCallback
import com.biz.audio.emoji.PTEmotionModel
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.LinkedBlockingQueue

object PTSeatEmotionHelper {


    /**
     * Per-seat FIFO of emotions waiting to play, keyed by seat index and created on the first
     * enqueue for that seat.
     */
    private val pendingQueues = linkedMapOf<Int, LinkedBlockingQueue<PTEmotionModel>>()
    /**
     * A null or absent entry means the seat is idle. It is set as soon as an animation is
     * scheduled.
     */
    val activeEmotions = linkedMapOf<Int, PTEmotionModel?>()

    //每个队列对外发射动画
    val emotionFlow = MutableSharedFlow<Triple<Int, PTEmotionModel?, Boolean>>()

    fun clearAll() {
        activeEmotions.clear()
        pendingQueues.clear()
    }


    fun removeSeat(seatIndex : Int) {
        activeEmotions.remove(seatIndex)
        pendingQueues.remove(seatIndex)
    }

    /**
     * Returns the first seat whose current uid matches; null when the user holds no seat, and
     * enqueueEmotion then drops the emotion.
     */
    private fun findSeatIndexByUid(targetUid: Long): Int? {
        for ((_, liveData) in PTRoomService.getSeatLiveData()) {
            val seat = liveData.value
            if (seat?.uid == targetUid) {
                return seat.seatIndex
            }
        }
        return null
    }


    @Synchronized
    fun enqueueEmotion(targetUid: Long, emotion: PTEmotionModel) {

        val seatIndex = findSeatIndexByUid(targetUid) ?:return
        PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper findSeatIndexByUid")
        val queue = pendingQueues[seatIndex]
        if (queue == null) {
            pendingQueues[seatIndex] = LinkedBlockingQueue<PTEmotionModel>().apply{
                add(emotion)
            }
        }else {
            queue.offer(emotion)
        }
        // Only an idle seat starts playback here; a busy seat's queue is drained by the onAnimEnd
        // chain instead.
        if (activeEmotions[seatIndex] == null) {
            scheduleNext(seatIndex)
        }
    }


    @Synchronized
    fun scheduleNext(seatIndex: Int) {
        PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext")
        val queue = pendingQueues[seatIndex]
        // Null when the queue is empty or was never created, which leaves the seat idle.
        val model = queue?.poll()


        if (model != null) {
            activeEmotions[seatIndex] = model
            val callback = object : EmojiAnimCallback {
                override fun onAnimStart() {
                    PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext onAnimStart")
                    activeEmotions[seatIndex] = model
                }

                override fun onAnimEnd() {
                    PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext onAnimEnd")
                    // Marking the seat idle first means an empty queue ends the chain, and the
                    // next enqueueEmotion restarts it.
                    activeEmotions[seatIndex] = null
                    scheduleNext(seatIndex)
                }
            }
            model.callback = callback
            // emit is a suspend call, so it is handed to emitPtJob rather than run inside this
            // synchronized method.
            PTRoomService.emitPtJob {
                PartyLog.d("PTSeatEmotionView PTSeatEmotionHelper scheduleNext emitPtJob emotionReceiveFlow")
                emotionFlow.emit(Triple(seatIndex, model, true))
            }

        }



    }
}
