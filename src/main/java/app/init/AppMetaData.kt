/*
 * Reads an integer and a string from the application's manifest meta-data through the package
 * manager and serves them through two public getters. Each getter looks the value up again on
 * every call; if the lookup throws, the integer getter returns 0 and the string getter returns a
 * fixed fallback name.
 */
package app.init

import android.content.pm.PackageManager
import base.sys.app.AppInfoUtils
import app.log.AppLogger

object AppMetaData {

    private fun getMetaInt(metaKey: String?): Int {
        return try {
            val appInfo = AppInfoUtils.getAppContext().packageManager
                .getApplicationInfo(
                    AppInfoUtils.getAppContext().packageName,
                    PackageManager.GET_META_DATA
                )
            // A missing key gives 0; a missing meta-data bundle throws on the dereference, and the
            // catch returns 0 as well.
            appInfo.metaData.getInt(metaKey, 0)
        } catch (e: Exception) {
            AppLogger.e(e)
            0
        }
    }

    private fun getMetaString(metaKey: String?): String? {
        return try {
            val appInfo = AppInfoUtils.getAppContext().packageManager
                .getApplicationInfo(
                    AppInfoUtils.getAppContext().packageName,
                    PackageManager.GET_META_DATA
                )
            // A missing key returns null here; the fallback string comes only from the exception
            // path.
            appInfo.metaData.getString(metaKey)
        } catch (e: Exception) {
            AppLogger.e(e)
            "Google Play"
        }
    }

    fun getUmengChannel(): String? {
        return getMetaString("UMENG_CHANNEL")
    }

    fun getChannelNum(): Int {
        return getMetaInt("CHANNLE_NUM")
    }
}
