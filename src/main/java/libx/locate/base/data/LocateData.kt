package libx.locate.base.data

/**
 * A location fix in degrees; time is when it was taken (ms since epoch), provider who found it.
 */
data class LocateData(
    val latitude: Double,
    val longitude: Double,
    val time: Long = System.currentTimeMillis(),
    val provider: String = ""
)
