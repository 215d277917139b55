/*
 * A stateless singleton that issues the parameterless ILudoApiBiz shop listing call.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

internal object LudoShopFunction : (ILudoApiBiz) -> Call<ResponseBody> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoShop()
    }
}
