/*
 * Keeps imageMatrix, which maps the drawable into view space. Whenever the size, ratio or image
 * changes, layoutImage recomputes the centred crop frame and resets the matrix to the smallest
 * scale that covers it, which discards any pan or zoom. Drags translate the matrix and pinches
 * scale it between minScale and five times that. After each step keepCovered shifts the image back
 * over the frame. getCroppedBitmap maps the frame through the inverse matrix into bitmap pixels.
 */
package base.image.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image under a fixed crop frame in the middle of the view (width / height = ratio, 1 unless
 * set): the user drags and pinches the image, which always covers the frame, and
 * getCroppedBitmap() returns the part of the image inside the frame.
 */
public class CropView extends AppCompatImageView {

    /**
     * The zoom limit is a multiple of minScale, not of the image's own size: with minScale 0.5 the
     * image can grow to scale 2.5.
     */
    private static final float MAX_SCALE_FACTOR = 5f;

    /**
     * Holds only a uniform scale plus translation, since it is only reset, uniformly scaled or
     * translated, so MSCALE_X alone gives the zoom.
     */
    private final Matrix imageMatrix = new Matrix();
    private final RectF cropRect = new RectF();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private float ratio = 1f;
    /**
     * The scale at which the image just covers the frame; onScale clamps against it.
     */
    private float minScale = 1f;
    /**
     * The previous pointer position, so each MOVE translates by the distance since the last event.
     */
    private float lastX;
    private float lastY;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // MATRIX makes the view draw through the matrix given to setImageMatrix instead of fitting
        // the image itself.
        setScaleType(ScaleType.MATRIX);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2f);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = currentScale();
                float factor = detector.getScaleFactor();
                // Clamps the resulting scale, e.g. current 1, factor 1.2 and minScale 0.5 give
                // min(1.2, 2.5) = 1.2. The factor is then recomputed so postScale lands exactly on
                // the clamped value.
                float target = Math.max(minScale, Math.min(current * factor, minScale * MAX_SCALE_FACTOR));
                factor = target / current;
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Scaling about the finger focus can pull an image edge inside the frame, so
                // keepCovered follows.
                keepCovered();
                return true;
            }
        });
    }

    /**
     * The crop frame's width / height, e.g. 16 / 9.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio > 0f ? ratio : 1f;
        layoutImage();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        layoutImage();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        layoutImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame depends on the view size, so a resize lays the image out again from scratch.
        layoutImage();
    }

    private void layoutImage() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before the first layout the size is zero and nothing is done; onSizeChanged calls again
        // once the size is known.
        if (width <= 0 || height <= 0) {
            return;
        }
        float frameWidth = width;
        float frameHeight = frameWidth / ratio;
        if (frameHeight > height) {
            frameHeight = height;
            frameWidth = frameHeight * ratio;
        }
        float left = getPaddingLeft() + (width - frameWidth) / 2f;
        float top = getPaddingTop() + (height - frameHeight) / 2f;
        cropRect.set(left, top, left + frameWidth, top + frameHeight);
        Drawable drawable = getDrawable();
        // Without a sized image only the frame is updated, so onDraw still outlines it.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            invalidate();
            return;
        }
        float imageWidth = drawable.getIntrinsicWidth();
        float imageHeight = drawable.getIntrinsicHeight();
        // Takes the larger ratio so both dimensions reach the frame: a 2000x1000 image in a
        // 1080x1080 frame gives max(0.54, 1.08) = 1.08, so the image is drawn at 2160x1080.
        minScale = Math.max(frameWidth / imageWidth, frameHeight / imageHeight);
        imageMatrix.reset();
        imageMatrix.postScale(minScale, minScale);
        // Centres the scaled image on the frame.
        imageMatrix.postTranslate(cropRect.centerX() - imageWidth * minScale / 2f,
                cropRect.centerY() - imageHeight * minScale / 2f);
        setImageMatrix(imageMatrix);
        invalidate();
    }

    private float currentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Moves the image back so that it covers the whole frame.
     */
    private void keepCovered() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        RectF bounds = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        imageMatrix.mapRect(bounds);
        float dx = 0f;
        float dy = 0f;
        // Scale never drops below minScale, so the image is at least as large as the frame and
        // only one side per axis can be off. For example, bounds.left 50 with cropRect.left 20
        // gives dx of -30.
        if (bounds.left > cropRect.left) {
            dx = cropRect.left - bounds.left;
        } else if (bounds.right < cropRect.right) {
            dx = cropRect.right - bounds.right;
        }
        if (bounds.top > cropRect.top) {
            dy = cropRect.top - bounds.top;
        } else if (bounds.bottom < cropRect.bottom) {
            dy = cropRect.bottom - bounds.bottom;
        }
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without an image lets the touches go to the parent.
        if (getDrawable() == null) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                // Returning true on DOWN is what keeps the rest of the gesture coming to this
                // view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging pauses during a pinch or with more than one finger, but lastX and lastY
                // still update, so the drag resumes without a jump.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepCovered();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // Takes the position from a pointer other than the one lifting, so the next MOVE
                // does not jump to the finger that left.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The frame is empty until layoutImage has run with a non-zero size.
        if (!cropRect.isEmpty()) {
            canvas.drawRect(cropRect, framePaint);
        }
    }

    /**
     * The image's pixels inside the frame, at the image's own resolution; null without an image.
     */
    public Bitmap getCroppedBitmap() {
        Drawable drawable = getDrawable();
        // Only a bitmap-backed drawable can be cut; any other drawable gives null.
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            return null;
        }
        Bitmap source = ((BitmapDrawable) drawable).getBitmap();
        Matrix inverse = new Matrix();
        if (!imageMatrix.invert(inverse)) {
            return null;
        }
        RectF inImage = new RectF(cropRect);
        // Puts the frame in bitmap pixels, e.g. scale 2 with translation (-100, 0) maps view x
        // 0..1080 to 50..590.
        inverse.mapRect(inImage);
        // Rounding and clamping keep the rectangle inside the bitmap, as createBitmap requires.
        int left = Math.max(0, Math.round(inImage.left));
        int top = Math.max(0, Math.round(inImage.top));
        int right = Math.min(source.getWidth(), Math.round(inImage.right));
        int bottom = Math.min(source.getHeight(), Math.round(inImage.bottom));
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
    }
}
