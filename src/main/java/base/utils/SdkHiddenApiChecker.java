/*
 * From Android P on, passes the signatures to HiddenApiBypass as exemptions and returns that
 * call's result; on earlier releases it returns true.
 */
package base.utils;

import android.os.Build;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

class SdkHiddenApiChecker implements HiddenApiChecker {

    @Override
    public boolean isAllowed(String... signs) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HiddenApiBypass.addHiddenApiExemptions(signs);
        } else {
            return true;
        }
    }
}
