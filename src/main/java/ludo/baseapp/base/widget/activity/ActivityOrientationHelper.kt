/*
 * Detects whether an activity runs on Android 8.0 (API 26) with a translucent or floating theme.
 * If it does, it clears the fixed screen orientation stored in the activity's ActivityInfo through
 * reflection. BaseActivity calls fixOrientation before its super.onCreate and calls
 * isOrientationFixNeeded before every orientation request, so both paths depend on
 * isActivityTranslucent.
 */
package ludo.baseapp.base.widget.activity

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import app.log.ErrorLog

object ActivityOrientationHelper {

    fun fixOrientation(activity: Activity) {
        try {
            // Only API level 26 exactly, with a translucent theme, qualifies; in every other case
            // the ActivityInfo is left untouched.
            if (isOrientationFixNeeded(activity)) {
                val field = Activity::class.java.getDeclaredField("mActivityInfo")
                field.isAccessible = true
                val o = field[activity] as ActivityInfo
                o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                field.isAccessible = false
            }
        } catch (e: Throwable) {
            // Any reflection failure is logged and swallowed, and the activity keeps its declared
            // orientation.
            ErrorLog.error(e)
        }
    }

    /**
     * 判断当前的act是否需要处理的方向事件.
     */
    fun isOrientationFixNeeded(activity: Activity): Boolean {
        val isNeed = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent(activity)) {
            ErrorLog.log("Google Android O bug fix")
            true
        } else {
            false
        }
        return isNeed
    }

    /**
     * 反射解析当前的act是否是Translucent.
     */
    private fun isActivityTranslucent(activity: Activity): Boolean {
        var result = false
        try {
            // 通过反射调用 isTranslucentOrFloating
            val styleableRes = Class.forName("com.android.internal.R\$styleable").getField("Window")[null] as IntArray
            val ta = activity.obtainStyledAttributes(styleableRes)
            try {
                val m = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
                m.isAccessible = true
                result = m.invoke(null, ta) as Boolean
                m.isAccessible = false
            } finally {
                ta.recycle()
            }
        } catch (e: Exception) {
            ErrorLog.error(e)
        }
        return result
    }


}
