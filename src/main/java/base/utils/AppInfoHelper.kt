/*
 * Collects the package name, version name and code, device maker and model, and Android release
 * and SDK level into one comma-joined line, and logs it at debug level through the exception
 * logger. prepare must run before commit, since commit only joins what the last prepare collected.
 */
package base.utils

import android.app.Application
import android.os.Build
import app.log.AppLogger
import base.sys.app.AppInfoUtils

/**
 * Writes the app and device description to the exception log once per start.
 */
class AppInfoHelper private constructor(private val application: Application) {

    private val lines = ArrayList<String>()

    fun prepare(): AppInfoHelper {
        lines.clear()
        lines.add("package=${application.packageName}")
        lines.add("version=${AppInfoUtils.getVersionName()}(${AppInfoUtils.getVersionCode()})")
        lines.add("device=${Build.MANUFACTURER} ${Build.MODEL}")
        lines.add("android=${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})")
        return this
    }

    fun commit() {
        AppLogger.ExceptionLogger.d("AppInfo " + lines.joinToString(","))
    }

    companion object {
        @Volatile
        private var instance: AppInfoHelper? = null

        @JvmStatic
        fun getInstance(application: Application): AppInfoHelper {
            return instance ?: synchronized(this) {
                // Double-checked creation under the companion's lock: every later call gets the
                // first instance, whatever application it passes.
                instance ?: AppInfoHelper(application).also { instance = it }
            }
        }
    }
}
