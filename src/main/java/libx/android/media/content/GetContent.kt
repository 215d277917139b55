package libx.android.media.content

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import libx.android.media.LibxMediaLog

/**
 * Registers the system content picker on activity or fragment (before it is started).
 */
fun createActivityResultGetContent(
    resultCaller: ActivityResultCaller,
    getContentCallback: GetContentCallback?
): ActivityResultLauncher<String> {
    return resultCaller.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        getContentCallback?.onGetResult(uri)
    }
}

/**
 * Opens the picker for mimeType, e.g. "image/\*".
 */
fun startActivityResultGetContent(mimeType: String?, launcher: ActivityResultLauncher<String>) {
    try {
        launcher.launch(if (mimeType.isNullOrEmpty()) "*/*" else mimeType)
    } catch (throwable: Throwable) {
        LibxMediaLog.e("startActivityResultGetContent", throwable)
    }
}
