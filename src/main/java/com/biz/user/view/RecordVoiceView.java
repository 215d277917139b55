/*
 * Draws a row of bars whose heights follow a rolling history of levels. rectRatios holds one ratio
 * per bar. Each onDraw paints the bars, then drops the oldest value and appends the latest ratio
 * set by updateRatio, so the row shifts by one bar per frame. startAnimation posts a runnable that
 * invalidates and reposts itself every space milliseconds while animating, and updateRatio
 * shortens that interval for louder levels. The ratio is static, so all instances share it.
 */
package com.biz.user.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import base.sys.utils.ResourceUtils;

import com.fiya.android.R;

import java.util.LinkedList;

/**
 * 录音时展示声音频率变动的view
 */
public class RecordVoiceView extends View {
    /**
     * With LEFT, list index 0 is drawn at the left edge, so the newest value appears at the right.
     * RIGHT mirrors the row.
     */
    public static final int LEFT = 123;
    public static final int RIGHT = 321;
    public int currentOrientation = LEFT;
    /**
     * Volatile because callers write it and the handler's runnable reads it.
     */
    private volatile boolean isAnimating = false;            // 是否正在动画里
    private Paint mRectPaint = new Paint();                // 矩形画笔
    private int mRectCount = 10;                        // 矩形的总个数
    private float mTotalHeight = 0;                        // 总高度
    private float mTotalWidth = 0;                        // 总宽度
    private float offset = 4;                            // 矩形间的间隔
    private float mRectWidth = 0;                        // 矩形的宽度
    private float mRectHeight = 0;                        // 矩形的高度
    /**
     * Delay in milliseconds between frames while animating. updateRatio sets it.
     */
    private int space = 80;
    private LinkedList<Float> rectRatios = new LinkedList<>();

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view.
     */
    private Handler drawHandler = new Handler();

    public RecordVoiceView(Context context) {
        super(context);
        initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    private void initPaint() {
        mRectPaint = new Paint();
        mRectPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mRectPaint.setColor(ResourceUtils.getColor(R.color.colorA576FF));
        // Fills the list with mRectCount baseline values. onDraw, stopAnimation and reset each
        // keep the size at mRectCount, so removeFirst never meets an empty list.
        for (int i = 0; i < mRectCount; i++) {
            rectRatios.add(0.2f);
        }
    }

    private Runnable drawRunnable = new Runnable() {
        @Override
        public void run() {
            postInvalidate();
            // Once isAnimating is false the runnable is not reposted, so the loop ends after this
            // frame.
            if (isAnimating)
                drawHandler.postDelayed(this, space);
            else
                drawHandler.sendEmptyMessage(0);
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mTotalHeight = canvas.getHeight();
        mTotalWidth = canvas.getWidth();
        // With width 200, offset 4 and 10 bars, each bar is (200 - 40) / 10 = 16 px wide, and bar
        // i starts at i * 20.
        mRectWidth = (mTotalWidth - offset * mRectCount) / mRectCount;

        for (int i = 0; i < rectRatios.size(); i++) {
            // Bars are centred vertically. A ratio of 0.5 on a height of 100 spans 25 to 75.
            mRectHeight = mTotalHeight * rectRatios.get(i);
            if (currentOrientation == LEFT)
                canvas.drawRect(i * (mRectWidth + offset),
                        (mTotalHeight - mRectHeight) / 2,
                        i * (mRectWidth + offset) + mRectWidth,
                        (mTotalHeight + mRectHeight) / 2,
                        mRectPaint);
            else if (currentOrientation == RIGHT) {
                // Index i is placed in slot mRectCount - 1 - i, so index 0 is drawn at the far
                // right.
                canvas.drawRect((mRectWidth + offset) * (mRectCount - 1 - i),
                        (mTotalHeight - mRectHeight) / 2,
                        (mRectWidth + offset) * (mRectCount - 1 - i) + mRectWidth,
                        (mTotalHeight + mRectHeight) / 2,
                        mRectPaint);
            }
        }
        // The shift runs on every draw, including those caused by invalidate outside the animation
        // loop.
        rectRatios.removeFirst();
        rectRatios.addLast(ratio);
    }

    /**
     * Static, so updateRatio on one view changes the value every view appends.
     */
    private static float ratio = 0.2f;

    public void setOrientation(int currentOrientation) {
        this.currentOrientation = currentOrientation;
    }

    public void updateRatio(float ratio) {
        RecordVoiceView.ratio = ratio;
        // Compares exact float constants. Any other value, such as 1f or 0.5f, gets the 20 ms
        // interval.
        if (ratio == 0.2f) {
            space = 80;
        } else if (ratio == 0.3f) {
            space = 70;
        } else if (ratio == 0.4f) {
            space = 60;
        } else if (ratio == 0.6f) {
            space = 50;
        } else if (ratio == 0.8f) {
            space = 40;
        } else {
            space = 20;
        }
        invalidate();
    }

    public void startAnimation() {
        isAnimating = true;
        // Removing pending callbacks first means repeated starts still run a single loop.
        drawHandler.removeCallbacks(drawRunnable);
        drawHandler.post(drawRunnable);
    }

    public void stopAnimation() {
        isAnimating = false;
        // Shifts mRectCount baselines through the list, replacing every bar while keeping the size
        // unchanged.
        for (int i = 0; i < mRectCount; i++) {
            rectRatios.removeFirst();
            rectRatios.addLast(0.2f);
        }
        invalidate();
    }

    public void reset() {
        isAnimating = false;
        // Rebuilds the list from empty, which leaves the same baseline row as stopAnimation.
        rectRatios.clear();
        for (int i = 0; i < mRectCount; i++) {
            rectRatios.add(0.2f);
        }
        invalidate();
    }
}
