/*
 * Groups user and admin lists with an optional anchor, the nextIndex string and a view count.
 */
package party.member

data class RoomUserList(
    val userList: List<RoomListUser>,
    val adminList: List<RoomListUser>,
    val anchor: RoomListUser?,
    val nextIndex: String,
    val viewNum: Long
) {
    override fun toString(): String {
        return "PTRoomUserList(userList=$userList, adminList=$adminList, anchor=$anchor, nextIndex=$nextIndex, viewNum=$viewNum)"
    }
}
