/*
 * Receives the TikTok SDK's authorization result and finishes the login over HTTP. onCreate and
 * onNewIntent hand the intent to the SDK, which calls back onResp or onErrorIntent. A successful
 * response whose state matches TikTokAuthService.authState has its code exchanged for an access
 * token and open id through TikTokHttpService. The flow then either reports that token, if a token
 * callback is set, or fetches the user's profile and reports a LibxAuthUser. Each reported outcome
 * goes through TikTokAuthService and then finishes the activity, and onDestroy clears the
 * service's callbacks.
 */
package libx.auth.tiktok

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler
import com.bytedance.sdk.open.tiktok.common.model.BaseReq
import com.bytedance.sdk.open.tiktok.common.model.BaseResp
import libx.android.common.JsonWrapper
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TikTokEntryActivity : Activity(), IApiEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent.
     */
    private var ttOpenApi: TikTokOpenApi? = null

    /**
     * Builds a JSON body such as
     * {"access_token":"a","open_id":"o","fields":["open_id","union_id","avatar_large_url","display_name"]}
     * for the user-info request.
     */
    private fun getReqBody(accessToken: String, openId: String): RequestBody {
        val reqJson = JSONObject()
        val reqArray = JSONArray()
        reqArray.put("open_id")
        reqArray.put("union_id")
        reqArray.put("avatar_large_url")
        reqArray.put("display_name")
        reqJson.put("access_token", accessToken)
        reqJson.put("open_id", openId)
        reqJson.put("fields", reqArray)
        return reqJson.toString().toRequestBody(
            "application/json".toMediaTypeOrNull()
        )
    }

    /**
     * Each of these wrappers forwards to TikTokAuthService and then calls finish(), so the
     * activity closes once a result is reported.
     */
    private fun onAuthFailed(errorInfo: String?,type: AuthFailedType = AuthFailedType.AUTH_FAILED) {
        TikTokAuthService.onAuthFailed(errorInfo,type)
        finish()
    }

    private fun onAuthTokenSuccess(authToken: LibxAuthToken) {
        TikTokAuthService.onAuthTokenSuccess(authToken)
        finish()
    }

    private fun onAuthUserSuccess(authUser: LibxAuthUser) {
        TikTokAuthService.onAuthUserSuccess(authUser)
        finish()
    }

    /**
     * Exchanges the authorization code using the configured key and secret with grant type
     * "authorization_code".
     */
    private fun tiktokToken(authCode: String) {
        TikTokHttpService.tikTokBizRequest(  object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                onAuthFailed("tiktokToken onResponse failed:${t}")
            }
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val json = JsonWrapper(response.body()?.string())
                    LibxAuthTikTokLog.d("tiktokToken onResponse json:${json}")
                    if (json.isValid()) {
                        // The token fields are read from the object under "data"; an empty
                        // access_token or open_id counts as a failure.
                        val data = JsonWrapper(json.getString("data"))
                        val accessToken = data.getString("access_token")
                        val openId = data.getString("open_id")
                        if (accessToken.isNotEmpty() && openId.isNotEmpty()) {
                            // A set token callback ends the flow here with the token, for example
                            // LibxAuthToken("a","o"); otherwise a second request fetches the
                            // profile.
                            if(TikTokAuthService.authTokenCallback != null){
                                onAuthTokenSuccess(LibxAuthToken(accessToken,openId))
                            }else {
                                tiktokUserInfo(accessToken, openId)
                            }
                        } else {
                            onAuthFailed("tiktokToken onResponse accessToken or openId is empty!:${json}")
                        }
                    } else {
                        onAuthFailed("tiktokToken onResponse json invalid!:${json}")
                    }
                } else {
                    // For a non-2xx status, the error body text is put into the failure message.
                    onAuthFailed("tiktokToken onResponse json failed!:${response.errorBody()?.string()}")
                }
            }
        }) {
            val config = TikTokAuthService.Config
            it.tikTokAccessToken(config.tiktokKey, config.tiktokAppSecret, "authorization_code", authCode)
        }
    }

    /**
     * Reads open_id, display_name and avatar_large_url from data.user in the response.
     */
    private fun tiktokUserInfo(accessToken: String, openId: String) {
        TikTokHttpService.tikTokBizRequest( object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                onAuthFailed("tiktokUserInfo onResponse failed:${t}")
            }
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val json = JsonWrapper(response.body()?.string())
                    LibxAuthTikTokLog.d("tiktokUserInfo onResponse json:${json}")
                    if (json.isValid()) {
                        val userInfo = JsonWrapper(json.getString("data"))
                        val user = JsonWrapper(userInfo.getString("user"))
                        val authUser = LibxAuthUser(user.getString("open_id"))
                        authUser.userName = user.getString("display_name")
                        authUser.userAvatarUrl = user.getString("avatar_large_url")
                        // Only the open id is required; an empty name or avatar still succeeds.
                        if(authUser.oid.isNotEmpty()){
                            LibxAuthTikTokLog.d("tiktokUserInfo onSuccess authUser:${authUser}")
                            onAuthUserSuccess(authUser)
                        }else{
                            onAuthFailed("tiktokUserInfo onResponse openId is empty!:${json}")
                        }
                    } else {
                        onAuthFailed("tiktokUserInfo onResponse json invalid!:${json}")
                    }
                } else {
                    onAuthFailed("tiktokUserInfo onResponse failed!:${response.errorBody()?.string()}")
                }
            }
        }){
            // Sends the token and open id from the exchange step in the body from getReqBody.
            it.tikTokUserInfo(getReqBody(accessToken, openId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // handleIntent dispatches the result to onResp or onErrorIntent on this activity.
        ttOpenApi = TikTokOpenApiFactory.create(this)
        ttOpenApi?.handleIntent(intent, this)
    }

    /**
     * authState is not cleared here; onResp nulls it when handling a successful response.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Both callbacks are dropped when the activity ends.
        TikTokAuthService.clear()
    }

    override fun onErrorIntent(intent: Intent?) {
        onAuthFailed("intent error")
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Handles a result delivered to an already running instance the same way as in onCreate.
        ttOpenApi?.handleIntent(intent, this)
    }

    /**
     * Requests from the SDK are ignored.
     */
    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(baseResp: BaseResp) {
        // Responses of other types are ignored, and the activity is not finished for them.
        if (baseResp is Authorization.Response) {
            if (baseResp.isSuccess()) {
                val expectedState = TikTokAuthService.authState
                // Cleared before comparing, so a state is used once; a repeated response with the
                // same state then fails as a mismatch.
                TikTokAuthService.authState = null
                // A null or empty stored state also fails, for example when no request was sent
                // from this process.
                if (expectedState.isNullOrEmpty() || expectedState != baseResp.state) {
                    onAuthFailed("HandleLoginResponse state mismatch")
                } else {
                    LibxAuthTikTokLog.d("HandleLoginResponse TikTok Authorization Code:${baseResp.authCode}")
                    tiktokToken(baseResp.authCode)
                }
            } else if (baseResp.isCancel()) {
                // Cancellation is reported as CANCEL, and any other error as AUTH_FAILED.
                onAuthFailed("errorCode:${baseResp.errorCode},errorMsg:${baseResp.errorMsg}",AuthFailedType.CANCEL)
            }else {
                onAuthFailed("errorCode:${baseResp.errorCode},errorMsg:${baseResp.errorMsg}")
            }
        }
    }
}
