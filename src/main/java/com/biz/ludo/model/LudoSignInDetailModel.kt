package com.biz.ludo.model

/**
 * One sign-in calendar (month or week): the days signed so far and each day's rewards.
 */
data class LudoSignInDetailModel(
    var signInDay: Int,
    var rewardList: List<LudoSignInRewardModel>
)
