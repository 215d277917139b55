package com.game.base

import android.graphics.Bitmap

/**
 * Receives the result of an image the game asked the host to load: the bitmap on success, or the
 * reason and a fallback bitmap on failure.
 */
interface ImageRequestHandler {
    fun onSuccess(bitmap: Bitmap?)

    fun onFailure(s: String?, bitmap: Bitmap?)
}
