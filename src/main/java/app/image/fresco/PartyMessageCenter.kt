package app.image.fresco

import app.image.ImageLoader2

/**
 * Hands a prepared [FrescoImageData] (target, uri, options, listener) to the fresco displayer.
 * Data without a target view is dropped.
 */
object PartyMessageCenter {

    @JvmStatic
    fun send(data: FrescoImageData) {
        val target = data.imageFetcher ?: return
        ImageLoader2.loadWithOptions(data.uri, target, data.options, data.getListener())
    }
}
