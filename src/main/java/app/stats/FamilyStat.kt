/*
 * Stores family switch settings as a user property and reports family sharing as an event.
 */
package app.stats

import base.stat.SUGOStat
import org.json.JSONObject
import java.util.LinkedHashMap

object FamilyStat {

    /**
     * Both switch states are nested in one JSON object, so they are stored together under the
     * single app_family_switch_status user property rather than sent as an event.
     */
    fun familySwitchStatus(family: Boolean, hideFamily: Boolean) {
        val appender = JSONObject()
        appender.putOpt("family_group_notice", family)
        appender.putOpt("hide_family_status", hideFamily)
        val map = LinkedHashMap<String, Any>()
        map["app_family_switch_status"] = appender
        SUGOStat.trackUserProps(map)
    }

    fun familyShareClick(familyId: String) {
        SUGOStat.trackEvent("social_family_share_click", mapOf("family_id" to familyId))
    }
}
