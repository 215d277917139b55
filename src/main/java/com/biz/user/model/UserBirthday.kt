package com.biz.user.model

import com.biz.user.utils.UserInfoUtils

/**
 * The age shown for a birthday in epoch millis (UserInfoUtils.getAge, kept between 18 and 80);
 * null when no birthday is known (0 or less), so no age is shown.
 */
fun userBirthdayToAge(birthday: Long): String? {
    if (birthday <= 0L) return null
    return UserInfoUtils.getAge(birthday)
}
