// Stand-in for Huawei HMS Account Kit, which no registry serves: sign-in with a Huawei ID. No HMS Core is on the device, so a silent sign-in fails and the sign-in screen closes as cancelled.
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {

    /** Status code of a sign-in that needs the user's authorization. */
    static final int SIGN_IN_AUTH = 2002;

    private final Activity activity;

    private final AccountAuthParams params;

    public AccountAuthService(Activity activity, AccountAuthParams params) {
        this.activity = activity;
        this.params = params;
    }

    public Task<AuthAccount> silentSignIn() {
        return Tasks.fromException(new ApiException(SIGN_IN_AUTH, "sign in auth required"));
    }

    /**
     * Opens {@link AccountSignInActivity}, which the app's manifest declares.
     */
    public Intent getSignInIntent() {
        return new Intent(activity, AccountSignInActivity.class);
    }
}
