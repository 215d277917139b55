/*
 * Static helpers that set alpha or rotation on a view and do nothing when the view is null.
 * resetAlpha only forwards to setAlpha with the value it is given.
 */
package viewutil;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Alpha and rotation of views. Null views are skipped.
 */
public abstract class ViewAlphaHelper {

    public static void setAlpha(@Nullable View view, float alpha) {
        if (view != null) {
            view.setAlpha(alpha);
        }
    }

    public static void resetAlpha(@Nullable View view, float alpha) {
        setAlpha(view, alpha);
    }

    public static void rotate(@Nullable View view, float degrees) {
        if (view != null) {
            view.setRotation(degrees);
        }
    }
}
