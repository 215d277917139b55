/*
 * Lists what the socket SDK needs from its host app: identity and version values, plus callbacks
 * for connection state, received packets, key refresh and resolved DNS.
 */
package ixdevik.micosocket.sdk.delegate

/**
 * Host-side callbacks used by the socket SDK.
 */
 interface IxdevikDelegate {
    fun getAppVersionName(): String

    fun getAppVersionCode(): Int

    fun onConnectionStateChanged(state: Int)

    fun packageHeaderVersion(): Int

    fun getUid(): Long
    fun getPackageId(): Int
    fun getCurrentLanguage(): String

    fun fcmToken(): String

    fun updateSecretKey()

    fun onRecvResponse(type: Int, body: ByteArray?)

    fun getCrashPath(): String

    fun updateSolvedDns(dnsList: List<String>?)

    /**
     * Its default does nothing, so hosts may skip it.
     */
    fun socketInterceptor(code: Int, success: Boolean, msg: String, chargeTime: Long) = Unit
}
