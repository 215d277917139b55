/*
 * A text view with an outline, drawn as a second internal text view stroked in the outline colour
 * beneath the normal text. The hidden view is built from the same attributes and given a
 * stroke-style paint. Text, measure, layout, layout parameters and layout direction are copied to
 * it, so that it lines up with this view. onDraw draws it first and then the regular text on top.
 */
package ludo.baseapp.base.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.biz.ludo.R;

import libx.android.design.core.abs.AbsTextView;

public class LibxLudoStrokeTextView extends AbsTextView {

    private static final int DEFAULT_STROKE_COLOR = 0xffffff00;
    private static final float DEFAULT_STROKE_WIDTH = 4;

    /**
     * Stroke colour and width, read from XML and replaceable through setStrokeColor.
     */
    private int mStrokeColor;
    private float mStrokeWidth;
    /**
     * When true, mStrokeWidth passes through getDimen before use. It applies to widths given to
     * setStrokeColor as well.
     */
    private boolean isStrokeWidthDp;

    private TextView borderText = null;


    public LibxLudoStrokeTextView(Context context) {
        this(context, null);
    }

    public LibxLudoStrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LibxLudoStrokeTextView(Context context, AttributeSet attrs, int defAttr) {
        super(context, attrs, defAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LibxLudoStrokeTextView, defAttr, 0);
        isStrokeWidthDp = typedArray.getBoolean(R.styleable.LibxLudoStrokeTextView_isStrokeWidthDp, false);
        mStrokeWidth = typedArray.getFloat(R.styleable.LibxLudoStrokeTextView_tv_stroke_width, DEFAULT_STROKE_WIDTH);
        mStrokeColor = typedArray.getColor(R.styleable.LibxLudoStrokeTextView_tv_stroke_color, DEFAULT_STROKE_COLOR);
        typedArray.recycle();

        // Uses the same attrs, so text size, font and padding match the main view's.
        borderText = new AppCompatTextView(context, attrs, defAttr);

        init();
    }

    /**
     * Can be called again to reapply the colour, width and gravity to the outline view.
     */
    public void init() {

        Paint paint = borderText.getPaint();

        if (isStrokeWidthDp) {
            paint.setStrokeWidth(getDimen(mStrokeWidth));
        } else {
            paint.setStrokeWidth(mStrokeWidth);
        }

        paint.setStyle(Paint.Style.STROKE);
        borderText.setTextColor(mStrokeColor);
        borderText.setGravity(getGravity());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        borderText.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The outline view is never added to a parent, so it only gets a size and position through
        // the calls made here.
        borderText.layout(left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence charSequence = borderText.getText();
        // Copies any text the outline view missed before measuring, so both views measure the same
        // content.
        if (charSequence == null || !charSequence.equals(getText())) {
            borderText.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        borderText.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        borderText.setLayoutParams(params);
    }

    public void setStrokeColor(int strokeColor, float strokeWidth) {
        this.mStrokeColor = strokeColor;
        this.mStrokeWidth = strokeWidth;
        init();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // The super constructor can call setText before the field initialiser and constructor body
        // have run, when borderText is still null.
        if (borderText != null) {
            // Compares references, not content, so an equal but different text object is still
            // copied.
            if (text != borderText.getText()) {
                borderText.setText(text, type);
            }
        }
    }

    @Override
    public void setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);

        if (borderText != null) {
            borderText.setLayoutDirection(layoutDirection);
        }
    }
}
