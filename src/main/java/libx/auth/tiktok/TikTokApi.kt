package libx.auth.tiktok

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * TikTok Login Kit endpoints on open-api.tiktok.com: the code-for-token exchange and the user
 * profile.
 */
internal interface TikTokApi {

    @POST("oauth/access_token/")
    fun tikTokAccessToken(
        @Query("client_key") clientKey: String,
        @Query("client_secret") clientSecret: String,
        @Query("grant_type") grantType: String,
        @Query("code") code: String
    ): Call<ResponseBody>

    @POST("user/info/")
    fun tikTokUserInfo(@Body body: RequestBody): Call<ResponseBody>
}
