package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The Ludo level rules: the top level, the user's level, each level's rewards and the texts that
 * explain how experience is earned.
 */
class LudoUserLevelRuleRsp(
    val maxLevel: Int = 0,
    val curLevel: Int = 0,
    val rewardList: List<LevelReward>? = null,
    val rewardText: List<LevelDesc>? = null
) : ApiBaseResult()
