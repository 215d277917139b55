/*
 * Null-tolerant wrappers around View property setters for alpha, elevation, pivot, rotation,
 * scale, scroll, translation and position, plus a helper that enlarges a view's touch area. Apart
 * from expendTouchArea, each setter returns without effect for a null view. The two-axis setters
 * write X and then Y. The single-value overloads of setPivot, setScale and setTranslation pass the
 * same value for both axes.
 */
package widget.ui.view.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.core.view.ViewCompat;

import base.sys.utils.CheckUtils;

/**
 * View属性帮助类
 */
public final class ViewPropertyUtil {

    private ViewPropertyUtil() {
    }

    /**
     * 扩大View的触摸和点击响应范围,最大不超过其父View范围
     */
    public static void expendTouchArea(final View view, final int expendSizeDP) {
        // The work is posted to the parent so the hit rect is read after layout. The hit rect is
        // in parent coordinates and is grown on every side, e.g. (10,10,50,50) grown by 8 becomes
        // (2,2,58,58). The parent has a single TouchDelegate, so this replaces any delegate set
        // before.
        if (view != null) {
            final View parent = (View) view.getParent();
            parent.post(() -> {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                bounds.left -= expendSizeDP;
                bounds.top -= expendSizeDP;
                bounds.right += expendSizeDP;
                bounds.bottom += expendSizeDP;

                TouchDelegate touchDelegate = new TouchDelegate(bounds, view);
                parent.setTouchDelegate(touchDelegate);
            });
        }
    }

    /**
     * Places the view directly with the given parent-relative edges, without a measure pass.
     */
    public static void layout(View v, int l, int t, int r, int b) {
        if (CheckUtils.allNotNull(v))
            v.layout(l, t, r, b);
    }

    /**
     * 设置透明度
     *
     * @param view  Target View
     * @param alpha Desired alpha, [0-1]
     */
    public static void setAlpha(View view, @FloatRange(from = 0f, to = 1f) float alpha) {
        // The documented range is 0 (fully transparent) to 1 (opaque).
        if (CheckUtils.allNotNull(view))
            view.setAlpha(alpha);
    }

    public static void setElevation(View v, float elevation) {
        // Goes through ViewCompat so the call is available on API levels without
        // View.setElevation.
        if (CheckUtils.allNotNull(v))
            ViewCompat.setElevation(v, elevation);
    }

    public static void setPivot(View view, float pivotXY) {
        setPivot(view, pivotXY, pivotXY);
    }

    public static void setPivotX(View view, float pivotX) {
        if (CheckUtils.allNotNull(view))
            view.setPivotX(pivotX);
    }

    public static void setPivotY(View view, float pivotY) {
        if (CheckUtils.allNotNull(view))
            view.setPivotY(pivotY);
    }

    /**
     * rotationX、rotationY、rotationZ的处理，会根据旋转中心是否变化而不同
     *
     * @param view     Target View
     * @param rotation Desired rotation
     */
    public static void setRotation(View view, float rotation) {
        if (CheckUtils.allNotNull(view))
            view.setRotation(rotation);
    }

    /**
     * rotationX、rotationY、rotationZ的处理，会根据旋转中心是否变化而不同
     *
     * @param view        Target View
     * @param rotationX Desired rotationX
     */
    public static void setRotationX(View view, float rotationX) {
        if (CheckUtils.allNotNull(view))
            view.setRotationX(rotationX);
    }

    /**
     * rotationX、rotationY、rotationZ的处理，会根据旋转中心是否变化而不同
     *
     * @param view        Target View
     * @param rotationY Desired rotationY
     */
    public static void setRotationY(View view, float rotationY) {
        if (CheckUtils.allNotNull(view))
            view.setRotationY(rotationY);
    }

    public static void setScale(View view, float scaleXY) {
        setScale(view, scaleXY, scaleXY);
    }

    public static void setScaleX(View view, float scaleX) {
        if (CheckUtils.allNotNull(view))
            view.setScaleX(scaleX);
    }

    public static void setScaleY(View view, float scaleY) {
        if (CheckUtils.allNotNull(view))
            view.setScaleY(scaleY);
    }

    /**
     * scrollTo sets both scroll offsets in one call; setScrollX and setScrollY each change only
     * one.
     */
    public static void setScrollTo(View v, int x, int y) {
        if (CheckUtils.allNotNull(v))
            v.scrollTo(x, y);
    }

    public static void setScrollX(View v, int value) {
        if (CheckUtils.allNotNull(v))
            v.setScrollX(value);
    }

    public static void setScrollY(View v, int value) {
        if (CheckUtils.allNotNull(v))
            v.setScrollY(value);
    }

    public static void setTranslation(View view, float translationXY) {
        setTranslation(view, translationXY, translationXY);
    }

    public static void setTranslationX(View view, float translationX) {
        if (CheckUtils.allNotNull(view))
            view.setTranslationX(translationX);
    }

    public static void setTranslationY(View view, float translationY) {
        if (CheckUtils.allNotNull(view))
            view.setTranslationY(translationY);
    }

    public static void setTranslationZ(View view, float translationZ) {
        // Translation Z is added to elevation to give the view's Z, which affects shadow and draw
        // order.
        if (CheckUtils.allNotNull(view))
            view.setTranslationZ(translationZ);
    }

    /**
     * setX stores x minus the view's left as translationX, so the view is drawn at x while its
     * layout position stays the same.
     */
    public static void setX(View view, float x) {
        if (CheckUtils.allNotNull(view))
            view.setX(x);
    }

    /**
     * Two separate property writes, each of which invalidates the view on its own.
     */
    public static void setXY(View view, final float x, final float y) {
        if (CheckUtils.allNotNull(view)) {
            view.setX(x);
            view.setY(y);
        }
    }

    public static void setY(View view, float y) {
        if (CheckUtils.allNotNull(view))
            view.setY(y);
    }

    /**
     * setZ changes translationZ so that elevation plus translationZ equals z.
     */
    public static void setZ(View view, float z) {
        if (CheckUtils.allNotNull(view))
            view.setZ(z);
    }

    /**
     * Pivots are in the view's own coordinates and are the centre for both rotation and scale.
     */
    public static void setPivot(final View view, final float pivotX, final float pivotY) {
        if (CheckUtils.allNotNull(view)) {
            view.setPivotX(pivotX);
            view.setPivotY(pivotY);
        }
    }

    /**
     * 1 keeps the original size; negative values mirror the view around its pivot.
     */
    public static void setScale(View view, float scaleX, float scaleY) {
        if (CheckUtils.allNotNull(view)) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
        }
    }

    public static void setTranslation(View view, float translationX, float translationY) {
        if (CheckUtils.allNotNull(view)) {
            view.setTranslationX(translationX);
            view.setTranslationY(translationY);
        }
    }
}
