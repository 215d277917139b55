/*
 * Wraps one JSON report string as a request function for UploadApi.
 */
package libx.stat.android.upload

import libx.android.okhttp.intercept.createJsonRequestBody
import libx.stat.android.net.UploadApi
import okhttp3.ResponseBody
import retrofit2.Call

private class StatReportRequest(private val statReport: String) : (UploadApi) -> Call<ResponseBody> {

    override fun invoke(uploadApi: UploadApi): Call<ResponseBody> {
        // Each invocation builds a fresh JSON body from the same string.
        return uploadApi.collectData(createJsonRequestBody(statReport))
    }
}
