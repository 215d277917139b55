/*
 * Keeps one Matrix that places the drawn image and changes it from touch input. onTouch feeds
 * every event to a pinch detector, which rescales the matrix about the fingers' focus, and to a
 * gesture detector, which pans it on drags and passes taps to the double-tap listener. Each change
 * ends in checkBoundsAndApply, which shifts the content back to the view's edges or centers it,
 * then redraws. The view applies this same matrix when it draws.
 */
package widget.photodraweeview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gesture.GestureListener;
import photoview.DoubleTapListener;

/**
 * Zoom and pan of a PhotoDraweeView: pinch scales between the minimum and maximum scale, one
 * finger drags a zoomed image within its bounds, and taps go to the double-tap listener.
 */
public class PhotoAttacher implements View.OnTouchListener {

    /**
     * The scale is the matrix's X scale factor, so 1 means unzoomed. Every scale change here is
     * clamped to MIN_SCALE..MAX_SCALE, and translations leave the scale unchanged.
     */
    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 1.75f;
    private static final float MAX_SCALE = 3f;

    private final PhotoDraweeView mView;
    /**
     * Starts as identity. getDrawMatrix hands out this same instance for drawing.
     */
    private final Matrix mMatrix = new Matrix();
    /**
     * Scratch buffers reused by checkBoundsAndApply and getScale, so gestures allocate nothing per
     * event.
     */
    private final RectF mRect = new RectF();
    private final float[] mValues = new float[9];
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    @Nullable
    private GestureListener mViewTapListener;

    PhotoAttacher(@NonNull PhotoDraweeView view) {
        mView = view;
        mScaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float factor = detector.getScaleFactor();
                // At 3 only shrinking passes, and at 1 only growing does. Otherwise the product is
                // clamped and applied as a ratio: scale 2.8 with factor 1.2 gives 3.36, which is
                // clamped to 3, so the matrix scales by 3/2.8 about the focus.
                if ((scale < MAX_SCALE || factor < 1f) && (scale > MIN_SCALE || factor > 1f)) {
                    float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
                    mMatrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
                    checkBoundsAndApply();
                }
                return true;
            }
        });
        mGestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
                // Two-finger motion also produces scroll events, and skipping them keeps a pinch
                // from panning too.
                if (mScaleDetector.isInProgress()) {
                    return false;
                }
                // distanceX/Y are the old position minus the new one, so negating them moves the
                // content with the finger.
                mMatrix.postTranslate(-distanceX, -distanceY);
                checkBoundsAndApply();
                return true;
            }
        });
        mGestureDetector.setOnDoubleTapListener(new DoubleTapListener(this));
    }

    public float getMinimumScale() {
        return MIN_SCALE;
    }

    public float getMediumScale() {
        return MID_SCALE;
    }

    public float getMaximumScale() {
        return MAX_SCALE;
    }

    public float getScale() {
        mMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    /**
     * Clamps first, then scales by target/current about the focal point. For example, current 1
     * and scale 5 give target 3, a 3x post-scale.
     */
    public void setScale(float scale, float focalX, float focalY) {
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        float current = getScale();
        mMatrix.postScale(target / current, target / current, focalX, focalY);
        checkBoundsAndApply();
    }

    void setOnDoubleTapListener(@Nullable GestureDetector.OnDoubleTapListener listener) {
        mGestureDetector.setOnDoubleTapListener(listener != null ? listener : new DoubleTapListener(this));
    }

    void setOnViewTapListener(@Nullable GestureListener listener) {
        mViewTapListener = listener;
    }

    public void performViewTap(float x, float y) {
        if (mViewTapListener != null) {
            mViewTapListener.onGesture(mView, x, y);
        }
    }

    /**
     * A new image resets the zoom.
     */
    void update() {
        mMatrix.reset();
        mView.invalidate();
    }

    @NonNull
    Matrix getDrawMatrix() {
        return mMatrix;
    }

    /**
     * Keeps the zoomed content covering the view: no gap opens at an edge while the content is
     * larger than the view, and it stays centered on an axis where it is smaller.
     */
    private void checkBoundsAndApply() {
        // Maps the view's own rectangle through the matrix, treating the content as filling the
        // view, to find where its edges now lie.
        mRect.set(0, 0, mView.getWidth(), mView.getHeight());
        mMatrix.mapRect(mRect);
        float dx = 0;
        float dy = 0;
        int width = mView.getWidth();
        int height = mView.getHeight();
        // On each axis, content no larger than the view is centered; otherwise a gap at either
        // edge is closed. For a view 1000 wide at scale 2, content dragged to left 100 gets dx
        // -100, and content dragged to right 900 gets dx 100.
        if (mRect.width() <= width) {
            dx = (width - mRect.width()) / 2 - mRect.left;
        } else if (mRect.left > 0) {
            dx = -mRect.left;
        } else if (mRect.right < width) {
            dx = width - mRect.right;
        }
        if (mRect.height() <= height) {
            dy = (height - mRect.height()) / 2 - mRect.top;
        } else if (mRect.top > 0) {
            dy = -mRect.top;
        } else if (mRect.bottom < height) {
            dy = height - mRect.bottom;
        }
        mMatrix.postTranslate(dx, dy);
        mView.invalidate();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The scale detector runs first, so onScroll reads an up-to-date isInProgress for this
        // event.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        if (v.getParent() != null) {
            // A zoomed image keeps the gesture; at minimum scale the pager may swipe.
            boolean zoomed = getScale() > MIN_SCALE || mScaleDetector.isInProgress() || event.getPointerCount() > 1;
            v.getParent().requestDisallowInterceptTouchEvent(zoomed);
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }
}
