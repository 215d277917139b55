/*
 * Pools touch events that carry an action and raw coordinates. obtain takes an instance from a
 * free list linked through next, or allocates a new one; recycle pushes the instance back unless
 * 10 are already pooled. A single lock guards the list head and size. After recycle the caller
 * must stop using the event, since obtain hands it out again with new values.
 */
package com.game.base.joystick.core

class TouchEvent private constructor() {
    var action: Int = 0
    var rawX: Float = 0f
    var rawY: Float = 0f

    private var next: TouchEvent? = null

    fun recycle() {
        synchronized(poolLock) {
            // Events beyond 10 are not pooled and are simply dropped.
            if (poolSize < 10) {
                poolSize++
                next = poolHead
                poolHead = this
            }
        }
    }

    override fun toString(): String = "JKTouchEvent{action:$action,rawX:$rawX,rawY:$rawY}"

    companion object TouchEventPool {
        private var poolHead: TouchEvent? = null
        private var poolSize: Int = 0
        private val poolLock = Any()

        private fun obtainFromPool(): TouchEvent {
            synchronized(poolLock) {
                poolHead?.let { obj ->
                    poolHead = obj.next
                    poolSize--
                    obj.next = null
                    return obj
                }
            }
            return TouchEvent()
        }

        fun obtain(action: Int, rawX: Float, rawY: Float): TouchEvent {
            val event = obtainFromPool()
            event.action = action
            event.rawX = rawX
            event.rawY = rawY
            return event
        }
    }
}
