/*
 * Holds an optional user name; toString uses its own fixed label.
 */
package showing.action

data class ShowingActionWithAt(
    val userName: String?
) {
    override fun toString(): String {
        return "ShowingActionWithAT(userName=$userName)"
    }
}
