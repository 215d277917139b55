/*
 * Reads up to 50 pending events from StatDaoStore, wraps them in one JSON report with app details,
 * and sends it through UploadHttpService. Work starts on a single-thread pool. isUploading is set
 * before the read and cleared only when the HTTP callback reports a result or a step throws, so a
 * second trigger in the meantime returns at once. On success the sent rows are queued for
 * deletion; on failure they stay and go out with a later trigger.
 */
package libx.apm.stat.upload

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import libx.android.common.JsonBuilder
import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService
import libx.apm.stat.event.LibxApmStatEventService
import libx.apm.stat.net.UploadHttpService
import libx.apm.stat.store.ApmStatData
import libx.apm.stat.store.StatDaoStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Uploads the recorded apm events in batches of at most 50, one upload at a time; a batch leaves
 * the store only once its upload succeeded.
 */
object StatUploadService {

    private val uploadPool: ExecutorService = Executors.newSingleThreadExecutor()

    private val isUploading = AtomicBoolean(false)

    /**
     * Whether value is JSON text (an object, array or plain value); tag names it in the log.
     */
    fun isValidJson(tag: String, value: String?): Boolean {
        if (value.isNullOrBlank()) return false
        return try {
            // Only the first JSON value is parsed, and the parsed value is discarded because the
            // check only needs the parse not to throw.
            JSONTokener(value).nextValue()
            true
        } catch (e: Throwable) {
            LibxApmStatLog.e("isValidJson invalid:$tag")
            false
        }
    }

    internal fun startUploadAction(action: String?) {
        uploadPool.submit {
            try {
                uploadStatData(action)
            } catch (e: Throwable) {
                // The flag is cleared here because an exception after the compareAndSet would
                // otherwise leave it set and block all later uploads. One example is a CONTENT
                // that isn't a JSON object, which makes buildStatReport throw.
                isUploading.set(false)
                LibxApmStatLog.e("startUploadAction:$action", e)
            }
        }
    }

    private fun uploadStatData(action: String?) {
        if (!LibxApmStatService.isValidStat() || !isUploading.compareAndSet(false, true)) {
            return
        }
        val statDataList = StatDaoStore.getAllStatData()
        if (statDataList.isEmpty()) {
            // Nothing to send, so the flag must be released here: no HTTP callback will come to
            // clear it.
            isUploading.set(false)
            return
        }
        LibxApmStatEventService.resetEventCount()
        val statReport = buildStatReport(statDataList)
        LibxApmStatLog.d("startUploadAction:$action, events:${statDataList.size}")
        UploadHttpService.collectBizRequest(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // A response with a non-2xx code counts as a failure, so the rows stay in the
                // store.
                onUploadResult(statDataList, response.isSuccessful)
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                LibxApmStatLog.e("collectData failed", t)
                onUploadResult(statDataList, false)
            }
        }) { it.collectData(statReport.toRequestBody("application/json; charset=utf-8".toMediaType())) }
    }

    private fun onUploadResult(statDataList: List<ApmStatData>, isSuccess: Boolean) {
        LibxApmStatLog.d("onUploadFinish:$isSuccess, events:${statDataList.size}")
        if (isSuccess) {
            StatDaoStore.deleteStatData(statDataList)
        }
        isUploading.set(false)
    }

    /**
     * {"biz": key, "public_info": {...}, "events": [...]}.
     */
    private fun buildStatReport(statDataList: List<ApmStatData>): String {
        val callback = LibxApmStatService.libxStatCallback
        val publicInfo = JsonBuilder()
            .append("pkg_name", callback?.applicationId())
            .append("vn", callback?.appVersionName())
            .append("vc", callback?.appVersionCode())
            .append("afid", callback?.appsflyerId())
            .append("lang", callback?.appLang())
            .append("country", callback?.appUserCountry())
            .append("os", "android")
        val report = JSONObject()
        report.put("biz", LibxApmStatService.appKey)
        // Re-parsed so public_info goes in as a nested object rather than as a quoted string.
        report.put("public_info", JSONObject(publicInfo.toString()))
        val events = JSONArray()
        // Rows with null content are left out of events, but they are still deleted after a
        // successful upload because the whole list is passed on.
        statDataList.forEach { statData ->
            statData.content?.let { events.put(JSONObject(it)) }
        }
        report.put("events", events)
        return report.toString()
    }
}
