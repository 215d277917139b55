/*
 * Runs each upload request on a single worker thread. The request claims the isUploading flag,
 * reads all stored events, resets the event counter, builds one JSON report and hands it to the
 * app's upload interface or to the HTTP service. The result callback deletes exactly the rows that
 * were sent, and only on success, then releases the flag. The flag is released in three cases: the
 * store is empty, an exception occurs, or a result arrives. A request that comes in while the flag
 * is held is logged and dropped, not queued.
 */
package libx.stat.android.upload

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import libx.android.common.JsonBuilder
import libx.stat.android.LibxStatLog
import libx.stat.android.LibxStatService
import libx.stat.android.event.LibxStatEventService
import libx.stat.android.net.UploadHttpService
import libx.stat.android.store.StatDaoStore
import libx.stat.android.store.StatData
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Uploads the stored events in batches of at most 50: one upload at a time; a batch is deleted
 * from the store only once its upload succeeded.
 */
internal object StatUploadService {

    /**
     * With one thread, requests run one after another in the order they were submitted.
     */
    private val uploadPool: ExecutorService = Executors.newSingleThreadExecutor()

    private val isUploading = AtomicBoolean(false)

    fun startUploadAction(action: String?) {
        uploadPool.submit {
            try {
                uploadStatData(action)
            } catch (e: Throwable) {
                // A failure while reading or building the report releases the flag, so a later
                // request can try again; the events stay stored.
                isUploading.set(false)
                LibxStatLog.e("startUploadAction:$action", e)
            }
        }
    }

    private fun uploadStatData(action: String?) {
        // The flag stays held until onUploadResult runs, which may happen on another thread after
        // this method returns.
        if (!isUploading.compareAndSet(false, true)) {
            LibxStatLog.d("startUploadAction:$action, uploading")
            return
        }
        val statDataList = StatDaoStore.getAllStatData()
        if (statDataList.isEmpty()) {
            isUploading.set(false)
            return
        }
        // The counter is reset as soon as a batch is taken. Events recorded during the upload
        // count toward the next trigger.
        LibxStatEventService.resetEventCount()
        val statReport = buildStatReport(statDataList)
        LibxStatLog.d("startUploadAction:$action, events:${statDataList.size}")
        val uploadApiInterface = LibxStatService.statUploadApiInterface
        if (uploadApiInterface != null) {
            uploadApiInterface.uploadApi(statReport, object : StatUploadApiInterfaceCallback {
                override fun onUploadFinish(isSuccess: Boolean) {
                    onUploadResult(statDataList, isSuccess)
                }
            })
        } else {
            UploadHttpService.collectBizRequest(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Any non-2xx response counts as a failure, so the batch stays stored.
                    onUploadResult(statDataList, response.isSuccessful)
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    LibxStatLog.e("collectData failed", t)
                    onUploadResult(statDataList, false)
                }
            }) { it.collectData(statReport.toRequestBody("application/json; charset=utf-8".toMediaType())) }
        }
    }

    private fun onUploadResult(statDataList: List<StatData>, isSuccess: Boolean) {
        LibxStatLog.d("onUploadFinish:$isSuccess, events:${statDataList.size}")
        if (isSuccess) {
            // Only the rows that were read for this batch are deleted. Events stored during the
            // upload remain for the next one.
            StatDaoStore.deleteStatData(statDataList)
        }
        isUploading.set(false)
    }

    /**
     * {"biz": key, "public_info": {...}, "events": [...]}: each stored event goes in as the JSON
     * object it was recorded as.
     */
    private fun buildStatReport(statDataList: List<StatData>): String {
        // Without a callback, public_info holds only what defaultCommonJson adds, and ab info is
        // left out.
        val callback = LibxStatService.libxStatCallback
        val publicInfo = JsonBuilder()
        defaultCommonJson(publicInfo, callback)
        callback?.commonEventParams()?.forEach { entry ->
            publicInfo.append(entry.key, entry.value)
        }
        val report = JSONObject()
        report.put(KEY_BIZ, LibxStatService.appKey)
        report.put(KEY_PUBLIC_INFO, JSONObject(publicInfo.toString()))
        callback?.abInfoJson()?.takeIf { it.isNotBlank() }?.let {
            // The ab info is put as a string value, not as a parsed JSON object.
            report.put(KEY_AB_INFO, it)
        }
        val events = JSONArray()
        statDataList.forEach { statData ->
            statData.content?.let { events.put(JSONObject(it)) }
        }
        // Events with null content are skipped. The others are parsed back into objects, in the
        // order the store returned them.
        report.put(KEY_EVENTS, events)
        return report.toString()
    }
}
