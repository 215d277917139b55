/*
 * Chooses a default phone area code for the device. It first matches the device MCC against the
 * bundled country_phone_prefix.json. It then matches the system country code against the
 * phone_country_codes string array, and returns "86" if neither step yields a code.
 */
package phone

import base.sys.utils.ResourceUtils
import com.biz.auth.mobile.model.PhoneArea
import com.biz.ludo.R
import app.log.AppLogger
import libx.android.common.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.common.deviceMcc
import libx.android.common.readFromAssets

object PhoneAreaHelper {

    // 获取手机号区号
    fun getDefaultPhoneArea(): String {
        val mcc = deviceMcc().takeIf { it.isNotEmpty() }
        if (mcc != null) {
            val json = JsonWrapper(readFromAssets("country_phone_prefix.json"))
            if (json.isValid()) {
                // The first entry whose mcc matches and whose prefix is non-empty wins. A matching
                // entry with an empty prefix is skipped and the search continues.
                json.jsonArrayListJson.forEach {
                    if (mcc == it.getString("mcc")) {
                        val phoneArea = it.getString("prefix").takeIf { prefix -> prefix.isNotEmpty() }
                        if (phoneArea != null) {
                            AppLogger.d("getDefaultPhoneArea mcc:$mcc,prefix:$phoneArea")
                            return phoneArea
                        }
                    }
                }
            }
        }

        // 若通过mcc未获取到区号则使用系统国家码来获取区号
        val systemCode = AppInfoUtils.getSysCountryCode()
        if (systemCode?.isEmpty() == false) {
            // Any error while reading or parsing the array is logged, and the method falls through
            // to the default.
            try {
                ResourceUtils.getStringArray(R.array.phone_country_codes).forEach {
                    val phoneArea = PhoneArea.strToPhoneArea(it)
                    if (systemCode == phoneArea?.countryCode) {
                        AppLogger.d("getDefaultPhoneArea countryCode:$systemCode,area:$phoneArea")
                        return phoneArea.phoneCode
                    }
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        return "86"
    }

}
