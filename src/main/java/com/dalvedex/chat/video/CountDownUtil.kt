/*
 * Counts down once per second from total to -1, with each value produced on the IO dispatcher.
 * onStart runs before the first value, and onTick runs in the given scope's context. The returned
 * Job stops the countdown when cancelled.
 */
package com.dalvedex.chat.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object CountDownUtil {
    /**
     * @param total 开始数字
     * @param onStart 倒计时开始回调
     * @param onTick 倒计时执行，每一秒回调一次。
     */
    fun countDownCoroutines(
        total: Long,
        scope: CoroutineScope,
        onTick: (Long) -> Unit,
        onStart: (() -> Unit)?
    ) = flow {
        // Includes both bounds. For example, total 3 emits 3, 2, 1, 0 and -1, five ticks, with a
        // one-second delay after each tick, the last included.
        for (i in total downTo -1) {
            emit(i)
            delay(1000)
        }
    }.flowOn(Dispatchers.IO)
        .onStart {
            onStart?.invoke()
        }
        .onEach {
            onTick(it)
        }
        .launchIn(scope)
}
