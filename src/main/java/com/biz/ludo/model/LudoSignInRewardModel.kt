/*
 * Models one sign-in day, its list of reward entries and an integer status.
 */
package com.biz.ludo.model

data class LudoSignInRewardModel(
    var day: Int,
    var rewardDetail: MutableList<LudoSignInRewardDetail>,
    var status: Int
) {

    /**
     * Status constants numbered 1 to 3; nothing here checks status against them.
     */
    companion object {
        const val STATUS_DISABLE = 1
        const val STATUS_ENABLE = 2
        const val STATUS_HAVE_GOT = 3
    }
}
