package msg

import android.content.Context
import android.content.SharedPreferences

/**
 * Storage of the network diagnosis records, in the app's own preferences. Nothing is kept until
 * setup has run.
 */
object MsgDao {

    private const val PREFS_NAME = "net_diagnosis_record"

    @Volatile
    private var prefs: SharedPreferences? = null

    fun setup(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun save(key: String, value: String) {
        prefs?.edit()?.putString(key, value)?.apply()
    }

    fun load(key: String): String? = prefs?.getString(key, null)
}
