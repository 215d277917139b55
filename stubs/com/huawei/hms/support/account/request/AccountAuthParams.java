// Stand-in for Huawei HMS Account Kit, which no registry serves: what a sign-in asks for.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {

    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(false, false);

    private final boolean email;

    private final boolean accessToken;

    AccountAuthParams(boolean email, boolean accessToken) {
        this.email = email;
        this.accessToken = accessToken;
    }

    public boolean isEmailRequested() {
        return email;
    }

    public boolean isAccessTokenRequested() {
        return accessToken;
    }
}
