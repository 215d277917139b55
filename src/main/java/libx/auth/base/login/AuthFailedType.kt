package libx.auth.base.login

/**
 * Why a provider sign-in ended without a result.
 */
enum class AuthFailedType {
    AUTH_FAILED,
    CANCEL,
    ERROR_PARAM
}
