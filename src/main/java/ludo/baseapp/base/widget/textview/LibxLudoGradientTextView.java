/*
 * A text view that paints its text with a linear gradient between two colours, in one of four
 * directions read from XML. The gradient is a shader on the text paint. It is rebuilt inside
 * onDraw only when isGradientInit is false, which happens when the colours change or the text
 * differs from the last text drawn. Its span follows the measured width of the text, not the view
 * width, and begins at the start padding. This makes the colours run across the text itself in
 * both left-to-right and right-to-left layouts. When both colours are 0, the shader is removed and
 * the text draws normally.
 */
package ludo.baseapp.base.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.biz.ludo.R;

public class LibxLudoGradientTextView extends AppTextView {

    private int startColor;
    private int endColor;
    private int gradientDirection;

    /**
     * False means the shader must be recomputed on the next draw.
     */
    private boolean isGradientInit = false;

    /**
     * Text the current shader was measured for, used to detect changes.
     */
    private CharSequence oldText = "";

    public LibxLudoGradientTextView(Context context) {
        super(context);
        initContext(context, null);
    }

    public LibxLudoGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public LibxLudoGradientTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context, attrs);
    }

    private void initContext(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LibxLudoGradientTextView);
        startColor = typedArray.getColor(R.styleable.LibxLudoGradientTextView_ludo_gradientStartColor, 0);
        endColor = typedArray.getColor(R.styleable.LibxLudoGradientTextView_ludo_gradientEndColor, 0);
        final int temp = typedArray.getInt(R.styleable.LibxLudoGradientTextView_ludo_gradientDirection, 0);
        // Values outside 0–3 fall back to 0, so the switch in onDraw always finds a matching case.
        gradientDirection = (temp >= 0 && temp <= 3) ? temp : 0;
        typedArray.recycle();
    }

    private void initGradient(final float startX, final float startY, final float endX, final float endY) {
        // CLAMP keeps the end colours beyond the gradient's end points, which covers any text that
        // overruns the measured span.
        final Shader textShader = new LinearGradient(startX, startY, endX, endY, startColor, endColor, Shader.TileMode.CLAMP);
        getPaint().setShader(textShader);
    }

    /**
     * Only marks the shader stale. With invalidate false, the new colours appear at the next
     * redraw made for some other reason.
     */
    public void updateGradient(int startColor, int endColor, boolean invalidate) {
        this.startColor = startColor;
        this.endColor = endColor;
        isGradientInit = false;
        if (invalidate) {
            invalidate();
        }
    }

    public void clearGradient() {
        // Both colours set to 0 is the value onDraw treats as "no gradient".
        startColor = endColor = 0;
        isGradientInit = false;
        invalidate();
    }

    static boolean isValid(CharSequence text) {
        return text != null && text.length() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final Paint paint = getPaint();

        if (startColor == 0 && endColor == 0) {
            paint.setShader(null);
            super.onDraw(canvas);
            return;
        }

        final CharSequence text = getText();
        if (!isValid(text)) {
            // With no text, there is nothing to measure. oldText is cleared so the next non-empty
            // text forces a rebuild.
            isGradientInit = true;
            oldText = "";
            paint.setShader(null);
            super.onDraw(canvas);
            return;
        }

        // Uses content equality, so setting equal text again keeps the existing shader.
        if (!isValid(oldText) || !oldText.equals(text)) {
            isGradientInit = false;
            oldText = text;
        }

        if (!isGradientInit) {
            isGradientInit = true;
            final int startX;
            final int startY;
            final int endY;
            final int width = getWidth();
            final int height = getHeight();
            float startPoint;
            float endPoint;
            int widthSpace;
            int nTextWidth;

            // The gradient span is the measured width of the whole text. With a 10px left padding
            // and a 100px text width in left-to-right layout, it runs from x=10 to x=110.
            nTextWidth = Math.round(paint.measureText(String.valueOf(text)));
            widthSpace = nTextWidth;

            boolean isRTL = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
            if (isRTL) {
                // In right-to-left layout the text starts at the right edge. For a 200px wide view
                // with 10px start padding, startX is 190 and endPoint below becomes 190−100 = 90,
                // so the gradient runs leftward.
                startX = width - getPaddingStart();
            } else {
                startX = getPaddingLeft();
            }

            startPoint = startX;

            if (isRTL) {
                widthSpace = startX - widthSpace;
            } else {
                widthSpace += startX;
            }
            endPoint = widthSpace;

            // Vertical bounds are inside the padding. For a 50px tall view with 5px top and bottom
            // padding, y runs 5 to 45, and the centre line used by direction 0 is 25.
            startY = getPaddingTop();
            endY = height - getPaddingBottom();

            float x0 = 0;
            float y0 = 0;
            float x1 = 0;
            float y1 = 0;

            switch (gradientDirection) {
                // 0 is horizontal along the text, 1 is vertical, 2 runs top-start to bottom-end,
                // and 3 runs bottom-start to top-end.
                case 0:
                    x0 = startPoint;
                    y0 = (startY + endY) / 2.0f;
                    x1 = endPoint;
                    y1 = y0;
                    break;
                case 1:
                    x0 = (startPoint + endPoint) / 2.0f;
                    y0 = startY;
                    x1 = x0;
                    y1 = endY;
                    break;
                case 2:
                    x0 = startPoint;
                    y0 = startY;
                    x1 = endPoint;
                    y1 = endY;
                    break;
                case 3:
                    x0 = startPoint;
                    y0 = endY;
                    x1 = endPoint;
                    y1 = startY;
                    break;
                default:
                    return;
            }

            initGradient(x0, y0, x1, y1);
        }

        super.onDraw(canvas);
    }
}
