package com.biz.audio.msg.viewmodel

import androidx.core.util.Pools
import androidx.lifecycle.viewModelScope
import chat.message.BaseMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Manage pending messages list.
 *
 * If message list is not need to resolve immediately, this controller will manage
 * message list for hold 150ms to make sure all msgs should in list.
 *
 * @param viewModel Audio msg view model.
 *
 */
class IMessageController(viewModel: PTVMChat?) {

    private var pendingBatch: MessageBuffer? = null
    private var job: Job? = null
    private var viewModel: PTVMChat? = viewModel

    private val pool = Pools.SimplePool<MessageBuffer>(2)

    /**
     * 无论是主动调用还是等待防抖倒计时结束调用此方法，都会结算当前缓存的消息。
     */
    private fun resolvePendingBatch() {
        pendingBatch?.let { batch ->
            viewModel?.resolveRoomMessages(batch)
        }
        pendingBatch = null
    }

    fun addMsg(msg: BaseMsg) {
        // After detachViewModel, incoming messages are dropped.
        val vm = viewModel ?: return
        val scope = vm.viewModelScope
        var isNewBatch = false
        var batch = pendingBatch

        if (batch == null) {
            isNewBatch = true
            batch = pool.acquire()?.also { it.setPool(pool) } ?: MessageBuffer(pool)
        }

        // 检查结束标志：命中时立即结算当前批次
        if (batch.removeLastIfTerminal()) {
            // resolvePendingBatch reads pendingBatch, so the batch must be stored there first; it
            // is cleared afterwards.
            pendingBatch = batch
            resolvePendingBatch()
            job?.cancel()
            job = null
            isNewBatch = true
            batch = pool.acquire()?.also { it.setPool(pool) } ?: MessageBuffer(pool)
        }

        batch.add(msg)

        // 新批次需开启 150ms 防抖倒计时，保证只有一条消息时也会被结算
        if (isNewBatch) {
            pendingBatch = batch
            // Only the first message of a batch starts the timer. Later messages within 150ms join
            // the same batch, which is resolved once on Main.
            this@IMessageController.job = scope.launch(Dispatchers.IO) {
                delay(150)
                withContext(Dispatchers.Main) {
                    this@IMessageController.job = null
                    resolvePendingBatch()
                }
            }
        }
    }

    fun detachViewModel() {
        this.viewModel = null
    }

    /**
     * Clear pending msg cache.
     *
     */
    fun cancelAll() {
        // Cancel the timer before recycling so it does not resolve a recycled batch.
        job?.cancel()
        job = null
        pendingBatch?.recycle()
        pendingBatch = null
    }
}
