package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Returns the getLudoGoldCoin call, the same endpoint CoinsGearRequest uses, for the bet-balance
 * flow.
 */
internal object LudoBetBalanceRequest : Function1<ILudoApiBiz, Call<ResponseBody>> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
       return api.getLudoGoldCoin()
    }
}
