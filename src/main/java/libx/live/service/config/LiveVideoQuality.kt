package libx.live.service.config

/**
 * Video quality of a published stream, named by the height of its resolution.
 */
enum class LiveVideoQuality(val resolution: Int) {
    SD(540),
    HD(720),
    FHD(1080);

    companion object {
        /** The quality whose height is the given resolution; HD for any other value. */
        @JvmStatic
        fun fromResolution(resolution: Int): LiveVideoQuality =
            values().firstOrNull { it.resolution == resolution } ?: HD
    }
}
