/*
 * Queues gift effects for each receiving uid and plays them one at a time per uid. execute appends
 * an effect to each target's queue and starts scheduleNext only when that uid has nothing active.
 * scheduleNext marks the next effect active and emits it on trickyAnimFlow. Its end callback
 * clears the entry and schedules again, so each queue drains in arrival order.
 */
package com.biz.ludo.emoji.repository

import com.biz.ludo.base.LudoLog
import com.biz.ludo.emoji.TrickyEffectEntity
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.model.GiftTrickyEffectEntity
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.flow.MutableSharedFlow

object GameTrickySeatEmotionHelper {

    /**
     * Pending effects per uid, in arrival order. A queue is created on the uid's first effect and
     * is removed only by clear or clearBySeatIndex, never when it empties.
     */
    private val allEmotionMap: MutableMap<Long, LinkedBlockingQueue<TrickyEffectEntity>> = mutableMapOf()
    /**
     * The animation now playing for each uid. It is set as soon as its animation is scheduled.
     */
    private val activeMap: MutableMap<Long, TrickyEffectEntity> = mutableMapOf()
    /**
     * Emits (uid, effect, true) when an effect's turn comes. It has no replay, so an emission made
     * while nothing collects is lost.
     */
    val trickyAnimFlow = MutableSharedFlow<Triple<Long, TrickyEffectEntity, Boolean>>()

    /**
     * Appends comboStart + step - 1 after removing any earlier copy, so each number appears once,
     * at the end; e.g. start 5, step 3 adds 7.
     */
    private fun addCombo(totalList: MutableList<Int>, comboStart: Int, step: Int) {
        val comboNum = comboStart + step - 1

        if (totalList.contains(comboNum)) {
            totalList.remove(comboNum)
        }
        totalList.add(comboNum)
    }

    /**
     * Chooses which combo numbers to show. Effect or tricky gifts show every number from
     * beginCombo to currentCombo. Others show the first 10 steps, then every tenth step up to 100
     * plus the last, then every hundredth plus the last three. E.g. begin 1: current 25 gives
     * 1..10, 20, 25; current 250 gives 1..10, 20..100, 200, 248, 249, 250. The list is empty when
     * currentCombo is below beginCombo.
     */
    private fun calGiftCombo(isEffectGift: Boolean, isTrickyGift: Boolean, beginCombo: Int, currentCombo: Int): List<Int> {
        val showComboList = mutableListOf<Int>()
        val count = currentCombo - beginCombo + 1
        if (currentCombo >= beginCombo) {
            if (isEffectGift || isTrickyGift) {
                for (i in beginCombo..currentCombo) {
                    showComboList.add(i)
                }
            } else {
                for (i in 1..count) {
                    when (i) {
                        in 1..10 -> {
                            addCombo(showComboList, beginCombo, i)
                        }

                        in 11..100 -> {
                            if (i % 10 == 0) {
                                addCombo(showComboList, beginCombo, i)
                            } else if (i == count) {
                                addCombo(showComboList, beginCombo, i)
                            }
                        }

                        else -> {
                            if (i % 100 == 0) {
                                addCombo(showComboList, beginCombo, i)
                            } else if (i == count) {
                                addCombo(showComboList, beginCombo, i - 2)
                                addCombo(showComboList, beginCombo, i - 1)
                                addCombo(showComboList, beginCombo, i)
                            }
                        }
                    }
                }
            }
        }
        LudoLog.d(
            "calGiftCombo isEffectGift:$isEffectGift," +
                    "isTrickyGift:$isTrickyGift," +
                    "start:$beginCombo," +
                    "end:$currentCombo," +
                    "count:${count}," +
                    "combos:${showComboList}"
        )
        return showComboList
    }

    fun clear() {
        activeMap.clear()
        this.allEmotionMap.clear()
    }

    fun clearBySeatIndex(uid: Long) {
        activeMap.remove(uid)
        allEmotionMap.remove(uid)
    }

    fun execute(entity: GiftTrickyEffectEntity) {
        entity.toUsers.forEach { info ->
            if (allEmotionMap[info.uid] == null) {
                allEmotionMap[info.uid] = LinkedBlockingQueue<TrickyEffectEntity>().apply {
                    add(TrickyEffectEntity(entity.effectAnim))
                }
            } else {
                val add = TrickyEffectEntity(entity.effectAnim)
                allEmotionMap[info.uid]?.offer(add)
            }

            // Without an active effect, playback starts now; otherwise the effect waits for the
            // end callback. A uid repeated in toUsers is queued, because the first pass already
            // set activeMap.
            if (activeMap[info.uid] == null) scheduleNext(info.uid)
        }
    }

    @Synchronized
    fun scheduleNext(uid: Long) {
        // Leaves activeMap untouched and stops the chain when the uid has no queue or the queue is
        // empty.
        val nextAnim = allEmotionMap[uid]?.poll() ?: return
        activeMap[uid] = nextAnim

        // Tracks the playing animation per seat and moves on to the queued one when it ends
        nextAnim.animListener = object : TrickyEffectEntity.AnimListener {
            override fun onAnimStart() {
                activeMap[uid] = nextAnim
            }

            // Clearing before the recursive call lets scheduleNext start the next queued effect,
            // or leaves the uid idle if none is left.
            override fun onAnimEnd() {
                activeMap.remove(uid)
                scheduleNext(uid)
            }
        }
        LudoGameRoomService.emitJob {
            trickyAnimFlow.emit(Triple(uid, nextAnim, true))
        }
    }

}
