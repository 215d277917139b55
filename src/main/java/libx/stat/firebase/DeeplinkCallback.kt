package libx.stat.firebase

interface DeeplinkCallback {
    /**
     * deeplink is null when the intent carries no link.
     */
    fun onParseResult(deeplink: String?)
}
