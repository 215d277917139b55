/*
 * Starts a Facebook read-permission login through the LoginManager singleton. It also registers
 * the given callback on the given CallbackManager, so the login outcome reaches that callback. Use
 * the shared instance, since the constructor is private.
 */
package base.share.lib;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;

import java.util.Collection;

public final class FbLoginHelper {
    public static final FbLoginHelper instance = new FbLoginHelper();

    private FbLoginHelper() {
    }

    /**
     * 拉起 Facebook 授权
     */
    public final void login(Activity activity, CallbackManager callbackManager, FacebookCallback callback) {
        // No permission list is passed.
        loginWithPermissions(activity, callbackManager, callback, null);
    }

    /**
     * 拉起授权
     */
    public final void loginWithPermissions(Activity activity,
                                           CallbackManager callbackManager,
                                           FacebookCallback callback,
                                           Collection<String> permissions) {
        // With a null activity no login is started, but the callback below is still registered on
        // the manager.
        if (activity != null) {
            LoginManager loginManager = LoginManager.Companion.getInstance();
            loginManager.logInWithReadPermissions(activity, permissions);
        }
        LoginManager.Companion.getInstance().registerCallback(callbackManager, callback);

    }


}
