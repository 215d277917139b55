/*
 * Darkens the whole view except a centred frame. onDraw fits the largest rectangle with width /
 * height equal to ratio inside the padded area. It then fills an even-odd path made of the full
 * view plus that frame, so the frame stays clear. The frame uses the same arithmetic as
 * CropView.layoutImage, so the cut-out matches the crop frame only when both views have the same
 * size, padding and ratio.
 */
package base.image.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dimmed cover laid over a CropView: everything outside the middle frame (width / height =
 * ratio, as the CropView under it) is darkened. It takes no touches, so they reach the CropView.
 */
public class CropCoverView extends View {

    private final Paint coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final Path path = new Path();
    private float ratio = 1f;

    public CropCoverView(Context context) {
        this(context, null);
    }

    public CropCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Alpha 153 of 255 makes the cover 60 percent opaque black.
        coverPaint.setColor(Color.argb(153, 0, 0, 0));
    }

    public void setRatio(float ratio) {
        // A zero or negative ratio falls back to 1, a square frame, which also keeps the division
        // in onDraw away from zero.
        this.ratio = ratio > 0f ? ratio : 1f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // The frame takes the full width unless that makes it too tall: in a 1000x800 area with
        // ratio 1, the height 1000 exceeds 800, so the frame becomes 800x800.
        float frameWidth = width;
        float frameHeight = frameWidth / ratio;
        if (frameHeight > height) {
            frameHeight = height;
            frameWidth = frameHeight * ratio;
        }
        float left = getPaddingLeft() + (width - frameWidth) / 2f;
        float top = getPaddingTop() + (height - frameHeight) / 2f;
        frame.set(left, top, left + frameWidth, top + frameHeight);
        path.reset();
        // With EVEN_ODD, the area inside both rectangles counts twice and is left unfilled, which
        // is what leaves the frame clear.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The outer rectangle ignores padding, so the padding strips are dimmed too.
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        path.addRect(frame, Path.Direction.CW);
        canvas.drawPath(path, coverPaint);
    }
}
