/*
 * The app's receiver of push token changes and incoming push messages.
 */
package libx.stat.firebase.fcm

import com.google.firebase.messaging.RemoteMessage

interface FcmCallback {

    fun onTokenUpdate(fcmToken: String)

    fun onFcmMessageRecv(remoteMessage: RemoteMessage)
}
