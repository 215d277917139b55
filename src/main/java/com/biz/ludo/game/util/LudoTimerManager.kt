/*
 * Runs repeating tasks on one shared java.util.Timer. Three heartbeat slots (home, game room,
 * game) fire every 20 s after a 2 s delay, and an exit countdown ticks every second. Each start
 * builds a new task around the caller's MutableStateFlow and returns early if its slot is already
 * taken. Each stop calls release on the task and frees the slot. init must run first, because with
 * a null timer a start stores the task without scheduling it, and that slot then blocks later
 * starts until the matching stop.
 */
package com.biz.ludo.game.util

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Timer

/**
 * 游戏通用定时器汇总,
 * 例如：心跳，退出房间大厅
 */
object LudoTimerManager {

    private const val START_HEART_DELAY = 2000L
    private const val HEART_PERIOD = 20 * 1000L // 心跳周期

    private var timer: Timer? = null
    private var heartHomeTask: LudoBaseTimerTask? = null
    private var heartGameRoomTask: LudoBaseTimerTask? = null
    private var heartGameTask: LudoBaseTimerTask? = null

    private var couldExitGameCountdownTask: LudoCountdownTimerTask? = null

    fun init() {
        timer = Timer()
    }

    fun release() {
        // A cancelled Timer cannot schedule again, so it is dropped and init must create a new
        // one. The task fields are not reset here, so a start after release returns early until
        // its stop is called.
        timer?.cancel()
        timer = null
    }

    fun startGameRoomTask(flow: MutableStateFlow<Int>) {
        if (heartGameRoomTask != null) {
            return
        }
        val task = LudoBaseTimerTask(flow)
        heartGameRoomTask = task
        // Fixed-rate scheduling gives a first run after 2000 ms, then one every 20000 ms measured
        // from the start. A TimerTask can be scheduled only once, which is why every start builds
        // a new task.
        timer?.scheduleAtFixedRate(task, START_HEART_DELAY, HEART_PERIOD)
    }

    fun startGameTask(flow: MutableStateFlow<Int>) {
        if (heartGameTask != null) {
            return
        }
        val task = LudoBaseTimerTask(flow)
        heartGameTask = task
        timer?.scheduleAtFixedRate(task, START_HEART_DELAY, HEART_PERIOD)
    }

    fun startHomeTask(flow: MutableStateFlow<Int>) {
        if (heartHomeTask != null) {
            return
        }
        val task = LudoBaseTimerTask(flow)
        heartHomeTask = task
        timer?.scheduleAtFixedRate(task, START_HEART_DELAY, HEART_PERIOD)
    }

    fun startTaskCouldExitGameCountdown(flow: MutableStateFlow<Int>) {
        if (couldExitGameCountdownTask != null) {
            // 已启动
            return
        }
        val task = LudoCountdownTimerTask(flow)
        couldExitGameCountdownTask = task
        // The first tick comes 1000 ms after start, then one every 1000 ms.
        timer?.scheduleAtFixedRate(task, 1000, 1000)
    }

    fun stopGameRoomTask() {
        // Nulling the field lets the next start schedule a fresh task.
        heartGameRoomTask?.release()
        heartGameRoomTask = null
    }

    fun stopGameTask() {
        heartGameTask?.release()
        heartGameTask = null
    }

    fun stopHomeTask() {
        heartHomeTask?.release()
        heartHomeTask = null
    }

    fun stopTaskCouldExitGameCountdown() {
        couldExitGameCountdownTask?.release()
        couldExitGameCountdownTask = null
    }
}
