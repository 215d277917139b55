/*
 * Holds one rank entry whose fields are all nullable; only roomId can be reassigned.
 */
package audio.rank

data class AudioRankMine(
    val cover: String?,
    val name: String?,
    val rank: Int?,
    val score: Long?,
    val uid: Long?,
    var roomId: Long?
)
