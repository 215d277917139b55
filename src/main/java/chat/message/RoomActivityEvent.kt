/*
 * Wraps a room activity notice as a chat message whose equality and hash depend only on that
 * notice, so wrappers of equal notices compare equal.
 */
package chat.message

import proto.party.PartyMsg.PTNtyRoomActivityNotice

/**
 * 语聊房活动信息
 */
class RoomActivityEvent(val event: PTNtyRoomActivityNotice):BaseMsg(null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomActivityEvent) return false
        if (event != other.event) return false
        return true
    }
    override fun hashCode(): Int {
        return event.hashCode()
    }
    override fun toString(): String {
        return "PTSysEventNotify(event=$event)"
    }
}
