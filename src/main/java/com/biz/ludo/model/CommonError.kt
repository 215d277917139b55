package com.biz.ludo.model

/**
 * Result codes of the Ludo server's reply heads that the client checks for.
 */
enum class CommonError(val code: Int) {
    kCommonErrorNone(0)
}
