/*
 * Fades the edges of each child to transparent. Each child is drawn into its own offscreen layer,
 * and strips along the chosen edges are then painted with an erasing gradient: fully erased at the
 * edge, untouched borderSize inside it. The attributes set the edge mask and fade length, and
 * onSizeChanged stores the size that drawChild uses.
 */
package com.biz.audio.toppanel.ui.weidgt;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import base.sys.utils.ScreenUtils;
import base.widget.fragment.FragmentUtils;

import com.dalvedex.android.R;

public class BorderTransView extends RelativeLayout {

    private float viewWidth;
    private float viewHeight;

    private Paint paint;

    private float borderSize;

    /**
     * Going by what drawChild paints, bit 1 fades the top edge, 2 the bottom, 4 the left and 8 the
     * right. A mode of 0 fades all four.
     */
    private int sideLeft = 1;
    private int sideRight = 1 << 1;
    private int sideTop = 1 << 2;
    private int sideBottom = 1 << 3;

    private int[] gradientColors = new int[]{0xFFFFFFFF, 0x00000000};
    private float[] gradientPositions = new float[]{0f, 1f};

    private int mode;

    public BorderTransView(Context context) {
        this(context, null);
    }

    public BorderTransView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderTransView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // DST_OUT scales the existing pixels by one minus the source alpha, so the paint removes
        // content instead of adding color.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));


        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.BorderTransView);
        // The border size defaults to 20dp.
        mode = ta.getInt(R.styleable.BorderTransView_btvBorderMode, 0);
        borderSize = ta.getDimension(R.styleable.BorderTransView_btvFadeLength, ScreenUtils.dpToPx(20));
        ta.recycle();

        if (isInEditMode()) return;
        // Swap the two mirrored sides for right-to-left layouts
        if (FragmentUtils.isRtl(context)) {
            // Only a mode of exactly 4 or 8 is swapped, which mirrors the left and right fades.
            // Combined masks such as 12 keep their bits.
            if (mode == 8) {
                mode = 4;
            } else if (mode == 4) {
                mode = 8;
            }
        }
    }

    private void updateShader() {
        // The gradient runs along local y from 0 to borderSize, and CLAMP keeps it transparent
        // beyond that. The rotations in drawChild aim this same shader at the other edges.
        paint.setShader(new LinearGradient(0, 0, 0, borderSize, gradientColors, gradientPositions, Shader.TileMode.CLAMP));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (isInEditMode()) {
            return super.drawChild(canvas, child, drawingTime);
        }

        boolean more = false;
        try {
            // The layer isolates the child, so DST_OUT erases only that child's pixels and not the
            // background drawn earlier.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);

            more = super.drawChild(canvas, child, drawingTime);


            if (mode == 0 || (mode & sideLeft) != 0) {
                canvas.drawRect(0, 0, viewWidth, borderSize, paint);
            }
            if (mode == 0 || (mode & sideRight) != 0) {
                int saveCount = canvas.save();
                canvas.rotate(180, viewWidth / 2f, viewHeight / 2f);
                canvas.drawRect(0, 0, viewWidth, borderSize, paint);
                canvas.restoreToCount(saveCount);
            }

            // After a 90 or 270 degree turn, the strip must shift and stretch by this amount to
            // lie along a side edge. For example, with width 100 and height 40, diff is -30, and
            // the strip spans local x 30 to 70, which is 40 long and matches the height.
            float diff = (viewHeight - viewWidth) / 2f;

            if (mode == 0 || (mode & sideTop) != 0) {
                int saveCount = canvas.save();
                canvas.rotate(270, viewWidth / 2f, viewHeight / 2f);
                canvas.translate(0, diff);
                canvas.drawRect(0 - diff, 0, viewWidth + diff, borderSize, paint);
                canvas.restoreToCount(saveCount);
            }
            if (mode == 0 || (mode & sideBottom) != 0) {
                int saveCount = canvas.save();
                canvas.rotate(90, viewWidth / 2f, viewHeight / 2f);
                canvas.translate(0, diff);
                canvas.drawRect(0 - diff, 0, viewWidth + diff, borderSize, paint);
                canvas.restoreToCount(saveCount);
            }

            canvas.restoreToCount(sc);

        } catch (Throwable e) {
            e.printStackTrace();
        }

        // If drawing throws, more keeps whatever super.drawChild returned, or false if it was
        // never reached.
        return more;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Until this first runs, viewWidth and viewHeight are zero, so the strips are empty.
        updateShader();
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
