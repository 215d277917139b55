/*
 * View base that captures the screen density in every constructor, so subclasses can size drawing
 * in dp through dpToPx or read the raw factor through getDensity.
 */
package com.biz.audio.giftpanel.gifts.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractView extends View {
    /**
     * The density is read once per instance, so a view built before a configuration change keeps
     * the older factor.
     */
    private final float density;

    public AbstractView(@NonNull Context context) {
        super(context);
        density = getResources().getDisplayMetrics().density;
    }

    /**
     * Rounds half up: 4 dp at density 2.75 is exactly 11 px, and 5 dp is 13.75 px, which rounds to
     * 14.
     */
    protected final int dpToPx(float value) {
        return Math.round(value * density);
    }

    protected final float getDensity() {
        return this.density;
    }

    public AbstractView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public AbstractView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
    }
}
