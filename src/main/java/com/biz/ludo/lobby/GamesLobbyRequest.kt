/*
 * Builds the games-lobby call from an offset and a type that are fixed at construction, so each
 * offset or type needs its own instance.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

internal class GamesLobbyRequest(
    private val offset: Int,
    private val type: Int,
) : Function1<ILudoApiBiz, Call<ResponseBody>> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getGamesLobby(offset, type)
    }
}
