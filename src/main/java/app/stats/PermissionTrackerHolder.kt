package app.stats

import base.stat.SUGOStat

/**
 * Results of the permission requests that the home lists make.
 */
object PermissionTrackerHolder {

    /**
     * granted is reported as 1 when the location permission was given, 0 when refused.
     */
    fun onLocationPermissionResult(granted: Boolean) {
        SUGOStat.trackEvent("location_permission_result", mapOf("granted" to if (granted) 1 else 0))
    }
}
