package com.biz.user.profile.internal

/**
 * Whose profile a page shows. The code travels in intents as an Int.
 */
enum class ProfileType(val code: Int) {
    UNKNOWN(0),
    SELF(1),//自己的资料页
    OTHERS(2),//他人的资料页
    OFFICIAL(3)//官方账号
}
