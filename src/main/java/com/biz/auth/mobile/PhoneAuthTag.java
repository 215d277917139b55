/*
 * Defines the phone auth flows and the integer code for each one, which lets a flow travel as an
 * int intent extra and be turned back into a tag with valueOf(int). Unknown(0) is the fallback for
 * codes that match no flow, and the helper checks treat null and Unknown alike.
 */
package com.biz.auth.mobile;

import base.sys.utils.CheckUtils;

import java.io.Serializable;

public enum PhoneAuthTag implements Serializable {
    PHONE_AUTH_LOGIN(1),
    PHONE_AUTH_REGISTER(2),
    PHONE_AUTH_FORGOT_PASSWORD(3),
    PHONE_AUTH_RESET_PASSWORD(4),
    PHONE_AUTH_BIND(5),
    PHONE_AUTH_UPDATE_BIND_CHECK(6),
    PHONE_AUTH_UPDATE_BIND_SET(7),
    PHONE_AUTH_SOCIAL_UNBIND(8),
    PHONE_AUTH_SECURITY_PASSWORD(9),
    PHONE_AUTH_LOGIN_AND_REGISTER(10),
    PHONE_AUTH_REDEEM_CHECK(11),
    PHONE_AUTH_SET_PASSWORD_THIRD_PARTY(12),
    PHONE_AUTH_FORGET_PASSWORD_IN_APP(13),
    PHONE_CHANGE_BIND(14),
    Unknown(0);

    private final int code;

    PhoneAuthTag(int value) {
        this.code = value;
    }

    /**
     * Returns false for both null and Unknown, so a missing extra counts as no flow.
     */
    public static boolean isNotNull(PhoneAuthTag tag) {
        return CheckUtils.isNotNull( tag ) && PhoneAuthTag.Unknown != tag;
    }

    /**
     * Returns true for null and for every tag except PHONE_AUTH_BIND.
     */
    public static boolean isNotPhoneBindApi(PhoneAuthTag tag) {
        return !CheckUtils.isNotNull( tag ) || PHONE_AUTH_BIND != tag;
    }

    /**
     * Returns true only for the login, register and combined login-and-register flows.
     */
    public static boolean isPhoneAuthApi(PhoneAuthTag tag) {
        return CheckUtils.isNotNull( tag )
                && (PHONE_AUTH_LOGIN == tag || PHONE_AUTH_REGISTER == tag
                || PHONE_AUTH_LOGIN_AND_REGISTER == tag);
    }

    public int value() {
        return code;
    }

    /**
     * Scans values() for a matching code, so unmatched codes such as 99 give Unknown; this
     * overload takes an int, unlike the built-in valueOf(String).
     */
    public static PhoneAuthTag valueOf(int value) {
        for (PhoneAuthTag t : PhoneAuthTag.values()) {
            if (value == t.code) {
                return t;
            }
        }
        return PhoneAuthTag.Unknown;
    }
}
