/*
 * Function object that builds, but does not execute, the social-game user-info Call for uid.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

internal class LudoUserInfoRequest(
    private val uid: Long
) : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getSocialGameUserInfo(uid)
    }
}
