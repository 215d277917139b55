package libx.android.common

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

private const val EARTH_RADIUS_METERS = 6_371_000.0

/**
 * The great-circle distance in meters between two points given in degrees (haversine formula).
 */
fun mapDistance(latitude1: Double, longitude1: Double, latitude2: Double, longitude2: Double): Double {
    val lat1 = Math.toRadians(latitude1)
    val lat2 = Math.toRadians(latitude2)
    val dLat = lat2 - lat1
    val dLon = Math.toRadians(longitude2 - longitude1)
    val a = sin(dLat / 2) * sin(dLat / 2) + cos(lat1) * cos(lat2) * sin(dLon / 2) * sin(dLon / 2)
    return EARTH_RADIUS_METERS * 2 * atan2(sqrt(a), sqrt(1 - a))
}
