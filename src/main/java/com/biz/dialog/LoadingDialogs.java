/*
 * Keeps loading dialogs in a static map keyed by tag, so a dialog opened by showLoading is closed
 * later by dismissLoading with the same tag. The tag also becomes the dialog's text, which is
 * visible only when showText is true.
 */
package com.biz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.fiya.android.R;
import app.log.AppLogger;

public abstract class LoadingDialogs {
    /**
     * Shared by all callers. An entry keeps its Dialog, and through it the activity, until
     * dismissLoading removes it.
     */
    private static ArrayMap loadingDialogs = new ArrayMap();

    public static void dismissLoading(String tag) {
        // A tag with no entry finds nothing, and the call does nothing.
        Dialog dialog = (Dialog) loadingDialogs.get(tag);
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
            // The entry is removed even when dismiss threw, so the tag can be reused.
            loadingDialogs.remove(tag);
        }
    }

    public static void showLoading(String tag, final Activity activity, boolean showText) {
        final Dialog loadingDialog = new Dialog(activity, R.style.ThemeDialogMico);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View loadingView = inflater.inflate(R.layout.common_loading_dialog, null);
        TextView loadingText = (TextView) loadingView.findViewById(R.id.loading_text);
        loadingText.setText(tag);
        if (showText) {
            loadingText.setVisibility(View.VISIBLE);
        } else {
            loadingText.setVisibility(View.GONE);
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = loadingDialog.getWindow().getAttributes();
        // The window is sized from the default display: full height and 70% of the width. For
        // example, a 1080x2340 display gives 756x2340. dimAmount 0 leaves the activity behind
        // undimmed.
        layoutParams.height = (int) (defaultDisplay.getHeight() * 1.0);
        layoutParams.width = (int) (defaultDisplay.getWidth() * 0.7);
        layoutParams.alpha = 1f;
        layoutParams.dimAmount = 0.0f;
        loadingDialog.getWindow().setAttributes(layoutParams);
        // The attributes are read again and alpha is set to 0.8, so the window ends up partly
        // transparent.
        layoutParams = loadingDialog.getWindow().getAttributes();
        layoutParams.alpha = 0.8f;
        loadingDialog.getWindow().setAttributes(layoutParams);

        loadingDialog.setContentView(loadingView);
        // Neither the back key nor an outside tap closes the dialog; only dismissLoading or direct
        // code can.
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // Showing again with the same tag dismisses the older dialog and replaces the entry, so
        // only the newest dialog under that tag stays open and reachable through dismissLoading.
        dismissLoading(tag);
        loadingDialogs.put(tag, loadingDialog);
    }

}
