/*
 * FrameLayout base that reads the display density in each of its three constructors, so subclasses
 * can size children in dp. dpToPx and getDensity both use the value captured at construction.
 */
package com.biz.audio.giftpanel.gifts.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractFrameLayout extends FrameLayout {
    /**
     * The field is final and set once, so later changes to the display metrics aren't picked up.
     */
    private final float density;

    public AbstractFrameLayout(@NonNull Context context) {
        super(context);
        density = getResources().getDisplayMetrics().density;
    }

    /**
     * Rounds to the nearest pixel: 10.5 dp at density 2.0 gives 21, and 0.3 dp at density 1.5
     * gives 0.45, which rounds to 0.
     */
    protected final int dpToPx(float value) {
        return Math.round(value * density);
    }

    protected final float getDensity() {
        return this.density;
    }

    public AbstractFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public AbstractFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
    }
}
