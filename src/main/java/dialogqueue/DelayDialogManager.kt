/*
 * Makes sure only one delayed dialog is treated as showing at a time. notifyProcessor either runs
 * a processor or parks it in pendingProcessors, depending on dialogShowing and the top activity. A
 * SHOW_DIALOG result sets the flag, and resetDialogState clears it. onResume clears the flag and
 * re-notifies the first parked processor. clearPending drops every parked processor.
 */
package dialogqueue

import libx.android.common.app.AppStackNameUtils
import com.biz.user.data.event.EventLog
import ludo.baseapp.base.event.dialog.ProcessDelayType

object DelayDialogManager {

    /**
     * Processors waiting for the current dialog to end, in insertion order, so onResume always
     * retries the oldest one first.
     */
    private val pendingProcessors = ArrayList<DelayDialogProcessor>()

    /**
     * Volatile because resetDialogState and onResume write it without taking the lock that
     * notifyProcessor holds.
     */
    @Volatile
    private var dialogShowing = false

    /**
     * isForce only picks the log level; the flag is cleared in both cases.
     */
    fun resetDialogState(fromTag: String, isForce: Boolean = true) {
        if (isForce) {
            EventLog.d("forceShowDialog 重置为当前无弹窗:$fromTag")
        } else {
            EventLog.debug("forceShowDialog 重置为当前无弹窗:$fromTag")
        }
        dialogShowing = false
    }

    /**
     * 通知[DelayDialogProcessor]处理事件。
     *
     * 逻辑规则：[notifyProcessor]依赖于上一个弹窗状态，如果当前处于弹窗状态，则直接缓存当前processor；如果
     * 当前未处于弹层状态，则调用[DelayDialogProcessor.process]来处理事件。
     *
     */
    @Synchronized
    fun notifyProcessor(processor: DelayDialogProcessor, fromTag: String = "onNotify") {
        // Removing first stops a processor from being queued twice when it is re-notified. If it
        // is still blocked, it is added back at the end.
        pendingProcessors.remove(processor)
        EventLog.d("onDelayProcessorNotify 当前弹窗状态:$dialogShowing,fromTag:$fromTag")
        if (dialogShowing) {
            EventLog.d("onDelayProcessorNotify isDialogShowing 缓存弹窗")
            pendingProcessors.add(processor)
        } else {
            val topActivity = AppStackNameUtils.getTopActivity()
            // When the top activity implements DelayDialogIgnored, ordinary processors are cached
            // without calling process. NoCacheDelayProcessor instances get null here and still go
            // through process.
            val ignoredResult = if (topActivity is DelayDialogIgnored) {
                EventLog.d("onDelayProcessorNotify, ignore-events: ${topActivity.javaClass.simpleName}, ${processor.javaClass.simpleName}")
                if (processor !is NoCacheDelayProcessor) {
                    ProcessDelayType.DELAY_DIALOG_CACHE
                } else {
                    null
                }
            } else {
                null
            }
            val processResult = ignoredResult ?: processor.process(fromTag, topActivity)
            when (processResult) {
                // The processor is dropped: it was removed at the top, so nothing will retry it.
                ProcessDelayType.DELAY_DIALOG_NO_CACHE -> {
                    EventLog.d("onDelayProcessorNotify 不缓存改通知")
                }
                ProcessDelayType.DELAY_DIALOG_CACHE -> {
                    EventLog.d("onDelayProcessorNotify 缓存弹窗")
                    pendingProcessors.add(processor)
                }
                ProcessDelayType.SHOW_DIALOG -> {
                    EventLog.d("onDelayProcessorNotify 弹起弹窗")
                    // From now on every notification is queued until resetDialogState or onResume
                    // clears the flag.
                    dialogShowing = true
                }
                else -> {}
            }
        }
    }

    /**
     * 返回到app
     */
    fun onResume() {
        // The flag is cleared before the retry; otherwise the retried processor would just be
        // queued again.
        resetDialogState("onResume:${pendingProcessors.size}", false)
        // 优先拿第一个
        val processor = pendingProcessors.getOrNull(0)
        // Only one processor is retried per resume. If it shows a dialog, the others wait for the
        // next resume.
        processor?.run {
            notifyProcessor(processor, "onResume")
        }
    }

    /**
     * 清空观察者
     */
    fun clearPending() {
        pendingProcessors.clear()
    }
}
