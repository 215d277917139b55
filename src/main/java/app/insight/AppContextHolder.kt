package app.insight

import android.app.Application
import android.content.Context

/**
 * The application the insight monitors run in, set once by init.
 */
object AppContextHolder {

    private var application: Application? = null

    fun init(context: Context) {
        application = context.applicationContext as? Application
    }

    fun getApplication(): Application? = application

    fun getContext(): Context? = application
}
