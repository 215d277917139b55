/*
 * Turns user-info notifications from the join-effect repository into a stream of join-effect items
 * that are handed out one at a time. subscribeFlow creates a single-thread executor and starts
 * collecting the repository flow on the IO dispatcher. Each pair is submitted to that executor,
 * which emits an item for users with a car effect and then blocks until the item's callback fires
 * or the timeout passes. onCleared shuts the executor down.
 */
package com.biz.audio.joineffect.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.eventbus.EventBus as PartyMessageCenter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import effect.JoinEffectItem
import party.barrage.PowerUserInfo
import java.util.concurrent.Executors

class PTVMJoinEffect : PTVMBase() {

    /**
     * Has no replay or buffer, so an item emitted while nothing collects is dropped, and the queue
     * thread then waits the full timeout.
     */
    private val joinEffectFlow = MutableSharedFlow<JoinEffectItem>()
    /**
     * Null until subscribeFlow runs and null again after onCleared, so submits outside that window
     * are skipped by the safe call.
     */
    private var joinEffectQueue: ExecutorService? = null

    private fun observeNtyData() = viewModelScope.launch(Dispatchers.IO) {
        PTRepoJoinEffect.userInfoFlow.collect {
            enqueuePair(it)
        }
    }

    internal fun showJoinEffect(messageCenter: PartyMessageCenter?) {
        CountDownLatch(1)
        throw NullPointerException()
    }

    private fun enqueuePair(pair: PTPair<*>) {
        // A pair whose consume() returns true is not queued.
        if (pair.consume()) {
            return
        }

        joinEffectQueue?.submit {
            runJoinEffect(pair)
        }
    }

    private fun runJoinEffect(pair: PTPair<*>) {
        // Only users with a car effect get an entrance animation here.
        val user = pair.value as? PowerUserInfo ?: return
        if (!user.hasCarEffect()) return
        // The queue thread waits until the page reports the effect finished, so effects play one
        // after another; the timeout keeps the queue moving when no page is showing them.
        val finished = CountDownLatch(1)
        viewModelScope.launch {
            joinEffectFlow.emit(JoinEffectItem(user) { finished.countDown() })
        }
        // The await result is ignored, so a timeout and a real finish both let the next queued
        // pair start.
        finished.await(JOIN_EFFECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
    }

    override fun onCleared() {
        super.onCleared()

        joinEffectQueue?.shutdownNow()
        joinEffectQueue = null
    }

    override val partyApiProxy: PTRepoJoinEffect get() = PTRepoJoinEffect

    fun getJoinEffectFlow(): MutableSharedFlow<JoinEffectItem> = joinEffectFlow

    fun subscribeFlow() {
        // Repeated calls do nothing, so only one executor and one collector ever exist per view
        // model.
        if (joinEffectQueue != null) return
        joinEffectQueue = Executors.newSingleThreadExecutor()

        observeNtyData()
    }

    private companion object {
        /**
         * Upper bound in seconds that one effect can hold the queue thread.
         */
        const val JOIN_EFFECT_TIMEOUT_SECONDS = 15L
    }
}
