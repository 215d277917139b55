/*
 * Parameterless singleton function that builds, without executing, the user level-rule Call.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * a.用户等级
 * b.具体等级规则, 等级奖励, 快速提升, 最高等级
 */
internal object LudoUserLevelRuleRequest : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoUserLevelRule()
    }
}
