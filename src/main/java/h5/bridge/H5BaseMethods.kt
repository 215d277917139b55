package h5.bridge

/**
 * The methods every H5Bridge offers to a page, reported by h5_obtainSupportedMethods along with
 * the bridge's own native methods.
 */
object H5BaseMethods {

    fun getMethods(): List<String> = listOf(
        "h5_exit",
        "h5_obtainAccessToken",
        "h5_obtainProfile",
        "h5_obtainSupportedMethods",
        "h5_open",
        "h5_openBrowser",
    )
}
