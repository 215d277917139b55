/*
 * Turns each stat event into one JSON record and hands it to the store. The record holds the name,
 * the time, the app's ids and extra keys from the callback set in LibxStatService, and any extra
 * data. A shared atomic counter counts stored records and requests an upload once it reaches 20.
 * The upload service resets the counter when it takes a batch.
 */
package libx.stat.android.event

import java.util.concurrent.atomic.AtomicInteger
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.stat.android.LibxStatLog
import libx.stat.android.LibxStatService
import libx.stat.android.store.StatDaoStore
import libx.stat.android.store.StatData
import libx.stat.android.upload.KEY_EVENT_NAME
import libx.stat.android.upload.KEY_EVENT_TIME
import libx.stat.android.upload.KEY_EXTRA
import libx.stat.android.upload.KEY_UID
import libx.stat.android.upload.KEY_USER_ID
import org.json.JSONException
import org.json.JSONTokener

object LibxStatEventService {

    /**
     * Recorded events after which an upload is requested.
     */
    private const val COUNT_TO_UPLOAD = 20

    //已记录的事件总数
    private val eventCount = AtomicInteger(0)

    /**
     * 事件统计
     */
    fun onEventWithInfo(event: String?, extra: JsonBuilder? = null) {
        // Null event names are logged and dropped: nothing is stored and the count does not grow.
        if (event == null) {
            LibxStatLog.e("StatEventService onEvent key is null")
            return
        }
        val callback = LibxStatService.libxStatCallback
        val builder = JsonBuilder()
        builder.append(KEY_EVENT_NAME, event)
        // The time is written as text: epoch milliseconds in decimal.
        builder.append(KEY_EVENT_TIME, System.currentTimeMillis().toString())
        // Without a callback (init not run or aborted), the record holds only the name, the time
        // and the extra data.
        val uid = callback?.appUid()
        if (!uid.isNullOrEmpty()) {
            builder.append(KEY_UID, uid)
        }
        val userId = callback?.appUserId()
        if (!userId.isNullOrEmpty()) {
            builder.append(KEY_USER_ID, userId)
        }
        //额外事件基本字段
        callback?.basicEventKeys()?.forEach { entry ->
            builder.append(entry.key, entry.value)
        }
        // JSON-valued keys go in as JSON; values that are not valid JSON are skipped.
        callback?.basicEventKeysJson()?.forEach { entry ->
            try {
                // The text is parsed as a JSON value. For example, "{\"a\":1}" becomes a nested
                // object and "12" a number.
                builder.append(entry.key, JSONTokener(entry.value.toString()).nextValue())
            } catch (e: JSONException) {
                LibxStatLog.e("basicEventKeysJson invalid:${entry.key}", e)
            }
        }
        if (extra != null) {
            builder.append(KEY_EXTRA, extra)
        }
        onStatRecord(builder.toString())
        // The 20th call makes the count 20 and requests an upload. The count stays at 20 or more
        // until resetEventCount, so each later event asks again; the upload service drops those
        // requests while one is running.
        if (eventCount.incrementAndGet() >= COUNT_TO_UPLOAD) {
            //请求上传
            LibxStatService.startUpload("onEventCount")
        }
    }

    /**
     * 重置事件统计
     */
    fun resetEventCount() {
        // StatUploadService calls this when it takes the stored events, so the next request waits
        // for 20 new ones.
        eventCount.set(0)
    }

    /**
     * 保存统计事件
     */
    private fun onStatRecord(logContent: String) {
        try {
            LibxStatLog.d("onStatRecord:${logContent}")
            // Only text that JsonWrapper accepts as valid is stored; any other text is dropped
            // silently.
            if (JsonWrapper(logContent).isValid()) {
                val statData = StatData()
                statData.content = logContent
                StatDaoStore.insertStatData(statData)
            }
        } catch (e: Throwable) {
            // Storage errors are logged here and do not reach the caller of onEventWithInfo. The
            // event is lost.
            LibxStatLog.e(e)
        }
    }
}
