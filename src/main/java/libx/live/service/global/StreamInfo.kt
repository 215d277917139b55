package libx.live.service.global

/**
 * A stream of a live room as the engine reports it: who publishes it (uin, name), in which room,
 * and the extra info the publisher attached.
 */
data class StreamInfo(
    val roomId: String,
    val streamId: String,
    val uin: Long,
    val name: String,
    val extra: String,
    val isHostStream: Boolean = false,
    val muteAudio: Boolean = false,
)
