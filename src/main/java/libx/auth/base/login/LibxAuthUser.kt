package libx.auth.base.login

/**
 * The provider's account: [oid] is its id for the user; the rest is what the provider shared.
 */
data class LibxAuthUser(val oid: String) {
    var userName: String? = null
    var userAvatarUrl: String? = null
    var userEmail: String? = null
    var userAuthGendar: LibxAuthGendar? = null
}
