package base.sys.web

import android.app.Application
import android.os.Build
import android.webkit.WebView
import libx.android.common.getCurrentProcessName
import libx.android.common.isMainProcess

/**
 * WebView set-up at process start: since Android P a WebView data directory may serve one process
 * only, so every other process gets its own suffix.
 */
object WebSdkManager {

    fun init(application: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !isMainProcess(application)) {
            try {
                WebView.setDataDirectorySuffix(getCurrentProcessName())
            } catch (e: Throwable) {
                // Already set, or a WebView was created first in this process.
            }
        }
    }
}
