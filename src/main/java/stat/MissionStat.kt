package stat

import base.stat.SUGOStat

/**
 * Mission events of the party room.
 */
object MissionStat {

    fun missionEntranceClick() {
        SUGOStat.trackEvent("chatroom_mission_entrance_click")
    }
}
