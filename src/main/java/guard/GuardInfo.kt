/*
 * Immutable data class holding a user's identity and guard-related numbers.
 */
package guard

data class GuardInfo(
    val uid: Long,
    val userAvatar: String,
    val userName: String,
    val guardianValue: Long,
    val guardDays: Long,
    val svipLevel: Int
)
