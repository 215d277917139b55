package connection

/**
 * The outcome of a connection probe: isSuccess is null when the probe got no verdict, message
 * holds the failure reason ("" on success).
 */
class ConnectResult private constructor(val isSuccess: Boolean?, val message: String) {

    companion object {
        fun create(isSuccess: Boolean?, message: String): ConnectResult = ConnectResult(isSuccess, message)
    }
}
