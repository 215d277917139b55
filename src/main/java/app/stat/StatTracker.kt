/*
 * Sends analytics events through SUGOStat, and trackMixEvent logs each event before sending it.
 * The login and app-entry methods both funnel through trackMixEvent. App entry picks an event by
 * the current user's stored gender.
 */
package app.stat

import base.stat.SUGOStat

import com.biz.auth.model.LoginType
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv

import app.log.AppLogger

object StatTracker {

    fun trackMixEvent(eventName:String, properties: Map<String, Any?>?=null) {
        AppLogger.d("onMixEventStat:$eventName,$properties")
        SUGOStat.trackEvent(eventName, properties)
    }

    fun trackLoginResult(isLogin: Boolean, type: LoginType) {
        val params = mutableMapOf<String, String>()
        params["type"] = type.name
        // A false isLogin is counted as a registration; either way the LoginType enum name goes
        // under key "type".
        if (isLogin) {
            trackMixEvent("login_success", params)
        } else {
            trackMixEvent("register_success", params)
        }
    }

    fun trackEnterApp() {
        val gender = MeExtendMkv.meGender()
        when (gender) {
            Gendar.Male -> trackMixEvent("male_open_app")
            Gendar.Female -> trackMixEvent("female_open_app")
            else -> {
                // For any other gender, no event is sent; only a debug log is written.
                AppLogger.d("onEnterApp unknown gendar")
            }
        }
    }
}
