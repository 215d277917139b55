/*
 * Reports a user-info HTTP result to the optional callback as a LudoUserRsp. On failure it sends
 * an empty one that carries the error, and on success it sends one converted from the JSON.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.model.toLudoUserRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler

class LoadUserInfoHandler(
    private val rspCallback: ((Any) -> Unit)?
) : ApiBaseHandler() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        if (rspCallback != null) {
            val result = LudoUserRsp()
            result.setError(errorCode, errorMsg)
            rspCallback(result)
        }
    }

    override fun onSuccess(json: JsonWrapper) {
        if (rspCallback != null) {
            // Any throw from the conversion or from the callback itself is logged and swallowed,
            // so in that case the callback receives nothing.
            try {
                rspCallback.invoke(json.toLudoUserRsp())
            } catch (e: Throwable) {
                CommonLog.e("safeThrowableNoReturn", e)
            }
        }
    }
}
