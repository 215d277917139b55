/*
 * Soft-keyboard and density helpers. Hiding asks InputMethodManager to use the window token of a
 * given view, or of the Activity's focused view. Showing posts work to the main thread through
 * RxJava, optionally after a fixed delay, then focuses the EditText and requests the keyboard. The
 * dp/px converters both read the display density.
 */
package widget.ui.view.utils;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.sys.utils.CheckUtils;
import base.sys.utils.ScreenUtils;

import app.log.AppLogger;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import java.util.concurrent.TimeUnit;

public class KeyboardUtils {

    /**
     * 软键盘默认高度266
     */
    public static final int DEFAULT_SOFT_KEYBOARD_HEIGHT = 266;

    public static void closeSoftKeyboard(Context context) {
        closeSoftKeyboard(context, null);
    }

    /**
     * A given view's token is used with flags 0. Without a view, only an Activity context is
     * handled, using its current focus and HIDE_NOT_ALWAYS; any other context does nothing. Any
     * Throwable here is logged, not rethrown.
     */
    public static void closeSoftKeyboard(Context context, View currentFocusView) {
        try {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (CheckUtils.allNotNull(manager)) {
                if (CheckUtils.allNotNull(currentFocusView))
                    manager.hideSoftInputFromWindow(currentFocusView.getWindowToken(),
                            0);
                else if (context instanceof Activity) {
                    Activity act = (Activity) context;
                    if (null != act.getCurrentFocus())
                        manager.hideSoftInputFromWindow(act.getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getDipDimension(Context ctx, float value) {
        // Unlike dip2px this truncates, so 10dp at density 2.75 gives 27.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                ctx.getResources().getDisplayMetrics()));
    }

    /**
     * 获取键盘高度
     */
    public static int getKeyboardHeight(Activity activity) {
        // Screen height minus the status bar and navigation bar heights. Only an exact zero falls
        // back to 266dp converted to pixels.
        int keyboardHeight = ScreenUtils.getScreenHeight(activity) - ScreenUtils.getStatusBarHeight(activity) - ScreenUtils.getNavigationBarHeight(activity);
        if (keyboardHeight == 0)
            return getDipDimension(activity, 266);
        return keyboardHeight;
    }

    public static void openSoftKeyboard(final EditText editText) {
        if (!CheckUtils.isNull(editText)) {
            try {
                // observeOn posts the callback to the main thread, so the keyboard request runs on
                // a later main-loop turn, not inside this call.
                Observable.just(0)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1() {
                            @Override
                            public void call(Object o) {
                                InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                // showSoftInput generally acts only for the focused view, so focus
                                // is requested first; the returned flag is only written to the
                                // debug log.
                                editText.requestFocus();
                                boolean isOpen = manager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                                AppLogger.ExceptionLogger.debug("openSoftKeyboard:" + isOpen);
                            }
                        });
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    public static void openSoftKeyboardDelay(final EditText editText) {
        if (!CheckUtils.isNull(editText)) {
            // The timer fires once after 450 ms on the main thread, and openSoftKeyboard then
            // posts to the main thread once more.
            Observable.timer(450, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object o) {
                            KeyboardUtils.openSoftKeyboard(editText);
                        }
                    });
        }
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The reverse rounding of dip2px: 28px at density 2.75 gives 10.18 + 0.5, which becomes
        // 10.
        return (int) (pxValue / scale + 0.5f);
    }

}
