package base.utils;

import android.os.Build;

import org.lsposed.hiddenapibypass.l_2;

class SdkHiddenApiChecker implements HiddenApiChecker {

    @Override
    public boolean isAllowed(String... signs) {
        // Below Android P the whole request is answered with true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return l_2.c(signs);
        } else {
            return true;
        }
    }
}
