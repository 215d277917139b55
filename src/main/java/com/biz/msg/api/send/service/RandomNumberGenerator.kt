package com.biz.msg.api.send.service

import java.util.concurrent.atomic.AtomicLong

/**
 * 本地消息 id 生成：按时间递增且进程内不重复（同一秒内依次加一）。
 * Values lie above the server's seqs and below Int.MAX_VALUE: a pending message's seq is one of
 * them, and the group store lists only rows with seq < Int.MAX_VALUE (and keeps localId as Int).
 */
class RandomNumberGenerator private constructor() {

    private val lastId = AtomicLong(0L)

    fun nextId(): Long {
        while (true) {
            val last = lastId.get()
            // Seconds since 2020 counted from 2^30: about 1.27e9 in 2026, Int.MAX_VALUE in 2054.
            val candidate = maxOf(BASE_ID + System.currentTimeMillis() / 1000 - EPOCH_2020_SECONDS, last + 1)
            if (lastId.compareAndSet(last, candidate)) {
                return candidate
            }
        }
    }

    companion object {
        private const val BASE_ID = 1L shl 30
        private const val EPOCH_2020_SECONDS = 1_577_836_800L

        private val instance = RandomNumberGenerator()

        @JvmStatic
        fun getInstance(): RandomNumberGenerator = instance
    }
}
