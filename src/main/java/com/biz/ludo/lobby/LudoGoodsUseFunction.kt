/*
 * Maps a LudoGoodsActionReq onto the ILudoApiBiz call that uses a goods item, sending only its
 * kind and code.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.model.LudoGoodsActionReq
import okhttp3.ResponseBody
import retrofit2.Call

internal class LudoGoodsUseFunction(private val actionReq: LudoGoodsActionReq) : (ILudoApiBiz) -> Call<ResponseBody> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoGoodsUse(actionReq.kind, actionReq.code)
    }
}
