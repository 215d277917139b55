// Stand-in for SVGAPlayer, which no registry serves: a loaded animation. The stand-in reads no frames from the file, so it draws nothing.
package com.opensource.svgaplayer

class SVGAVideoEntity internal constructor(val cacheKey: String, val byteCount: Int) {

    val frames: Int = 0
}
