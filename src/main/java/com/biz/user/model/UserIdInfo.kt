package com.biz.user.model

/**
 * The id a user is shown with: the charm (gold) id when the user has one, else the uid.
 */
data class UserIdInfo(
    val userIdView: String,
    val isGoldId: Boolean
)

/**
 * A non-empty charm id flagged gold is shown as is; otherwise the uid is shown and the id is not
 * gold.
 */
fun createUserIdInfo(uid: Long, charmId: String?, isGoldId: Boolean): UserIdInfo {
    return if (isGoldId && !charmId.isNullOrEmpty()) {
        UserIdInfo(charmId, true)
    } else {
        UserIdInfo(uid.toString(), false)
    }
}
