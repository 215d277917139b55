package libx.android.media.capture

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File
import libx.android.common.AppInfoUtils
import libx.android.media.LibxMediaLog

/**
 * The file the camera app is writing into, from launch until its result comes back.
 */
private var takePictureFile: File? = null

private const val TAKE_PICTURE_FILE_KEY = "take_picture_file"

private fun takePicturePrefs() =
    AppInfoUtils.appContext?.getSharedPreferences("libx_media_capture", Context.MODE_PRIVATE)

/**
 * Registers the camera contract on activity or fragment (before it is started); the result goes
 * to takePictureCallback with the photo's file path.
 */
fun createActivityResultTakePicture(
    resultCaller: ActivityResultCaller,
    takePictureCallback: TakePictureCallback?
): ActivityResultLauncher<Uri> {
    return resultCaller.registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        val file = takePictureFile
            ?: takePicturePrefs()?.getString(TAKE_PICTURE_FILE_KEY, null)?.let { File(it) }
        takePictureFile = null
        takePicturePrefs()?.edit()?.remove(TAKE_PICTURE_FILE_KEY)?.apply()
        LibxMediaLog.d("onTakePicture result:$isSuccess, file:$file")
        when {
            isSuccess == true && file != null && file.length() > 0 ->
                takePictureCallback?.onTakePictureResult(file.absolutePath, TakePictureResultType.SUCCESS)

            isSuccess == true -> takePictureCallback?.onTakePictureResult(null, TakePictureResultType.FAILED)
            else -> takePictureCallback?.onTakePictureResult(null, TakePictureResultType.CANCEL)
        }
    }
}

/**
 * Starts the camera app writing into a new file under the app's cache, shared through the app's
 * file provider.
 */
fun startActivityResultTakePicture(launcher: ActivityResultLauncher<Uri>) {
    val context: Context = AppInfoUtils.appContext ?: return
    try {
        val dir = File(context.cacheDir, "capture").apply { mkdirs() }
        val file = File(dir, "capture_${System.currentTimeMillis()}.jpg")
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
        takePictureFile = file
        takePicturePrefs()?.edit()?.putString(TAKE_PICTURE_FILE_KEY, file.absolutePath)?.apply()
        launcher.launch(uri)
    } catch (throwable: Throwable) {
        takePictureFile = null
        takePicturePrefs()?.edit()?.remove(TAKE_PICTURE_FILE_KEY)?.apply()
        LibxMediaLog.e("startActivityResultTakePicture", throwable)
    }
}
