/*
 * Turns a raw take-picture result into either onPhotoTaken with a fresh JPEG copy or a failure
 * path. On success the captured file is re-encoded to a temp JPEG via saveUriToFile. Any other
 * outcome shows an error toast unless the user cancelled, then calls onCaptureFinished.
 */
package base.sys.media

import base.sys.media.MediaBitmapSaver.saveUriToFile
import base.widget.toast.ToastUtil
import com.fiya.android.R
import libx.android.media.capture.TakePictureCallback
import libx.android.media.capture.TakePictureResultType
import app.filepath.MediaFilePaths
import image.fileUri
import base.image.select.AppMediaLog

abstract class TakePictureResultHandler : TakePictureCallback {

    open fun onCaptureFinished() {}

    override fun onTakePictureResult(filePath: String?, takePictureResultType: TakePictureResultType) {
        AppMediaLog.INSTANCE.d("onTakePictureResult filePath:$filePath, takePictureResultType:$takePictureResultType")
        var isSuccess: Boolean = TakePictureResultType.SUCCESS == takePictureResultType
        if (isSuccess) {
            if (!filePath.isNullOrEmpty()) {
                val toFilePath = MediaFilePaths.getTempJpgPath()
                isSuccess = saveUriToFile(filePath.fileUri(), toFilePath)
                if (isSuccess) {
                    if (!toFilePath.isNullOrEmpty()) {
                        onPhotoTaken(toFilePath)
                        // Returning here skips onCaptureFinished, so each result reaches
                        // subclasses through exactly one of onPhotoTaken or onCaptureFinished.
                        return
                    }
                }
            }
        }
        if (TakePictureResultType.CANCEL != takePictureResultType) {
            ToastUtil.showToastRes(R.string.string_take_photo_error)
        }
        onCaptureFinished()
    }

    abstract fun onPhotoTaken(filePath: String)
}
