/*
 * Forces this frame's height to exactly (screenWidth - getDimen(24f)) / 2 + 8 and ignores the
 * height spec from the parent. Width measurement is passed through unchanged. Screen width is read
 * once in each constructor. For example, with a width of 1080 and getDimen(24f) returning 72, the
 * height is (1080 - 72) / 2 + 8 = 512.
 */
package ludo.basement.base.widget.emoji.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsFrameLayout;

import ui.res.DimenUtils;

public class PastersContainerLayout extends AbsFrameLayout {
    /**
     * Final and never updated after construction.
     */
    private final int screenWidth ;
    public PastersContainerLayout(@NonNull Context context) {
        super(context);
        this.screenWidth = DimenUtils.getScreenWidth(context);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(((screenWidth - getDimen(24f))/2 + 8), View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public PastersContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.screenWidth = DimenUtils.getScreenWidth(context);
    }

    public PastersContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.screenWidth = DimenUtils.getScreenWidth(context);
    }
}
