/*
 * Supplies the main activity class and the app name from string resources, plus a copy of that
 * name with all whitespace removed.
 */
package app.init

import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import com.biz.ludo.R
import com.dalvedex.main.MainActivity

object AppNameUtils {
    @JvmStatic
    fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    @JvmStatic
    fun getAppName(): String {
        return ResourceUtils.resourceString(R.string.app_name)
    }

    @JvmStatic
    fun getCompactAppName(): String {
        val appName = getAppName()
        // The pattern removes every whitespace run, so "My App" becomes "MyApp"; a blank name is
        // returned unchanged.
        return if (CheckUtils.notBlank(appName)) appName.replace("\\s*".toRegex(), "") else appName
    }
}
