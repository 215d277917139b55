/*
 * Turns each stat event into a JSON string, stores it through StatDaoStore and counts it toward an
 * automatic upload. onEvent converts a string map into a JsonBuilder and passes it to
 * onEventWithInfo. That method adds the name, the timestamp, the optional ids and the callback's
 * basic fields, then calls onStatRecord. The atomic counter is shared across threads and only
 * resetEventCount clears it.
 */
package libx.apm.stat.event

import java.util.concurrent.atomic.AtomicInteger
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.apm.stat.LibxApmStatConfig
import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService
import libx.apm.stat.store.ApmStatData
import libx.apm.stat.store.StatDaoStore
import libx.apm.stat.upload.StatUploadService

object LibxApmStatEventService {

    //已记录的事件总数
    private val eventCount = AtomicInteger(0)

    /**
     * 请求事件统计
     */
    fun onEventWithInfo(
        event: String?,
        extra: JsonBuilder? = null,
    ) {
        if (event == null) {
            LibxApmStatLog.e("StatEventService onEvent key is null")
            return
        }
        val builder = JsonBuilder()
        builder.append("event_name", event)
        // The timestamp is the epoch milliseconds written as a string, not a number.
        builder.append("client_timestamp", System.currentTimeMillis().toString())
        //uid
        val uid = LibxApmStatService.libxStatCallback?.appUid()
        // An empty uid or user id is left out instead of being written as an empty field.
        if (!uid.isNullOrEmpty()) {
            builder.append("uid", uid)
        }
        //user_id
        val userId = LibxApmStatService.libxStatCallback?.appUserId()
        if (!userId.isNullOrEmpty()) {
            builder.append("user_id", userId)
        }

        //额外事件基本字段 Map<String ,String>
        LibxApmStatService.libxStatCallback?.basicEventKeys()?.let {
            it.forEach { entry ->
                builder.append(entry.key, entry.value)
            }
        }
        //额外事件基本字段 Map<String ,String>，值为JSON
        LibxApmStatService.libxStatCallback?.basicEventKeysJson()?.let {
            val iterator = it.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // JSON-valued entries are inserted raw without quoting, so each one is checked
                // first. An invalid entry is dropped on its own, and the other entries are kept.
                if (StatUploadService.isValidJson("basicEventKeysJson:${entry.key}", entry.value)) {
                    builder.appendRaw(entry.key, entry.value)
                }
            }
        }

        //extra
        if (extra != null) {
            builder.append("extra", extra)
        }
        // Counting happens after recording, and the count still rises when storage skips or fails,
        // because onStatRecord swallows errors.
        onStatRecord(builder.toString())
        val actionCount = eventCount.incrementAndGet()
        // With count2Upload at 50, the 50th event and every event after it request an upload until
        // resetEventCount sets the count back to 0.
        if (actionCount >= LibxApmStatConfig.count2Upload) {
            //请求上传
            LibxApmStatService.startUpload("onEventCount")
        }
    }

    /**
     * 重置事件统计
     */
    fun resetEventCount() {
        eventCount.set(0)
    }

    @JvmOverloads
    fun onEvent(event: String?, extra: Map<String, String>? = null) {
        // A null or empty map passes null, so no "extra" key is written.
        val extraJsonBuilder = if (extra.isNullOrEmpty()) {
            null
        } else {
            val builder = JsonBuilder()
            extra.forEach {
                builder.append(it.key, it.value)
            }
            builder
        }
        onEventWithInfo(event, extraJsonBuilder)
    }

    /**
     * 保存统计事件
     */
    private fun onStatRecord(
        logContent: String,
    ) {
        try {
            LibxApmStatLog.d("onStatRecord:${logContent}")
            // Text that fails the JSON check is not stored, and nothing is logged.
            if (JsonWrapper(logContent).isValid()) {
                val statData = ApmStatData()
                statData.content = logContent
                StatDaoStore.insertStatData(statData)
            }
        } catch (e: Throwable) {
            // Any failure, including the insert, is logged and swallowed, so recording an event
            // never throws from here.
            LibxApmStatLog.e(e)
        }
    }

}
