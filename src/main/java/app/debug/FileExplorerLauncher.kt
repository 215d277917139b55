/*
 * Opens FileExplorerFragment inside DebugActivity and passes an optional start directory as the
 * "dir_key" extra; a null directory adds no extra.
 */
package app.debug

import android.app.Activity
import android.content.Context
import android.content.Intent

import libx.file.browser.ui.DebugActivity
import libx.file.browser.ui.FileExplorerFragment

/**
 * 文件资源管理器启动实现。
 * 打开文件浏览页时可带上初始目录。
 */
object FileExplorerLauncher {

    fun openFileExplorer(context: Context, initialDir: String?) {
        val intent = DebugActivity.createIntent(context, FileExplorerFragment::class.java).apply {
            if (initialDir != null) {
                putExtra("dir_key", initialDir)
            }
        }
        when (context) {
            is Activity -> context.startActivity(intent)
            else -> {
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                // It is added only when the intent has no flags, so any flags already set are left
                // untouched.
                if (intent.flags == 0) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(intent)
            }
        }
    }
}
