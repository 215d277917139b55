/*
 * Function object that builds, but does not execute, the social-game user-info Call for targetUid.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

internal class LoadUserInfoRequest(
    private val targetUid: Long
) : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getSocialGameUserInfo(targetUid)
    }
}
