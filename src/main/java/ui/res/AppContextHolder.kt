package ui.res

import android.app.Application
import android.content.Context

/**
 * The application context and error logger that the resource helpers of this package use; set by
 * init when the app starts.
 */
object AppContextHolder {

    private var application: Application? = null
    private var errorLogger: ErrorLogger? = null

    @JvmStatic
    fun init(application: Application, errorLogger: ErrorLogger?) {
        this.application = application
        this.errorLogger = errorLogger
    }

    @JvmStatic
    fun getContext(): Context? = application

    @JvmStatic
    fun getErrorLogger(): ErrorLogger? = errorLogger
}
