/*
 * Reports verification page events and builds a shared parameter map that callers attach to their
 * own events: device id, AppsFlyer id and the A/B test groups.
 */
package app.stats

import app.net.CommonParams
import base.stat.SUGOStat
import com.biz.setting.config.SettingConfigMkv
import libx.android.common.deviceAndroidId

object UserVerifyStat {

    fun verifyPageDetailClick(vt: Int) {
        SUGOStat.trackEvent("user_verify_pagedetail_click", mapOf("type" to vt))
    }

    /**
     * Each A/B test with a non-blank name becomes a key mapped to its group name, or to an empty
     * string when the group is null. A test named did or afid would overwrite those entries.
     */
    fun commonParams(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()

        map["did"] = deviceAndroidId()

        map["afid"] = CommonParams.getAppsFlyerId()

        SettingConfigMkv.getAbTestInfoList()?.forEach { testInfo ->
            if (!testInfo.abtestName.isNullOrBlank()) {
                map[testInfo.abtestName!!] = testInfo.groupName ?: ""
            }
        }

        return map
    }

    /**
     * Builds the same map as commonParams plus has_whatsapp. That key is set before the A/B
     * entries, so a test with the same name would replace it.
     */
    fun commonParamsWithWhatsapp(hasWhatsapp: Int): Map<String, Any> {
        val map = mutableMapOf<String, Any>()

        map["did"] = deviceAndroidId()

        map["afid"] = CommonParams.getAppsFlyerId()

        map["has_whatsapp"] = hasWhatsapp

        SettingConfigMkv.getAbTestInfoList()?.forEach { testInfo ->
            if (!testInfo.abtestName.isNullOrBlank()) {
                map[testInfo.abtestName!!] = testInfo.groupName ?: ""
            }
        }

        return map
    }

    fun pageShow() {
        SUGOStat.trackEvent("user_verify_pageshow")
    }

    fun genderVerifyStartClick() {
        SUGOStat.trackEvent("user_verify_genderverify_start_click")
    }
}
