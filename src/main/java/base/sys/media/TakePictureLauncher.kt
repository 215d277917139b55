/*
 * Connects the libx take-picture capture to the app. A launcher is created from an activity or
 * fragment together with a TakePictureResultHandler. requestPermissionAndCapture starts that
 * launcher only after every capture permission is granted. openImagePreview hands a finished photo
 * path to the image filter screen.
 */
package base.sys.media

import android.app.Activity
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.image.nav.ImageNavigator
import base.image.select.utils.ImageFilterSourceType
import base.sys.utils.PermissionUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import com.dalvedex.chat.video.VideoRoomContext
import libx.android.media.capture.createActivityResultTakePicture
import libx.android.media.capture.startActivityResultTakePicture

object TakePictureLauncher {

@JvmStatic
fun createTakePictureLauncher(componentActivity: ComponentActivity, takePictureCallback: TakePictureResultHandler?): ActivityResultLauncher<Uri> {
    return createActivityResultTakePicture(componentActivity, takePictureCallback)
}

@JvmStatic
fun createTakePictureLauncherForFragment(componentFragment: Fragment, takePictureCallback: TakePictureResultHandler?): ActivityResultLauncher<Uri> {
    return createActivityResultTakePicture(componentFragment, takePictureCallback)
}

@JvmStatic
fun requestPermissionAndCapture(activity: FragmentActivity?, captureActivityResultLauncher: ActivityResultLauncher<Uri>) {
    // While VideoRoomContext.hungUp is set, a toast is shown and neither permissions nor the
    // camera are requested.
    if (VideoRoomContext.hungUp) {
        ToastUtil.showToastRes(R.string.v270_on_video_floating_window_toast2)
        return
    }
    PermissionUtils.requestPermissions(
        activity,
        PermissionUtils.capturePermissions(),
        object : PermissionUtils.PermissionCallback() {
            override fun onResult(
                resultActivity: FragmentActivity?, allGranted: Boolean,
                grantedList: List<String>, deniedList: List<String>
            ) {
                // A partial or denied grant ends silently here, with no toast and no capture.
                if (allGranted) {
                    startActivityResultTakePicture(captureActivityResultLauncher)
                }
            }
        }
    )
}

@JvmStatic
fun openImagePreview(
    imagePath: String?,
    activity: Activity?,
    ownerId: String?,
    requiredFilterLength: ImageFilterSourceType?
) {
    // A null or empty path opens nothing.
    if (!imagePath.isNullOrEmpty()) {
        ImageNavigator.openImageFilter(activity, imagePath, ownerId, requiredFilterLength, null)
    }
}
}
