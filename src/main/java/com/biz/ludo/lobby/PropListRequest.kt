package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Stateless builder that returns the ludoPropList call from the Ludo API interface when invoked.
 */
internal object PropListRequest : Function1<ILudoApiBiz, Call<ResponseBody>> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
       return api.ludoPropList()
    }
}
