/*
 * Builds a LudoUserLevelRuleRsp from the level-rule HTTP reply and passes it to the optional
 * callback, while a failure passes an empty LudoUserLevelRuleRsp with the error set. Success reads
 * two JSON arrays in turn, grade rewards and then description rows, before it reads max_grade and
 * cur_grade from the top level.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LevelDesc
import com.biz.ludo.model.LevelReward
import com.biz.ludo.model.LudoUserLevelRuleRsp
import com.biz.ludo.model.Reward
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler

class LudoUserLevelRuleHandler(
    private val rspCallback: ((Any) -> Unit)?
) : ApiBaseHandler() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        if (rspCallback != null) {
            val result = LudoUserLevelRuleRsp()
            result.setError(errorCode, errorMsg)
            rspCallback(result)
        }
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            val levelRewards = arrayListOf<LevelReward>()
            val levelDescs = arrayListOf<LevelDesc>()
            // Each grade_award_list entry becomes one LevelReward holding its grade, grade_url and
            // the Rewards built from its award array. For example, an entry with grade 3 and two
            // award items yields a LevelReward with grade 3 and two Rewards.
            json.getJsonNodeList("grade_award_list").forEach {
                val rewards = arrayListOf<Reward>()
                it.getJsonNodeList("award").forEach { reward ->
                    val rewardObj = Reward(
                        icon = reward.getString("award_icon"),
                        name = reward.getString("award_name"),
                    )
                    rewards.add(rewardObj)
                }
                val levelRewardObj = LevelReward(
                    it.getInt("grade"),
                    it.getString("grade_url"),
                    rewards
                )
                levelRewards.add(levelRewardObj)
            }
            json.getJsonNodeList("grade_award_text").forEach {
                val levelDescObj = LevelDesc(
                    it.getString("icon"),
                    it.getString("text"),
                    it.getString("add_exp"),
                )
                levelDescs.add(levelDescObj)
            }
            rspCallback?.invoke(
                LudoUserLevelRuleRsp(
                    json.getInt("max_grade"),
                    json.getInt("cur_grade"),
                    levelRewards,
                    levelDescs,
                )
            )
        } catch (e: Throwable) {
            // Any throw while reading the JSON is logged and the callback is not invoked, so no
            // partial result is reported.
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
