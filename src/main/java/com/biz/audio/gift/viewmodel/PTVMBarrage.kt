/*
 * Plays barrage messages from PTRepoSelriLio.giftFlow one at a time. Each message goes to a single
 * worker thread, which emits it on barrageFlow together with a latch. The worker then waits on
 * that latch before it takes the next message. subscribeFlow must be called to create the worker
 * before collecting starts, because a null queue makes each submit a no-op.
 */
package com.biz.audio.gift.viewmodel

import androidx.lifecycle.viewModelScope

import com.biz.audio.core.PartyLog
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.gift.repository.PTRepoSelriLio
import com.biz.audio.joineffect.repository.PTRepoJoinEffect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import party.barrage.BarrageResult

import proto.party.PartyMsg.PTNtyBarrageMessage

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.math.max

class PTVMBarrage : PTVMBase() {
    override val partyApiProxy: PTRepoJoinEffect
        get() {
            return PTRepoJoinEffect
        }

    val barrageFlow = MutableSharedFlow<BarrageResult>()

    private var barrageEffectQueue: ExecutorService? = null

    private fun observeNtyData() = viewModelScope.launch(Dispatchers.IO) {
        PTRepoSelriLio.giftFlow.collect { message ->
            barrageEffectQueue?.submit {
                //显示弹幕
                showJoinEffect(message)
            }
        }
    }

    /**
     * 分发动画
     */
    private fun showJoinEffect(message: PTNtyBarrageMessage) {
        val latch = CountDownLatch(1)
        viewModelScope.launch(Dispatchers.Main) {
            barrageFlow.emit(BarrageResult(message, latch))
        }
        // Blocks the worker until a barrageFlow collector counts the latch down or max(60, 2) = 60
        // seconds pass. If nothing collects barrageFlow, the emission is dropped and the full
        // 60-second wait runs.
        latch.await(max(60L, 2L), TimeUnit.SECONDS)
        PartyLog.d("一条弹幕播放结束:$message")
    }

    override fun onCleared() {
        super.onCleared()
        // shutdownNow interrupts a worker blocked in await.
        barrageEffectQueue?.shutdownNow()
        barrageEffectQueue = null
    }

    fun subscribeFlow() {
        barrageEffectQueue = Executors.newSingleThreadExecutor()
        observeNtyData()
    }

}
