package roomlock

/**
 * What the room password dialog asks of the room screen that hosts it: enter with the typed
 * password, or give up and close the room.
 */
interface RoomLockImpl {
    fun enterRoomWithPwd(pwd: String?)

    fun closeAudioRoom()
}
