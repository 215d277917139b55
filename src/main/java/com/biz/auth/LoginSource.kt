/*
 * Maps each login source to a fixed integer code.
 */
package com.biz.auth

/**
 * The code differs from the ordinal: AccountSwitch is ordinal 0 but code 1.
 */
enum class LoginSource(val source: Int) {
    AccountSwitch(1),
    Unknown(0)
}
