package widget.like;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Property;
import android.view.View;

/**
 * The ring behind the like icon. Outer progress grows a disc from the centre, its colour running
 * from the default colour to the ring colour; inner progress then hollows it out from the centre,
 * so the disc thins into a ring and vanishes at 1.
 */
public class LikeRingView extends View {

    public static final Property<LikeRingView, Float> OUTER_PROGRESS =
            new Property<LikeRingView, Float>(Float.class, "outerProgress") {
                @Override
                public Float get(LikeRingView view) {
                    return view.outerProgress;
                }

                @Override
                public void set(LikeRingView view, Float value) {
                    view.setOuterProgress(value);
                }
            };

    public static final Property<LikeRingView, Float> INNER_PROGRESS =
            new Property<LikeRingView, Float>(Float.class, "innerProgress") {
                @Override
                public Float get(LikeRingView view) {
                    return view.innerProgress;
                }

                @Override
                public void set(LikeRingView view, Float value) {
                    view.setInnerProgress(value);
                }
            };

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private int startColor;
    private int endColor;
    private float outerProgress;
    private float innerProgress;

    public LikeRingView(Context context) {
        super(context);
        ringPaint.setStyle(Paint.Style.STROKE);
    }

    public void setColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        updateColor();
        invalidate();
    }

    public void setOuterProgress(float outerProgress) {
        this.outerProgress = outerProgress;
        updateColor();
        invalidate();
    }

    public void setInnerProgress(float innerProgress) {
        this.innerProgress = innerProgress;
        invalidate();
    }

    private void updateColor() {
        float fraction = Math.max(0f, Math.min(1f, outerProgress));
        ringPaint.setColor((Integer) argbEvaluator.evaluate(fraction, startColor, endColor));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        float outerRadius = maxRadius * outerProgress;
        float innerRadius = maxRadius * innerProgress;
        // Drawn as a stroke centred between the two radii, so only the band between them shows.
        float width = outerRadius - innerRadius;
        if (width <= 0f) {
            return;
        }
        ringPaint.setStrokeWidth(width);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, innerRadius + width / 2f, ringPaint);
    }
}
