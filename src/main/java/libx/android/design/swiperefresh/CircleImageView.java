/*
 * Paints a filled circle as the image view's background and forwards its own animation start and
 * end to one stored listener. The constructor reads the fill color from the theme. It then either
 * gives the view an elevation or installs a ShadowOval with a paint shadow and padding, and
 * onMeasure and setBackgroundColor act on that same background.
 */
package libx.android.design.swiperefresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

/**
 * Circular image view that forwards its animation callbacks to a listener and
 * draws its own shadow when elevation is not used.
 */
final class CircleImageView extends ImageView {

    private Animation.AnimationListener animationListener;

    private int backgroundColor;

    private final int shadowRadius;

    CircleImageView(Context context) {
        super(context);
        final float density = getContext().getResources().getDisplayMetrics().density;
        // Values scale with density and are truncated by the int casts: at density 1.5 the y
        // offset is 2.625 → 2 px and the shadow radius 5.25 → 5 px.
        final int shadowYOffset = (int) (density * 1.75f);
        final int shadowXOffset = (int) (density * 0.0f);
        shadowRadius = (int) (density * 3.5f);

        // No attribute set is passed, so the color comes from the theme, falling back to
        // 0xFFFAFAFA; the array must be recycled after reading.
        TypedArray ta = getContext().obtainStyledAttributes(R.styleable.CircleImageView);
        backgroundColor = ta.getColor(R.styleable.CircleImageView_circleBackgroundColor, 0xFFFAFAFA);
        ta.recycle();

        ShapeDrawable circle;
        // hasElevation returns true, so this is the branch taken; at density 1.5 the elevation is
        // 6 px.
        if (hasElevation()) {
            circle = new ShapeDrawable(new OvalShape());
            ViewCompat.setElevation(this, 4f * density);

        } else {
            circle = new ShapeDrawable(new ShadowOval(this, shadowRadius));
            setLayerType(View.LAYER_TYPE_SOFTWARE, circle.getPaint());
            circle.getPaint().setShadowLayer(shadowRadius, shadowXOffset, shadowYOffset, 503316480);
            final int padding = shadowRadius;
            // set padding so the inner image sits correctly within the shadow.
            setPadding(padding, padding, padding, padding);
        }
        circle.getPaint().setColor(backgroundColor);
        ViewCompat.setBackground(this, circle);
    }

    private boolean hasElevation() {
        return true;
    }

    /**
     * Any running animation is cleared before the new listener is stored; passing null leaves no
     * listener.
     */
    public void setAnimationListener(Animation.AnimationListener listener) {
        animationListener = null;
        super.clearAnimation();
        if (listener != null) {
            animationListener = listener;
        }
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener listener = animationListener;
        if (listener != null) {
            listener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        Animation.AnimationListener listener = animationListener;
        if (listener != null) {
            listener.onAnimationStart(getAnimation());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Without elevation, width and height each grow by two shadow radii, e.g. a radius of 5
        // turns 40x40 into 50x50.
        if (!hasElevation()) {
            // leave room for the drawn shadow
            setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2, getMeasuredHeight() + shadowRadius * 2);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Backgrounds of any other type are left unchanged and the stored color is not updated.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(color);
            backgroundColor = color;
        }
    }

    /**
     * Oval shape that draws a radial shadow around the circle.
     */
    private static class ShadowOval extends OvalShape {
        private final CircleImageView target;
        private final Paint shadowPaint;
        private final int shadowRadius;

        ShadowOval(CircleImageView target, int shadowRadius) {
            this.target = target;
            shadowPaint = new Paint();
            this.shadowRadius = shadowRadius;
            // A new shape's rectangle is still empty, so this first gradient uses diameter 0;
            // onResize rebuilds it with the real width.
            updateRadialGradient((int) rect().width());
        }

        private void updateRadialGradient(int diameter) {
            float center;
            shadowPaint.setShader(new RadialGradient(center = diameter / 2.0F, center, shadowRadius,
                    new int[]{1023410176, 0}, null, Shader.TileMode.CLAMP));
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            int halfWidth = target.getWidth() / 2;
            int halfHeight = target.getHeight() / 2;
            float centerX = halfWidth;
            float centerY = halfHeight;
            // The outer circle uses the view's half width with the shadow paint, and the inner one
            // is smaller by the shadow radius: width 94 and radius 7 give radii 47 and 40.
            canvas.drawCircle(centerX, centerY, centerX, shadowPaint);
            canvas.drawCircle(centerX, centerY, halfWidth - shadowRadius, paint);
        }

        @Override
        protected void onResize(float width, float height) {
            super.onResize(width, height);
            updateRadialGradient((int) width);
        }
    }
}
