// Stand-in for Huawei HMS Account Kit, which no registry serves: builds what a sign-in asks for.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {

    private boolean email;

    private boolean accessToken;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.email = params.isEmailRequested();
        this.accessToken = params.isAccessTokenRequested();
    }

    public AccountAuthParamsHelper setEmail() {
        email = true;
        return this;
    }

    public AccountAuthParamsHelper setAccessToken() {
        accessToken = true;
        return this;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(email, accessToken);
    }
}
