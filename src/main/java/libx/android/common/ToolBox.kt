package libx.android.common

import android.app.ActivityManager
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.os.Process

fun isMainThread(): Boolean = Looper.getMainLooper() == Looper.myLooper()

/**
 * Puts text on the system clipboard as plain text; false when the clipboard is unavailable.
 */
fun copyTextToClipboard(text: String?): Boolean {
    val context = AppInfoUtils.appContext ?: return false
    return try {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            ?: return false
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
        true
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        false
    }
}

@JvmName("copyTextToClipboardOf")
fun String?.copyTextToClipboard(): Boolean = copyTextToClipboard(this)

/**
 * The name of this process, "" when it cannot be read.
 */
fun getCurrentProcessName(): String {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Application.getProcessName() ?: ""
    }
    val context = AppInfoUtils.appContext ?: return ""
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return ""
    val pid = Process.myPid()
    return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName ?: ""
}

/**
 * Whether this process is the app's main one (its name is the package name).
 */
fun isMainProcess(context: Context): Boolean {
    return getCurrentProcessName() == context.packageName
}

fun isAppInstalled(packageName: String?): Boolean {
    if (packageName.isNullOrEmpty()) {
        return false
    }
    val context = AppInfoUtils.appContext ?: return false
    return try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
