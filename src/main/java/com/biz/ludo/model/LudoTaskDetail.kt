/*
 * Describes one task with progress toward a total, a medal reward, a status and a target page.
 */
package com.biz.ludo.model

data class LudoTaskDetail(
    var taskId: Int,
    var rewardMedal: Int,
    var progress: Int,
    var progressTotal: Int,
    var title: String,
    var status: Int,
    var targetPage: String
) {
    /**
     * Known targetPage values; the field itself is a free String.
     */
    companion object {
        const val PAGE_LOBBY = "lobby"
        const val PAGE_HOME = "home"
    }
}
