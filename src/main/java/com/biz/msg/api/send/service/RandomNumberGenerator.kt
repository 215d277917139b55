package com.biz.msg.api.send.service

import java.util.concurrent.atomic.AtomicLong

/**
 * 本地消息 id 生成：按时间递增且进程内不重复（同一毫秒内依次加一）。
 */
class RandomNumberGenerator private constructor() {

    private val lastId = AtomicLong(0L)

    fun nextId(): Long {
        while (true) {
            val last = lastId.get()
            val candidate = maxOf(System.currentTimeMillis(), last + 1)
            if (lastId.compareAndSet(last, candidate)) {
                return candidate
            }
        }
    }

    companion object {
        private val instance = RandomNumberGenerator()

        @JvmStatic
        fun getInstance(): RandomNumberGenerator = instance
    }
}
