package livegift

import libx.android.common.safeString

/**
 * gift user
 *
 * User nickname will be truncated to 10 characters and followed by the ID
 */
data class LiveGiftStarUser(
    val text: String?,
    val uid: Long,
    val avatar: String,
    val userName: String?,
    val userId: String?
) {

    val displayName: String
        get() {
            var name = userName ?: ""
            // A 12-character name becomes its first 10 characters plus "...", 13 in all.
            if (!name.isNullOrEmpty() && name.length > 10) {
                name = name.substring(0, 10)
                name += "..."
            }
            // Form the ID
            return "$name(ID:${safeString(userId)})"
        }
}
