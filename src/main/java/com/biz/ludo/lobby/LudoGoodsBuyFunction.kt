/*
 * Maps a LudoGoodsActionReq onto the ILudoApiBiz purchase call, as a function the network layer
 * can run.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.model.LudoGoodsActionReq
import okhttp3.ResponseBody
import retrofit2.Call

internal class LudoGoodsBuyFunction(private val actionReq: LudoGoodsActionReq) : (ILudoApiBiz) -> Call<ResponseBody> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        // With no coupon, 0 is sent as the coupon code.
        return api.ludoGoodsBuy(actionReq.kind, actionReq.code, actionReq.goodsCoupon?.code ?: 0)
    }
}
