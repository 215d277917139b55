/*
 * Logs the user out first, then opens AlertDialogSsoActivity with the message under the "content"
 * extra and no transition animation.
 */
package com.biz.dialog;

import android.app.Activity;
import android.content.Intent;

import app.init.LogoutUtils;

import com.biz.dialog.extend.AlertDialogSsoActivity;

import app.log.AppLogger;

public abstract class ForceLogoutDialogs extends DialogHelper {


    public static void showForceLogoutDialog(Activity activity, String content) {
        AppLogger.ExceptionLogger.d("alertDialogForceLogout:" + activity.getClass().getName() + ",content:" + content);
        // Logout runs before the dialog activity starts, so the session has already ended by the
        // time the dialog appears.
        LogoutUtils.INSTANCE.logout(true);
        Intent intent = new Intent(activity, AlertDialogSsoActivity.class);
        intent.putExtra("content", content);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
