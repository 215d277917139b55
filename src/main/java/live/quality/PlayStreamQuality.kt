package live.quality

/**
 * Quality of a played stream as the engine reports it: the overall grade (0 best .. 3 worst),
 * round-trip time in ms, packet loss (0..255) and the received audio bitrate in kbps.
 */
data class PlayStreamQuality(
    val quality: Int,
    val rtt: Int,
    val pktLostRate: Int,
    val audioKbps: Double,
)
