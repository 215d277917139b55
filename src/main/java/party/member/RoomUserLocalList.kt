/*
 * Holds a list of RoomUserLocalModel rows with the nextIndex string and viewNum count.
 */
package party.member

data class RoomUserLocalList(
    val userList: List<RoomUserLocalModel>,
    val nextIndex: String,
    val viewNum: Long
) {
    override fun toString(): String {
        return "PTRoomUserLocalList(userList=$userList, nextIndex=$nextIndex, viewNum=$viewNum)"
    }
}
