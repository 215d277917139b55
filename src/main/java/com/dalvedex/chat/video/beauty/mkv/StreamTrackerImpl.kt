package com.dalvedex.chat.video.beauty.mkv

/**
 * The stream tracker handed to the voice engine when LiveStreamManager creates it
 * (AvServiceFactory.create); the engine only names it in its creation log and reports nothing
 * through it.
 */
class StreamTrackerImpl {
    override fun toString(): String = "StreamTrackerImpl"
}
