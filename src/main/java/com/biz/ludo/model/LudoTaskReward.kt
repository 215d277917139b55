package com.biz.ludo.model

/**
 * A medal box: its gear, the medals it needs, its status (LudoTaskModel.STATUS_*) and rewards.
 */
data class LudoTaskReward(
    var gear: Int,
    var needMedal: Int,
    var status: Int,
    var detailList: MutableList<LudoSignInRewardDetail>
)
