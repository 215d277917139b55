package widget.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Small hearts that burst out around the like icon: copies of one drawable fly from the centre
 * towards the edge and fade out as progress goes from 0 to 1. Nothing is drawn at 0 or 1, or
 * without a drawable.
 */
public class LikeHeartView extends View {

    public static final Property<LikeHeartView, Float> PROGRESS =
            new Property<LikeHeartView, Float>(Float.class, "progress") {
                @Override
                public Float get(LikeHeartView view) {
                    return view.progress;
                }

                @Override
                public void set(LikeHeartView view, Float value) {
                    view.setProgress(value);
                }
            };

    private static final int HEART_COUNT = 7;

    private Drawable heart;
    private float progress;

    public LikeHeartView(Context context) {
        super(context);
    }

    /**
     * The drawable to burst; -1 (no resource given) draws nothing.
     */
    public void setResourceId(int resId) {
        heart = resId == -1 ? null : ContextCompat.getDrawable(getContext(), resId);
        if (heart != null) {
            // Its own copy, since the alpha set while drawing would otherwise reach other users.
            heart = heart.mutate();
        }
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (heart == null || progress <= 0f || progress >= 1f) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        int half = Math.round(maxRadius / 8f);
        // The hearts leave the centre and end just inside the edge, so a whole heart stays visible.
        float distance = (maxRadius - half) * progress;
        heart.setAlpha(Math.round(255 * (1f - progress)));
        for (int i = 0; i < HEART_COUNT; i++) {
            double angle = 2 * Math.PI * i / HEART_COUNT - Math.PI / 2;
            int x = Math.round(centerX + (float) Math.cos(angle) * distance);
            int y = Math.round(centerY + (float) Math.sin(angle) * distance);
            heart.setBounds(x - half, y - half, x + half, y + half);
            heart.draw(canvas);
        }
    }
}
