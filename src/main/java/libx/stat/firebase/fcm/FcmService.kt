package libx.stat.firebase.fcm

import com.google.firebase.messaging.RemoteMessage
import libx.stat.firebase.FirebaseLog

/**
 * Push messages and the push token. Whatever receives pushes (the messaging service) hands them
 * to onNewToken and onMessageReceived, which pass them to the app's callback.
 */
object FcmService {

    private var fcmCallback: FcmCallback? = null

    @Volatile
    private var token: String = ""

    fun initFcmService(callback: FcmCallback) {
        fcmCallback = callback
    }

    /**
     * The last token received; empty until one arrives.
     */
    fun fcmToken(): String = token

    fun onNewToken(newToken: String) {
        FirebaseLog.d("onNewToken:$newToken")
        token = newToken
        fcmCallback?.onTokenUpdate(newToken)
    }

    fun onMessageReceived(remoteMessage: RemoteMessage) {
        FirebaseLog.d("onMessageReceived from:${remoteMessage.from}")
        fcmCallback?.onFcmMessageRecv(remoteMessage)
    }
}
