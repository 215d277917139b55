package base.share.lib;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;

import java.util.Collection;

/**
 * Stateless singleton; use instance.
 */
public final class FbLoginHelper {
    public static final FbLoginHelper instance = new FbLoginHelper();

    private FbLoginHelper() {
    }

    /**
     * 拉起 Facebook 授权
     */
    public final void login(Activity activity, CallbackManager callbackManager, FacebookCallback callback) {
        // The mask 8 makes login$default replace the permissions with null.
        login$default(this, activity, callbackManager, callback, (Collection) null, 8, (Object) null);
    }

    /**
     * 拉起授权
     */
    public final void loginWithPermissions(Activity activity,
                                           CallbackManager callbackManager,
                                           FacebookCallback callback,
                                           Collection<String> permissions) {
        // With a null activity no login is launched, but the callback below is still registered.
        if (activity != null) {
            LoginManager companion = LoginManager.Companion.getInstance();
            companion.logInWithReadPermissions(activity, permissions);
        }
        // Registering after launching still works because the result is only delivered later,
        // through callbackManager.onActivityResult.
        LoginManager.Companion.getInstance().registerCallback(callbackManager, callback);

    }


    public static void login$default(FbLoginHelper fbLoginHelper, Activity activity, CallbackManager callbackManager, FacebookCallback facebookCallback, Collection collection, int s, Object obj) {
        // When bit 8 is set, the passed collection is discarded.
        if ((s & 8) != 0) {
            collection = null;
        }
        fbLoginHelper.loginWithPermissions(activity, callbackManager, facebookCallback, collection);
    }

}
