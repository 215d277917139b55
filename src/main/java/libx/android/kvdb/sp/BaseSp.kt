package libx.android.kvdb.sp

import android.content.Context
import android.content.SharedPreferences
import libx.android.common.AppInfoUtils

/**
 * A named SharedPreferences store (the kvdb family's SharedPreferences flavour, beside
 * libx.android.kvdb.mmkv.BaseMkv). The file is opened on first use.
 */
abstract class BaseSp(private val spName: String) {

    private val sp: SharedPreferences by lazy {
        AppInfoUtils.appContext!!.getSharedPreferences(spName, Context.MODE_PRIVATE)
    }

    fun put(key: String, value: String?) {
        sp.edit().putString(key, value).apply()
    }

    fun put(key: String, value: Long) {
        sp.edit().putLong(key, value).apply()
    }

    fun getString(key: String, defaultValue: String): String {
        return sp.getString(key, defaultValue) ?: defaultValue
    }
}
