// Stand-in for SVGAPlayer, which no registry serves: the key an animation is cached under.
package com.opensource.svgaplayer

import java.security.MessageDigest

object SVGACache {

    /**
     * The MD5 of the text, in lowercase hex.
     */
    @JvmStatic
    fun buildCacheKey(str: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
