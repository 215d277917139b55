/*
 * Groups current and maximum medal counts with reward and task lists.
 */
package com.biz.ludo.model

data class LudoTaskModel(
    var medalCurrent: Int,
    var medalMax: Int,
    var rewardList: List<LudoTaskReward>,
    var taskList: List<LudoTaskDetail>
) {
    /**
     * Same status values 1 to 3 as the sign-in reward model, declared again here.
     */
    companion object {
        const val STATUS_DISABLE = 1
        const val STATUS_ENABLE = 2
        const val STATUS_HAVE_GOT = 3
    }
}
