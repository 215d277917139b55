package app.device.info

import base.stat.SUGOStat

/**
 * Stat events about the device-info SDK: how the device id came to be, and uploads skipped
 * because nobody is signed in.
 */
internal object DeviceActionReporter {

    fun reportInit(action: Int, deviceId: String?) {
        SUGOStat.trackEvent(
            "device_info_init",
            mapOf("action" to action, "has_device_id" to !deviceId.isNullOrEmpty())
        )
    }

    fun reportNoUid(action: Int) {
        SUGOStat.trackEvent("device_info_upload_no_uid", mapOf("action" to action))
    }
}
