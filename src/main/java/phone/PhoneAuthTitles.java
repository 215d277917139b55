/*
 * Maps each PhoneAuthTag to one string resource, and several tags share a title, such as both
 * login tags. A null tag returns an empty string before any resource is looked up.
 */
package phone;

import base.sys.utils.ResourceUtils;
import com.biz.auth.mobile.PhoneAuthTag;
import com.fiya.android.R;

/**
 * Toolbar title of the phone pages for each flow.
 */
public final class PhoneAuthTitles {

    private PhoneAuthTitles() {
    }

    public static String getTitle(PhoneAuthTag tag) {
        // Switching on a null enum would throw, so this check must stay before the switch.
        if (tag == null) {
            return "";
        }
        int resId;
        switch (tag) {
            case PHONE_AUTH_LOGIN:
            case PHONE_AUTH_LOGIN_AND_REGISTER:
                resId = R.string.phone_auth_title_login;
                break;
            case PHONE_AUTH_REGISTER:
                resId = R.string.phone_auth_title_register;
                break;
            case PHONE_AUTH_FORGOT_PASSWORD:
            case PHONE_AUTH_FORGET_PASSWORD_IN_APP:
                resId = R.string.phone_auth_title_forgot_password;
                break;
            case PHONE_AUTH_RESET_PASSWORD:
            case PHONE_AUTH_SECURITY_PASSWORD:
                resId = R.string.phone_auth_title_reset_password;
                break;
            case PHONE_AUTH_SET_PASSWORD_THIRD_PARTY:
                resId = R.string.phone_auth_title_set_password;
                break;
            case PHONE_AUTH_BIND:
            case PHONE_AUTH_UPDATE_BIND_SET:
                resId = R.string.string_bind_phone_number;
                break;
            case PHONE_CHANGE_BIND:
                resId = R.string.v291_change_phone_number;
                break;
            // Any tag not named above falls back to the verify-phone title.
            default:
                resId = R.string.phone_auth_title_verify_phone;
                break;
        }
        // The lookup happens once after the switch, so each case only picks a resource id.
        return ResourceUtils.getStringOrEmpty(resId);
    }
}
