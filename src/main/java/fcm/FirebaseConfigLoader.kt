/*
 * Fetches Firebase Remote Config, passing whether the build is debug, and on success copies
 * detect_face_task_num into VerifyStatusPrefs.
 */
package fcm

import base.sys.app.AppPackageUtils
import libx.stat.firebase.FirebaseConfigCallback
import libx.stat.firebase.FirebaseConfigService
import app.verify.VerifyStatusPrefs

object FirebaseConfigLoader {
    fun fetchRemoteConfig() {
        FirebaseConfigService.fetchRemoteConfig(AppPackageUtils.isDebug(), FirebaseConfigListener())
    }

    private class FirebaseConfigListener : FirebaseConfigCallback {

        override fun onSuccess() {
            // The value is read from the service only after a successful fetch.
            VerifyStatusPrefs.INSTANCE.setDetectFaceTaskNum(
                FirebaseConfigService.getInt(
                    "detect_face_task_num"
                )
            )
        }
    }
}
