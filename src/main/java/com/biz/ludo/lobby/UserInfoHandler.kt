/*
 * Publishes the user-info response into a state flow as a LudoUserRspResult, pairing each result
 * with sender.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.toLudoUserRsp
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

internal class UserInfoHandler(
    private val flow: MutableStateFlow<LudoUserRspResult?>,
) : ApiBaseHandler() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // On failure the result holds no user data, only sender plus the error code and message.
        flow.value = LudoUserRspResult(sender, null).apply { setError(errorCode, errorMsg) }
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            flow.value = LudoUserRspResult(sender, json.toLudoUserRsp())
        } catch (e: Throwable) {
            // A conversion failure only writes a log entry, so the flow's earlier value, possibly
            // null, stays in place.
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

}
