package taskstat

import base.stat.SUGOStat

/**
 * Events of the new-user task tip in the chat page.
 */
object TaskStatReporter {

    /**
     * type tells which action of the tip was taken (2: its link was opened).
     */
    fun report(type: Int) {
        SUGOStat.trackEvent("new_user_task_tip_click", mapOf("type" to type))
    }
}
