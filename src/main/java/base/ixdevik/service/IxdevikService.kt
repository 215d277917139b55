package base.ixdevik.service

/**
 * The app's front to the long link for callers outside the socket packages.
 */
class IxdevikService private constructor() {

    fun updateAuthToken(relogin: Boolean, authToken: String?) {
        IxdevikServiceDelegate.updateAuthToken(relogin, authToken)
    }

    companion object {
        val instance = IxdevikService()

        val currentLanguage: String
            get() = IxdevikServiceDelegate.getCurrentLanguage()
    }
}
