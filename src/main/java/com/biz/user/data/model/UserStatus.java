package com.biz.user.data.model;

/**
 * A user's account status as the server sends it in MUser.status: 0 is a normal account, any
 * other code a banned one (the same rule as MeUserService.isBan).
 */
public enum UserStatus {
    NORMAL(0);

    private final int value;

    UserStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static boolean isBan(int status) {
        return status != NORMAL.value;
    }
}
