/*
 * The three media kinds, each mapped to its own media store collection.
 */
package libx.android.media.album

enum class MediaType {
    IMAGE,
    VIDEO,
    AUDIO
}
