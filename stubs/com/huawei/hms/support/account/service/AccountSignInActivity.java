// Stand-in for Huawei HMS Account Kit, which no registry serves: the sign-in screen; with no Huawei ID on the device it closes at once as cancelled.
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.os.Bundle;

public class AccountSignInActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
