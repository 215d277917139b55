/*
 * Gives each login channel a fixed integer code and converts codes back to constants.
 */
package com.biz.auth.model;

import java.io.Serializable;

public enum LoginType implements Serializable {
    EMAIL(1),
    MICOID(2),
    MOBILE(3),
    Google(4),
    Facebook(5),
    Instagram(6),
    Twitter(7),
    Wechat(8),
    HUA_WEI(9),
    Solo(10),
    WEIBO(12),
    LINE(13),
    TIKTOK(14),
    Kitty_Login_Trouble(99),
    Unknown(0),
    ;

    private final int code;

    LoginType(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }

    /**
     * Linear scan over values(); any code without a constant, such as 11, yields Unknown rather
     * than null.
     */
    public static LoginType valueOf(int code) {

        for (LoginType loginType : LoginType.values()) {
            if (code == loginType.code) {
                return loginType;
            }
        }
        return Unknown;
    }
}
