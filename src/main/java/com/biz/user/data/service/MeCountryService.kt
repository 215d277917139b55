package com.biz.user.data.service

import com.biz.ludo.router.LudoConfigInfo
import libx.android.common.safeString
import app.log.ErrorLog
import java.util.Locale

/**
 * 国家service
 *
 * **/

/**
 * 是否属于东亚用户。韩语、日语、中文
 */
fun isEastAsiaUser(): Boolean {
    // True when the user's country is JP, KR or TW.
    return isTheCountryUser("JP")
            || isTheCountryUser("KR")
            || isTheCountryUser("TW")
}

/**
 * 是否是某个国家用户
 *
 * @param country 国家代码，如 JP
 *
 * @return true 是否是某个国家用户
 */
private fun isTheCountryUser(country: String): Boolean {
    // Case-insensitive, and the given code must equal the user's country.
    return country.lowercase(Locale.getDefault()) == meCountry().safeString().lowercase(Locale.getDefault())
}

/**
 * 获取用户所在当前的国家
 */
fun meCountry(): String {
    val country = LudoConfigInfo.meCountry()
    ErrorLog.log("meCountry:$country")
    return country
}
