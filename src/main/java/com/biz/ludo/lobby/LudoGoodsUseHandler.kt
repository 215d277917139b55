/*
 * Converts the HTTP result of using a goods item into a LudoGoodsUseRsp for the callback and logs
 * each outcome.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsUseRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

class LudoGoodsUseHandler internal constructor(private val rspCallback: ((ApiBaseResult) -> Unit)?, private val actionReq: LudoGoodsActionReq) : ApiBaseHandler() {
    override fun onFailure(code: Int, msg: String?) {
        rspCallback?.invoke(LudoGoodsUseRsp().apply { setError(code, msg) })
        LudoLog.e("LudoGoodsPreviewLog 使用商品 onFailure errorCode=$code，errorMsg=$msg")
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // The reply supplies only status, and kind and code are echoed from the request. A
            // throw here, including one from inside the callback, is only logged, so no result
            // reaches the caller.
            rspCallback?.invoke(LudoGoodsUseRsp(json.getInt("status"), actionReq.kind, actionReq.code))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
        LudoLog.d("LudoGoodsPreviewLog 使用商品 onSuccess json=$json")
    }
}
