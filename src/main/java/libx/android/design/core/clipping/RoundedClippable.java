/*
 * Clips a view's drawing to a rounded rectangle whose corner radii come from XML attributes. The
 * view builds its ClipHelper with ClipUtils.createClipHelper, calls updateClipSize or updateClip
 * whenever its size changes so the path fits the new bounds, and routes drawing through
 * clipCanvas, which calls superDispatchDraw back inside the clip. Until a size update runs,
 * mClipping stays false and drawing is not clipped.
 */
package libx.android.design.core.clipping;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.R;

/**
 * A view whose drawing is clipped to a rounded rectangle. The view routes its drawing through
 * ClipUtils.clipCanvas, which calls back superDispatchDraw inside the clip.
 */
public interface RoundedClippable {

    /**
     * Draws the view's content the usual way (the super call the view routed away).
     */
    void superDispatchDraw(Canvas canvas);

    @Nullable
    ClipHelper getRoundedClipHelper();

    /**
     * Corner radii (top-left, top-right, bottom-right, bottom-left) and the clip path for the
     * current size. All radii 0 means no clipping.
     */
    final class ClipHelper {

        /**
         * Path.addRoundRect reads an x and a y radius for each corner, in the order top-left,
         * top-right, bottom-right, bottom-left; the constructor fills each pair with one value, so
         * corners are circular.
         */
        private final float[] mRadii = new float[8];
        private final Path mPath = new Path();
        private final RectF mRect = new RectF();
        private boolean mClipping;

        ClipHelper(float topLeft, float topRight, float bottomRight, float bottomLeft) {
            mRadii[0] = mRadii[1] = topLeft;
            mRadii[2] = mRadii[3] = topRight;
            mRadii[4] = mRadii[5] = bottomRight;
            mRadii[6] = mRadii[7] = bottomLeft;
        }

        /**
         * Only a radius above 0 counts, so 0 or negative on every corner means no clipping.
         */
        boolean hasRadius() {
            for (float r : mRadii) {
                if (r > 0) {
                    return true;
                }
            }
            return false;
        }

        void updateSize(int width, int height) {
            // Cleared on each call so a path built for the previous size never survives.
            mPath.reset();
            // A zero width or height, or no radius, leaves the path empty and mClipping false.
            // Example: 200 by 100 with top-left 16 and the rest 0 builds a path with one rounded
            // corner.
            mClipping = width > 0 && height > 0 && hasRadius();
            if (mClipping) {
                mRect.set(0, 0, width, height);
                mPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
            }
        }
    }

    final class ClipUtils {

        private ClipUtils() {
        }

        /**
         * Reads clipRadius (all corners) and the per-corner clip radii, which override it.
         */
        @NonNull
        public static ClipHelper createClipHelper(@NonNull Context context, @Nullable AttributeSet attrs, @NonNull RoundedClippable clippable) {
            float radius = 0;
            // -1 marks a corner absent from XML; an explicit 0 is kept, which is why the test
            // below is >= 0.
            float topLeft = -1;
            float topRight = -1;
            float bottomRight = -1;
            float bottomLeft = -1;
            if (attrs != null) {
                TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedClippable);
                radius = ta.getDimension(R.styleable.RoundedClippable_clipRadius, 0);
                // The Start and End attributes fill left and right corners here, whatever the
                // layout direction.
                topLeft = ta.getDimension(R.styleable.RoundedClippable_clipTopStartRadius, -1);
                topRight = ta.getDimension(R.styleable.RoundedClippable_clipTopEndRadius, -1);
                bottomRight = ta.getDimension(R.styleable.RoundedClippable_clipBottomEndRadius, -1);
                bottomLeft = ta.getDimension(R.styleable.RoundedClippable_clipBottomStartRadius, -1);
                // The TypedArray must not be read after recycle, so every value is copied out
                // first.
                ta.recycle();
            }
            // Each corner falls back to clipRadius: clipRadius 8dp with clipTopStartRadius 0 gives
            // top-left 0 and the other three 8dp. Without attrs all four are 0.
            return new ClipHelper(topLeft >= 0 ? topLeft : radius, topRight >= 0 ? topRight : radius,
                    bottomRight >= 0 ? bottomRight : radius, bottomLeft >= 0 ? bottomLeft : radius);
        }

        public static void updateClipSize(int width, int height, @NonNull RoundedClippable clippable) {
            ClipHelper helper = clippable.getRoundedClipHelper();
            if (helper != null) {
                helper.updateSize(width, height);
            }
        }

        public static void updateClip(int width, int height, @NonNull RoundedClippable clippable) {
            updateClipSize(width, height, clippable);
        }

        public static void clipCanvas(@NonNull Canvas canvas, @NonNull RoundedClippable clippable) {
            ClipHelper helper = clippable.getRoundedClipHelper();
            // With no helper or nothing to clip, content is drawn directly and the save and
            // restore are skipped.
            if (helper == null || !helper.mClipping) {
                clippable.superDispatchDraw(canvas);
                return;
            }
            // restoreToCount drops the clip along with any saves superDispatchDraw left open, so
            // the canvas returns to its state before this call.
            int saveCount = canvas.save();
            canvas.clipPath(helper.mPath);
            clippable.superDispatchDraw(canvas);
            canvas.restoreToCount(saveCount);
        }
    }
}
