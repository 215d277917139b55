package ludo.baseapp.base.app

import android.app.Application
import android.content.Context

/**
 * The Ludo module's view of the host app: its application and build info, set once by
 * initAppInfo when the host starts the module.
 */
object AppContextHolder {

    private var application: Application? = null
    private var debug = false
    var versionId: Int = 0
        private set
    var versionName: String? = null
        private set
    var channel: String? = null
        private set

    /**
     * Verbose view logs are written in debug builds only.
     */
    @JvmField
    val logs = Logs()

    @JvmStatic
    val context: Context?
        get() = application

    fun initAppInfo(
        application: Application?,
        debug: Boolean,
        versionId: Int,
        versionName: String?,
        channel: String?,
        comment: Boolean,
        instanceId: Int
    ) {
        this.application = application
        this.debug = debug
        this.versionId = versionId
        this.versionName = versionName
        this.channel = channel
    }

    @JvmStatic
    fun getApplication(): Application? = application

    @JvmStatic
    fun isDebug(): Boolean = debug

    class Logs {
        fun isEnabled(): Boolean = debug
    }
}
