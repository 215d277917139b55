/*
 * Holds a user id and a nullable user name, with data class equality.
 */
package mention

data class ShowingActionWithAT(
    val userId: Long,
    val userName: String?
)
