/*
 * Builds the king-list call from a query type and a rank type fixed at construction, passing them
 * to the API in that order.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

internal class KingListRequest(
    val queryType: String,
    val rankType: String,
) : Function1<ILudoApiBiz, Call<ResponseBody>> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoGetKingList(queryType, rankType)
    }
}
