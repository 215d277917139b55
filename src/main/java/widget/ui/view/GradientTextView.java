/*
 * Paints the text with a two-color linear gradient that spans the measured width of the text, not
 * the whole view. Colors and direction come from XML in initContext, can be changed later with
 * updateGradient, and are turned off with clearGradient. onDraw builds the shader lazily:
 * isGradientInit and oldText record whether the paint's shader still matches the current colors
 * and text, and it is rebuilt when either of them changes. When both colors are 0 or the text is
 * empty, the shader is removed and the text is drawn plainly.
 */
package widget.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.dalvedex.android.R;

import widget.ui.textview.MicoTextView;

/**
 * 渐变文字
 */
public class GradientTextView extends MicoTextView {

    /**
     * True while the paint's shader matches the current colors and text; color updates and text
     * changes set it back to false.
     */
    private boolean isGradientInit = false;
    private int startColor;
    private int endColor;
    private int gradientDirection;
    /**
     * The text the current shader was built for, compared against getText() on each draw.
     */
    private CharSequence oldText = "";

    public GradientTextView(Context context) {
        super(context);
        initContext(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private void initContext(Context context, AttributeSet attrs) {
        TypedArray tra = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        startColor = tra.getColor(2, 0);
        endColor = tra.getColor(1, 0);
        // 0左到右,1上到下,2左上到右下,3左下到右上
        gradientDirection = tra.getInt(0, 0);
        // Values outside 0–3 fall back to 0, left to right.
        if (gradientDirection < 0 || gradientDirection > 3) {
            gradientDirection = 0;
        }
        tra.recycle();
    }

    private void initGradient(float x0, float y0, float x1, float y1) {
        // CLAMP gives any text pixels beyond the two endpoints the start or end color.
        LinearGradient linearGradient = new LinearGradient(x0, y0, x1, y1, startColor, endColor, Shader.TileMode.CLAMP);
        Paint paint = getPaint();
        paint.setShader(linearGradient);
    }

    /**
     * Null and zero-length text both count as invalid.
     */
    static boolean isValid(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /**
     * Zero for both colors is the "off" state that onDraw checks, so the next draw removes the
     * shader.
     */
    public void clearGradient() {
        startColor = 0;
        endColor = 0;
        isGradientInit = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        // Both colors being 0 (fully transparent) means the gradient is off, so that color pair
        // cannot be used as a gradient.
        if (startColor == 0 && endColor == 0) {
            paint.setShader(null);
            super.onDraw(canvas);
        } else {
            CharSequence text = getText();
            if (!isValid(text)) {
                // Clearing oldText makes the next non-empty text fail the isValid(oldText) check
                // and rebuild the shader.
                isGradientInit = true;
                oldText = "";
                paint.setShader(null);
                super.onDraw(canvas);
            } else {
                if (!isValid(oldText) || !oldText.equals(text)) {
                    isGradientInit = false;
                    oldText = text;
                }

                if (!isGradientInit) {
                    isGradientInit = true;
                    int width = this.getWidth();
                    int height = this.getHeight();
                    int textWidth = Math.round(paint.measureText(String.valueOf(text)));
                    // 1 is ViewCompat.LAYOUT_DIRECTION_RTL.
                    boolean isRtl = ViewCompat.getLayoutDirection(this) == 1;
                    // In RTL the gradient runs leftward from the start padding: width 200,
                    // paddingStart 10 and textWidth 80 give 190 to 110, while LTR with paddingLeft
                    // 10 gives 10 to 90.
                    int startX = isRtl ? width - getPaddingStart() : getPaddingLeft();
                    int endX = isRtl ? startX - textWidth : startX + textWidth;
                    int top = getPaddingTop();
                    int bottom = height - getPaddingBottom();
                    float x0;
                    float y0;
                    float x1;
                    float y1;
                    switch (gradientDirection) {
                        case 0:
                            x0 = startX;
                            // Vertical center of the area inside the padding.
                            y0 = (float) (top + bottom) / 2.0F;
                            x1 = endX;
                            y1 = y0;
                            break;
                        case 1:
                            // Direction 1 runs from the top padding to the bottom padding along
                            // the horizontal middle of the text span.
                            x0 = (float) (startX + endX) / 2.0F;
                            y0 = top;
                            x1 = x0;
                            y1 = bottom;
                            break;
                        case 2:
                            x0 = startX;
                            y0 = top;
                            x1 = endX;
                            y1 = bottom;
                            break;
                        case 3:
                            // Direction 3 goes from the bottom at the start edge to the top at the
                            // end edge.
                            x0 = startX;
                            y0 = bottom;
                            x1 = endX;
                            y1 = top;
                            break;
                        default:
                            return;
                    }

                    initGradient(x0, y0, x1, y1);
                }

                super.onDraw(canvas);
            }
        }
    }

    /**
     * Forces a shader rebuild on the next draw; if invalidateNow is false, the new colors show
     * only when something else triggers a redraw.
     */
    public void updateGradient(int startColor, int endColor, boolean invalidateNow) {
        this.startColor = startColor;
        this.endColor = endColor;
        isGradientInit = false;
        if (invalidateNow) {
            invalidate();
        }
    }
}
