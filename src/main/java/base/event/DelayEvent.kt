/*
 * Base for events tied to a target page string; subclasses implement process with a nullable top
 * Activity.
 */
package base.event

import android.app.Activity

/**
 * <p>延时事件基类
 */
abstract class DelayEvent(
    /**
     * 目标页面
     */
    private val targetPage: String
) : BaseEvent() {

    val target: String
        get() = targetPage

    abstract fun process(currentNode: String, top: Activity?): Boolean
}
