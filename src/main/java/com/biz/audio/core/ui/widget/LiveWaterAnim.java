/*
 * Draws concentric ripples centred in the view. start runs createCircle, which records a start
 * time and reposts itself every speed milliseconds while running. onDraw turns each recorded time
 * into a radius and alpha through the interpolator and drops circles whose duration has passed. It
 * keeps redrawing while any remain. stop and detaching end the posting, and detaching also
 * discards the circles.
 */
package com.biz.audio.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Water-ripple view: while running, a new circle starts at the initial radius every "speed"
 * milliseconds and grows to the max radius over "duration" milliseconds while it fades out.
 */
public class LiveWaterAnim extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Start times in uptime milliseconds, oldest first, one for each ripple still growing.
     */
    private final List<Long> circleStartTimes = new ArrayList<>();
    private long duration = 2000L;
    private int speed = 500;
    private float initialRadius;
    private float maxRadius;
    private Interpolator interpolator = new LinearInterpolator();
    private boolean running;
    private long lastCreateTime;

    private final Runnable createCircle = new Runnable() {
        @Override
        public void run() {
            if (running) {
                newCircle();
                postDelayed(createCircle, speed);
            }
        }
    };

    public LiveWaterAnim(Context context) {
        this(context, null);
    }

    public LiveWaterAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void setStrokeWidth(float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setInitialRadius(float radius) {
        this.initialRadius = radius;
    }

    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    public void start() {
        if (!running) {
            running = true;
            // Runs the first step at once, so the first circle appears without waiting speed
            // milliseconds.
            createCircle.run();
        }
    }

    /** Stops adding circles; the ones on screen still grow and fade out. */
    public void stop() {
        running = false;
        removeCallbacks(createCircle);
    }

    private void newCircle() {
        long now = SystemClock.uptimeMillis();
        // With speed 500, a quick stop and start within 500 ms of the last circle adds nothing on
        // that run. The next posted run adds the circle.
        if (now - lastCreateTime < speed) {
            return;
        }
        circleStartTimes.add(now);
        lastCreateTime = now;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
        circleStartTimes.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // With no max radius set, circles grow to half the smaller side, for example 100 on a
        // 200×300 view.
        float max = maxRadius > 0 ? maxRadius : Math.min(cx, cy);
        int baseAlpha = paint.getAlpha();
        Iterator<Long> iterator = circleStartTimes.iterator();
        while (iterator.hasNext()) {
            long start = iterator.next();
            // Elapsed share of the circle's lifetime. With duration 2000, a circle started 500 ms
            // ago is at 0.25. At 1 or beyond, it is removed.
            float fraction = (now - start) / (float) duration;
            if (fraction >= 1f) {
                iterator.remove();
                continue;
            }
            float value = interpolator.getInterpolation(fraction);
            float radius = initialRadius + (max - initialRadius) * value;
            // Fades as the circle grows. A base alpha of 255 at value 0.25 draws at 191.
            paint.setAlpha((int) (baseAlpha * (1f - value)));
            canvas.drawCircle(cx, cy, radius, paint);
        }
        // Restores the colour's alpha so the next frame fades from the same base.
        paint.setAlpha(baseAlpha);
        if (!circleStartTimes.isEmpty()) {
            // Redraws only while circles remain. Once the list empties, the invalidate in
            // newCircle restarts drawing.
            postInvalidateDelayed(16);
        }
    }
}
