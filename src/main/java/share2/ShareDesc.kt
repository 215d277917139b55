/*
 * Holds a title and description for shared content; either may be null.
 */
package share2

data class ShareDesc(
    val title: String?,
    val desc: String?
)
