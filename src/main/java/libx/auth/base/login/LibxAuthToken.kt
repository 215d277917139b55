package libx.auth.base.login

/**
 * The provider's access token; [extra] carries what the server needs beside it (TikTok's open id).
 */
data class LibxAuthToken @JvmOverloads constructor(val token: String, val extra: String? = null)
