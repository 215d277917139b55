/*
 * Answers the stat library's questions about the current user and app, reading account, country,
 * language, version code and AppsFlyer id from the app's stores on each call.
 */
package base.stat

import app.net.CommonParams
import base.account.AccountStore
import base.sys.app.AppInfoUtils
import base.sys.utils.LanguageUtils
import com.biz.user.data.service.MeExtendMkv
import libx.android.common.safeString
import libx.stat.android.LibxStatCallback

class StatCallback: LibxStatCallback {

  /**
   * appUserId and appUid both report the same account uid.
   */
  override fun appUserId(): String {
    return AccountStore.meUid().toString()
  }

  override fun appUid(): String {
    return AccountStore.meUid().toString()
  }

  override fun appUserCountry(): String {
    return MeExtendMkv.meCountry()
  }

  override fun appLang(): String {
    return LanguageUtils.Language.geByCurrentLanguage().language
  }

  override fun appVersionName(): String {
      // The version name, application id and AB info are fixed values, and abInfoJson reports an
      // empty JSON object.
      return "1.1.0.0"
  }

  override fun appVersionCode(): String {
    return AppInfoUtils.getVersionCode().toString().safeString()
  }

  override fun appsflyerId(): String {
    return CommonParams.getAppsFlyerId()
  }

  override fun applicationId(): String {
    return "com.example.android"
  }

  override fun abInfoJson(): String {
    return "{}"
  }


  override fun basicEventKeys() = super.basicEventKeys()

  /**
   * The JSON variants return a new empty map on each call, while the other two keep the interface
   * defaults.
   */
  override fun basicEventKeysJson() = mutableMapOf<String, Any>()

  override fun commonEventParams() = super.commonEventParams()

  override fun commonEventParamsJson() = mutableMapOf<String, Any>()

}
