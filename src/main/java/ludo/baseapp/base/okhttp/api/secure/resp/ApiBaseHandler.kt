package ludo.baseapp.base.okhttp.api.secure.resp

import libx.android.common.JsonWrapper
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reads a Ludo api reply. The body is a JSON object {"code": 0, "msg": "", "data": {...}}: code 0
 * hands "data" (the whole object when there is none) to onSuccess, any other code goes to
 * onFailure(code, msg). HTTP errors and transport errors are network failures, an unreadable body
 * a parse failure (see ApiResponseCallback.ApiResponseCallbacks for their codes). sender is the
 * caller's tag, handed back in the results it builds.
 */
abstract class ApiBaseHandler(val sender: Any? = null) : Callback<ResponseBody>, ApiResponseCallback {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (!response.isSuccessful) {
            onFailureNet("http code:${response.code()}", null)
            return
        }
        val raw = try {
            response.body()?.string()
        } catch (t: Throwable) {
            onFailureNet("read body", t)
            return
        }
        val json = JsonWrapper(raw)
        if (!json.isValid) {
            onFailureParse(raw, null)
            return
        }
        val code = json.getInt("code", 0)
        if (code != 0) {
            onFailure(code, json.getString("msg", ""))
            return
        }
        val data = json.getJsonNode("data")
        onSuccess(if (data != null && data.isValid) data else json)
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        onFailureNet(t.message, t)
    }

    override fun onFailureParse(rawResponse: String?, t: Throwable?) {
        ApiResponseCallback.ApiResponseCallbacks.onFailureParse(this, rawResponse, t)
    }

    open fun onFailureNet(msg: String?, throwable: Throwable?) {
        ApiResponseCallback.ApiResponseCallbacks.onFailureNet(this, msg, throwable)
    }
}
