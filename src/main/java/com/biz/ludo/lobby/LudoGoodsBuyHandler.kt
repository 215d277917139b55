/*
 * Converts the HTTP result of a goods purchase into a LudoGoodsBuyRsp for the callback and logs
 * each outcome. The request's coin type is carried on both paths.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsBuyRsp
import com.biz.ludo.model.LudoShopRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

class LudoGoodsBuyHandler internal constructor(private val rspCallback: ((ApiBaseResult) -> Unit)?, private val actionReq: LudoGoodsActionReq) : ApiBaseHandler() {
    override fun onFailure(code: Int, msg: String?) {
        // On failure, only the coin type is taken from the request.
        rspCallback?.invoke(LudoGoodsBuyRsp(coinType = actionReq.coinType).apply { setError(code, msg) })
        LudoLog.e("LudoGoodsPreviewLog 购买商品 onFailure errorCode=$code，errorMsg=$msg")
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // -1 is passed as the fallback for each balance. Kind, code and coupon are echoed from
            // the request, not read from the reply.
            rspCallback?.invoke(LudoGoodsBuyRsp(LudoShopRsp(json.getLong("game_coin_balance", -1), json.getLong("gold_coin_balance", -1)), 
                actionReq.kind, actionReq.code, coinType = actionReq.coinType, actionReq.goodsCoupon))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
        LudoLog.d("LudoGoodsPreviewLog 购买商品 onSuccess json=$json")
    }
}
