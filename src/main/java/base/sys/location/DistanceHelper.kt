/*
 * Formats how far a given coordinate is from the device's last cached location. The result is a
 * coarse label for display. meReadableDistance reads the cached fix, measures the distance with
 * mapDistance and passes the metres to readableDistance for bucketing.
 */
package base.sys.location

import app.log.AppLogger
import java.util.Locale
import libx.android.common.mapDistance
import libx.locate.base.LocateService

object DistanceHelper {
    @JvmStatic
    fun meReadableDistance(latitude: Double, longitude: Double): String? {
        val data = LocateService.fetchLocalLocate()
        return if (data != null) {
            val distance = if (latitude == 0.0 && longitude == 0.0) {
                ""
            } else {
                val readable = readableDistance(mapDistance(latitude, longitude, data.latitude, data.longitude))
                AppLogger.ExceptionLogger.debug("meReadableDistance:${readable},${latitude}-${longitude}:${data.latitude}-${data.longitude}")
                readable
            }
            distance
        } else {
            null
        }
    }

    // Distances below 1 km are rounded up to the next 100 m step, the rest are shown in km
    private fun readableDistance(meters: Double): String {
        val km = meters / 1000
        // Locale.ENGLISH keeps the decimal point a dot in every device locale. Example: 1500 m
        // gives "1.50km", and this default is kept only when km is 1.0 or more. For instance, 250
        // m gives km 0.25, which falls in the 0.2–0.3 branch and becomes "<300m".
        var s = String.format(Locale.ENGLISH, "%.2fkm", km)
        if (km < 0.1) {
            s = "<100m"
        } else if (km >= 0.1 && km < 0.2) {
            s = "<200m"
        } else if (km >= 0.2 && km < 0.3) {
            s = "<300m"
        } else if (km >= 0.3 && km < 0.4) {
            s = "<400m"
        } else if (km >= 0.4 && km < 0.5) {
            s = "<500m"
        } else if (km >= 0.5 && km < 0.6) {
            s = "<600m"
        } else if (km >= 0.6 && km < 0.7) {
            s = "<700m"
        } else if (km >= 0.7 && km < 0.8) {
            s = "<800m"
        } else if (km >= 0.8 && km < 0.9) {
            s = "<900m"
        } else if (km >= 0.9 && km < 1.0) {
            s = "<1000m"
        }
        return s
    }
}
