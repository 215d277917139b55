/*
 * Top-level functions that let the app control the long link. Start, resume and stop go to the
 * ConnectionsManager singleton, and the state and time functions read values back from it. The two
 * handshake-update functions build a C2SUpdateHandshakeInfoReq and send it through
 * BelbeVikService.
 */
package ixdevik.service.api

import com.dalvedex.protobuf.PbHandShake
import java.util.Locale
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.delegate.IxdevikDelegateUtils

/**
 * Connection control of the long link for the app.
 */
fun startIxdevik(reason: String) {
    ConnectionsManager.getInstance().start(reason)
}

fun resumeIxdevik() {
    // Resuming is a start with the fixed reason "resume".
    ConnectionsManager.getInstance().start("resume")
}

fun stopIxdevik() {
    ConnectionsManager.getInstance().stop()
}

/**
 * 0 connected, 1 connecting, 2 handshaking, 3 disconnected.
 */
fun ixdevikConnectionState(): Int = ConnectionsManager.getInstance().getConnectionState()

/**
 * True only for STATE_CONNECTED, so connecting and handshaking both count as not connected.
 */
fun isIxdevikConnected(): Boolean = ixdevikConnectionState() == ConnectionsManager.STATE_CONNECTED

/**
 * Milliseconds, corrected by the time the server sent in its last handshake or heartbeat reply.
 */
fun ixdevikServerTime(): Long = ConnectionsManager.getInstance().getServerTime()

fun ixdevikUpdateSecret(secret: String, token: String, renew: Boolean) {
    ConnectionsManager.getInstance().updateSecret(secret, token, renew)
}

fun updateHandshakeLang() {
    // A missing language is sent as "". The request has no listener, no retries and the default
    // timeout, so its reply is dropped.
    val req = PbHandShake.C2SUpdateHandshakeInfoReq.newBuilder()
        .setLang(IxdevikDelegateUtils.getCurrentLanguage() ?: "")
        .setLocale(Locale.getDefault().toString())
        .build()
    BelbeVikService.requestSock(PbHandShake.HandshakeCmd.kUpdateHandshakeInfoReq_VALUE, req.toByteArray(), null)
}

fun updateHandshakeDeviceToken() {
    // Only the device token is set on this request, and a null FCM token is sent as "".
    val req = PbHandShake.C2SUpdateHandshakeInfoReq.newBuilder()
        .setDeviceToken(IxdevikDelegateUtils.fcmToken() ?: "")
        .build()
    BelbeVikService.requestSock(PbHandShake.HandshakeCmd.kUpdateHandshakeInfoReq_VALUE, req.toByteArray(), null)
}
