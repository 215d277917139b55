package libx.stat.firebase

import android.content.Context

/**
 * The app's Firebase Analytics entry points. No Firebase SDK is on this build's class path (the
 * registry serves none), so events and user properties are only logged, and no app instance id
 * exists.
 */
object FirebaseService {

    fun initFireBase(context: Context) {
        FirebaseLog.d("initFireBase: no Firebase SDK in this build, analytics events are logged only")
    }

    fun onFirebaseEvent(eventName: String, params: Map<String, String>?) {
        FirebaseLog.d("onFirebaseEvent:$eventName, params:$params")
    }

    fun setUserProperty(userId: String, properties: Map<String, String>) {
        FirebaseLog.d("setUserProperty:$userId, properties:$properties")
    }

    /**
     * Answers with null: without the SDK there is no app instance id.
     */
    fun firebaseAppInstanceId(callback: (String?) -> Unit) {
        callback(null)
    }
}

/**
 * The Google advertising id; empty, since no Play services are on this build's class path.
 */
fun fetchGaid(): String = ""
