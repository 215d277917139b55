/*
 * Maps named API failure cases to numeric error codes, so callers can match a response code by
 * comparing it with each entry's errorCode.
 */
package ludo.baseapp.base.okhttp.api.secure

enum class ApiBaseErrorCode(val errorCode: Int) {

    // 您已被封停
    USER_BANNED(20115),

    // 您已被限制该功能
    USER_LIMITED(20116),

    // 用户不存在
    USER_NOT_EXIST(20106),

    // 内容敏感
    CONTENT_SENSITIVE(20118),

    // 功能受限
    FUNC_LIMIT(20122),

    // 余额不足
    NOT_ENOUGH_BALANCE(21018),

    // 金币不足
    NOT_ENOUGH_GOLD_BALANCE(29035),

    // 白银不足
    NOT_ENOUGH_SLIVER_BALANCE(29034),

    TOKEN_FAILED(10009),

    UID_SINGLE_POINT(20113),

    // 系统错误
    SYSTEM_ERROR(10001),
}
