package ludo.baseapp.base.event

import java.io.Serializable

import base.event.BusUtils

/**
 * A null sender or null argument never matches, even when both are null.
 */
abstract class BaseEvent protected constructor(private val sender: Any? = null) : Serializable {
    /**
     * event 是否由指定对象发出
     *
     * @param clz
     * @return event 的 sender 与传入的参数在 equals 或 == 等于的情况下 true
     */
    fun isSenderEqualTo(clz: Any?): Boolean {
        var result = false
        if (clz == null || sender == null) {
            return result
        }
        if (sender === clz) {
            result = true
        }
        // Equals also counts, so distinct but equal senders match.
        if (sender == clz) {
            result = true
        }
        return result
    }

    fun post() {
        BusUtils.post(this)
    }
}
