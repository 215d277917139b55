package app.user2

/**
 * A request to open the room input with an @-mention of the user userId, shown as userName.
 */
class UserActionRecord(private val userId: Long, private val userName: String?) {

    fun getUserId(): Long = userId

    fun getUserName(): String? = userName
}
