package libx.auth.base.login

/**
 * Gender as a sign-in provider reports it.
 */
enum class LibxAuthGendar {
    MALE,
    FEMALE
}
