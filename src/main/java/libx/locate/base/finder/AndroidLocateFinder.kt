/*
 * Reads the platform's location without starting a new request: it scans the last known fix of
 * each enabled provider and answers once, synchronously, with the newest or null.
 */
package libx.locate.base.finder

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import libx.locate.base.LocateLog
import libx.locate.base.data.LocateData

/**
 * The platform's own location: the newest last known fix of its enabled providers.
 */
class AndroidLocateFinder : LocateFinder {

    /**
     * No permission is checked here; without location permission getLastKnownLocation throws
     * SecurityException, which the catch below logs, and the finder then answers null.
     */
    @SuppressLint("MissingPermission")
    override fun findLocate(context: Context, onResult: (LocateData?) -> Unit) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        var best: Location? = null
        try {
            locationManager?.getProviders(true)?.forEach { provider ->
                val location = locationManager.getLastKnownLocation(provider)
                // Fixes are compared by their time in milliseconds, so a fix at 1000 beats one at
                // 900.
                if (location != null && (best == null || location.time > best!!.time)) {
                    best = location
                }
            }
        } catch (e: Throwable) {
            LocateLog.e("AndroidLocateFinder", e)
        }
        // This is null when no provider had a fix; a null provider name becomes an empty string.
        onResult(best?.let { LocateData(it.latitude, it.longitude, it.time, it.provider ?: "") })
    }

    override fun toString(): String = "AndroidLocateFinder"
}
