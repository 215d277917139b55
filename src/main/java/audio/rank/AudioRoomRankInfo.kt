/*
 * Pairs a room's LiveElement with its nullable score and avatar frame text.
 */
package audio.rank

import proto.live.LiveCommon

data class AudioRoomRankInfo(
    val roomElement: LiveCommon.LiveElement?,
    val score: Long?,
    val avatarFrame: String?
)
