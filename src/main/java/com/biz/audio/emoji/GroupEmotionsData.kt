/*
 * Holds one named, tagged group of emotion models with a cover image; toString labels it
 * PTGroupEmotionsData.
 */
package com.biz.audio.emoji

data class GroupEmotionsData(
    val name: String?, val tag: Int, val cover: String?, val emotions: List<PTEmotionModel>
) {
    override fun toString(): String =
        "PTGroupEmotionsData(name=$name, tag=$tag, cover=$cover, emotions=$emotions)"
}
