package base.event

import java.io.Serializable

/**
 * <p>事件基类
 */
abstract class BaseEvent protected constructor(private val sender: Any? = null) : Serializable {
    /**
     * 是否是事件原始发送者
     *
     * @param other 事件发送者
     * @return true 事件原始发送者
     */
    fun isSenderEqualTo(other: Any?): Boolean =
        other != null && sender != null && (sender === other || sender == other)

    /**
     * Dispatches through BusUtils, so posting does nothing until a bus has been created.
     */
    fun post() {
        BusUtils.post(this)
    }
}
