/*
 * Dialog subclass that shows a centered spinner layout; create builds it with the
 * CustomProgressDialog style. The static helpers wrap cancel settings, show, hide, dismiss and
 * release. Each one ignores a null dialog and logs any exception instead of passing it on.
 * releaseDialog clears the cancel, dismiss, show and key listeners before dismissing.
 */
package com.biz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import base.sys.utils.CheckUtils;
import app.log.AppLogger;

import com.biz.ludo.R;

public class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context);
    }

    public ProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static ProgressDialog create(Context context) {
        // The style comes from com.biz.ludo.R, while the layout set in onCreate comes from
        // com.fiya.android.R.
        return new ProgressDialog(context, R.style.CustomProgressDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs the first time the dialog is shown, so the layout and gravity are applied
        // then, not when create is called.
        super.onCreate(savedInstanceState);

        // 显示一个转圆圈的progress
        setContentView(com.fiya.android.R.layout.include_progress_dialog);

        // content of dialog is center
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowAttributes = window.getAttributes();
            // Gravity CENTER places the window in the middle of the screen; a null window is
            // skipped.
            windowAttributes.gravity = Gravity.CENTER;
            window.setAttributes(windowAttributes);
        }
    }

    public static void setCancelOnTouchOutside(Dialog aDialog, boolean isCancel) {
        if (!CheckUtils.isNull(aDialog)) {
            try {
                aDialog.setCanceledOnTouchOutside(isCancel);
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    public static void setCancelable(Dialog aDialog, boolean cancelable) {
        if (!CheckUtils.isNull(aDialog)) {
            try {
                aDialog.setCancelable(cancelable);
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    // 关闭
    public static void dismissSafely(ProgressDialog aDialog) {
        if (!CheckUtils.isNull(aDialog)) {
            try {
                aDialog.dismiss();
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    // 隐藏
    public static void hideSafely(ProgressDialog aDialog) {
        if (!CheckUtils.isNull(aDialog)) {
            try {
                // hide keeps the dialog alive, so showSafely can display it again; dismissSafely
                // ends it.
                aDialog.hide();
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    // 显示
    public static void showSafely(ProgressDialog aDialog) {
        if (!CheckUtils.isNull(aDialog)) {
            try {
                aDialog.show();
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    public static void releaseDialog(Dialog aDialog) {
        if (!CheckUtils.isNull(aDialog)) {
            try {
                // The listeners are cleared first, so the dismiss below runs no dismiss callback
                // and the dialog no longer holds any of the four listeners.
                aDialog.setOnCancelListener(null);
                aDialog.setOnDismissListener(null);
                aDialog.setOnShowListener(null);
                aDialog.setOnKeyListener(null);
                aDialog.dismiss();
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }
}
