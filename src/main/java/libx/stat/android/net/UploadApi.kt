/*
 * Retrofit endpoint posting a stat report's JSON body to /collect.
 */
package libx.stat.android.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

internal interface UploadApi {
    @POST("/collect")
    fun collectData(@Body body: RequestBody): Call<ResponseBody>
}
