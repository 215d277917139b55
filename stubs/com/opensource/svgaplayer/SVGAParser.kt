// Stand-in for SVGAPlayer, which no registry serves: reads an animation file and reports complete (with an animation that draws nothing) or error (no context, or a stream that is empty or unreadable).
package com.opensource.svgaplayer

import android.content.Context
import java.io.IOException
import java.io.InputStream

class SVGAParser(context: Context?) {

    private var context: Context? = context?.applicationContext

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)

        fun onError()
    }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * Reads the whole stream, then calls back on the calling thread.
     */
    fun decodeFromInputStream(
        inputStream: InputStream,
        cacheKey: String,
        callback: ParseCompletion?,
        closeInputStream: Boolean = false
    ) {
        if (context == null) {
            callback?.onError()
            return
        }
        val byteCount = try {
            inputStream.readBytes().size
        } catch (e: IOException) {
            -1
        } finally {
            if (closeInputStream) {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                }
            }
        }
        if (byteCount <= 0) {
            callback?.onError()
        } else {
            callback?.onComplete(SVGAVideoEntity(cacheKey, byteCount))
        }
    }

    companion object {
        private val mShareParser = SVGAParser(null)

        @JvmStatic
        fun shareParser(): SVGAParser {
            return mShareParser
        }
    }
}
