package libx.apm.config.net

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ConfigApi {
    /**
     * The config stored under key, or the whole group groupName; the answer's "data" holds it.
     */
    @GET("/config/get")
    fun getOnlineConfig(@Query("key") key: String?, @Query("group") groupName: String?): Call<ResponseBody>
}
