package base.widget.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import base.sys.utils.CheckUtils;

import app.log.AppLogger;

/**
 * Static helpers that cast a fragment's parent or host activity to a wanted type, read screen
 * width and layout direction, and change window flags or dim.
 */
public abstract class FragmentUtils {

    /**
     * Returns null when there is no parent fragment, because isInstance is false for null, or when
     * the parent is of another type.
     */
    public static <T> T findParentFragment(@NonNull Fragment fragment, Class<T> tClass){
        Fragment pf = fragment.getParentFragment();
        if (tClass.isInstance(pf)){
            return tClass.cast(pf);
        }
        return null;
    }

    /**
     * Same rule for the host activity: null when the fragment is detached or the activity is not
     * of tClass.
     */
    public static <T> T findHostActivity(@NonNull Fragment fragment, Class<T> tClass){
        FragmentActivity activity = fragment.getActivity();
        if (tClass.isInstance(activity)){
            return tClass.cast(activity);
        }

        return null;
    }

    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isRtl(Context context){
        // A null context yields false instead of throwing.
        return context != null && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Hides the status bar for the activity's window. */
    public static void setFullscreen(Activity activity){
        try {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }

    /**
     * Sets the window dim amount, clamped to at most 1; negative values are ignored.
     */
    public static void setDimAmount2(Activity activity, float dimAmount){
        if (!CheckUtils.isNull(activity)){
            if (dimAmount >= 0) {
                // For example, 1.5 becomes 1 and 0.4 stays 0.4; a null activity leaves the window
                // unchanged.
                activity.getWindow().setDimAmount(Math.min(dimAmount, 1));
            }
        }
    }

}
