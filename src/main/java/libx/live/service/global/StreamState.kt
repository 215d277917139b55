package libx.live.service.global

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Process-wide stream state of the live engine: the room's streams by id, the ids being played or
 * published, and the ids played from outside the current room.
 */
private val streamInfoById = ConcurrentHashMap<String, StreamInfo>()
private val playingIds = CopyOnWriteArraySet<String>()
private val publishingIds = CopyOnWriteArraySet<String>()
private val foreignIds = CopyOnWriteArraySet<String>()
private val streamPlayers = ConcurrentHashMap<String, Any>()

fun streamInfoMap(): MutableMap<String, StreamInfo> = streamInfoById

fun streamInfos(): MutableMap<String, StreamInfo> = streamInfoById

fun playingStreamIds(): MutableSet<String> = playingIds

fun publishingStreamIds(): MutableSet<String> = publishingIds

fun foreignStreamIds(): MutableSet<String> = foreignIds

/** Forgets the room's streams. */
fun clearPlayingStreams() {
    streamInfoById.clear()
}

fun clearForeignStreams() {
    foreignIds.clear()
}

/** Drops the player (render target) kept for the stream. */
fun releaseStreamPlayer(streamId: String) {
    streamPlayers.remove(streamId)
}

fun removeStreamInfo(streamId: String) {
    streamInfoById.remove(streamId)
    foreignIds.remove(streamId)
}

/** Back to the state before any room was entered. */
fun resetStreamState() {
    streamInfoById.clear()
    playingIds.clear()
    publishingIds.clear()
    foreignIds.clear()
    streamPlayers.clear()
}
