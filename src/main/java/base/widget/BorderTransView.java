/*
 * Fades the edges of its children to transparent. Each child is drawn into an offscreen layer,
 * then a gradient strip is painted along each chosen edge with DST_OUT, which erases content in
 * proportion to the strip's alpha. The edges come from a bit mask read from XML, where zero means
 * all four, and left and right are swapped for right-to-left layouts. onSizeChanged caches the
 * size and builds one vertical gradient, which every edge reuses by rotating the canvas.
 * cancelBorderTrans turns the effect off and on.
 */
package base.widget;

import android.annotation.SuppressLint;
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

import base.widget.fragment.FragmentUtils;

import com.dalvedex.android.R;

import ui.res.DimenUtils;

public class BorderTransView extends RelativeLayout {

    /**
     * Single-bit flags that are combined into borderMode; drawChild treats a mask of 0 as all four
     * edges.
     */
    private static final int EDGE_TOP = 0x0001;
    private static final int EDGE_BOTTOM = EDGE_TOP << 1;
    private static final int EDGE_LEFT = EDGE_TOP << 2;
    private static final int EDGE_RIGHT = EDGE_TOP << 3;

    /**
     * Opaque at the edge and fully transparent at fadeLength; under DST_OUT only alpha matters, so
     * content is fully erased at the edge and untouched past the strip.
     */
    private int[] gradientColors = new int[]{0xffffffff, 0x00000000};
    private float[] gradientPosition = new float[]{0, 1};
    private int borderMode;
    private float fadeLength;
    private float viewWidth;
    private float viewHeight;
    private int edgeTop = EDGE_TOP;
    private int edgeBottom = EDGE_BOTTOM;
    private int edgeLeft = EDGE_LEFT;
    private int edgeRight = EDGE_RIGHT;
    private Paint paint;
    /**
     * While set, children are drawn without the edge fade (e.g. a list scrolled to its top has
     * nothing hidden beyond the edge).
     */
    private boolean borderTransCancelled;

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

    @SuppressLint("ResourceType")
    private void initAttributes(Context context, AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // DST_OUT keeps the destination scaled by one minus the source alpha, so painting the
        // gradient removes the child's pixels instead of covering them.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BorderTransView);
        // Index 0 of the styleable is the edge mask and index 1 is the fade length, which defaults
        // to 20dp.
        borderMode = typedArray.getInt(0, 0);
        fadeLength = typedArray.getDimension(1, DimenUtils.dpToPx(20.0f));
        typedArray.recycle();

        if (!isInEditMode() && FragmentUtils.isRtl(context)) {
            // Only an exact left or right value is swapped; a mask with several bits, or a top or
            // bottom value, is kept as read.
            switch (borderMode) {
                case EDGE_LEFT:
                    borderMode = EDGE_RIGHT;
                    break;
                case EDGE_RIGHT:
                    borderMode = EDGE_LEFT;
                    break;
                case EDGE_TOP:
                case EDGE_BOTTOM:
                case 0:
                default:
                    break;
            }
        }
    }

    private void updateGradient() {
        // The gradient runs from local y=0 to y=fadeLength; one shader serves all four edges
        // because drawChild rotates the canvas so that each edge becomes local y=0.
        Shader shader = new LinearGradient(0, 0, 0, fadeLength, gradientColors, gradientPosition, Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    public void cancelBorderTrans(boolean cancel) {
        // Repaints only when the flag actually changes.
        if (borderTransCancelled != cancel) {
            borderTransCancelled = cancel;
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (isInEditMode() || borderTransCancelled) {
            return super.drawChild(canvas, child, drawingTime);
        } else {
            boolean result = false;
            try {
                // The offscreen layer gives DST_OUT only this child's pixels as the destination,
                // so whatever is behind the view is not erased; restoring the layer composites the
                // faded result.
                int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
                /** 绘制内容作为目标图像(Dst)*/
                result = super.drawChild(canvas, child, drawingTime);

                /** 绘制顶部 */
                if (borderMode == 0 || (borderMode & edgeTop) != 0) {
                    /** 绘制渐变矩形作为源图像(Src)*/
                    canvas.drawRect(0, 0, viewWidth, fadeLength, paint);
                }

                /** 绘制底部 */
                if (borderMode == 0 || (borderMode & edgeBottom) != 0) {
                    int bSave = canvas.save();
                    // A 180-degree turn about the centre maps the top strip onto the bottom edge,
                    // with the opaque end of the gradient at the bottom.
                    canvas.rotate(180, viewWidth / 2.0f, viewHeight / 2.0f);
                    /** 绘制渐变矩形作为源图像(Src)*/
                    canvas.drawRect(0, 0, viewWidth, fadeLength, paint);
                    canvas.restoreToCount(bSave);
                }

                /** 绘制左侧 */
                float ref = (viewHeight - viewWidth) / 2.0f;
                if (borderMode == 0 || (borderMode & edgeLeft) != 0) {
                    int lSave = canvas.save();
                    canvas.rotate(270, viewWidth / 2.0f, viewHeight / 2.0f);
                    canvas.translate(0, ref);
                    /** 绘制渐变矩形作为源图像(Src)*/
                    canvas.drawRect(0 - ref, 0, viewWidth + ref, fadeLength, paint);
                    canvas.restoreToCount(lSave);
                }

                /** 绘制右侧 */
                if (borderMode == 0 || (borderMode & edgeRight) != 0) {
                    int rSave = canvas.save();
                    // A 90-degree turn puts local y=0 on the right edge: in the same 100 by 300
                    // example, local y=0 maps to screen x=100.
                    canvas.rotate(90, viewWidth / 2.0f, viewHeight / 2.0f);
                    canvas.translate(0, ref);
                    /** 绘制渐变矩形作为源图像(Src)*/
                    canvas.drawRect(0 - ref, 0, viewWidth + ref, fadeLength, paint);
                    canvas.restoreToCount(rSave);
                }

                // Corners covered by two strips are scaled twice, so they fade more than the
                // middle of an edge.
                canvas.restoreToCount(save);
            } catch (Throwable e) {
                // Any error while drawing is only printed; the method then returns the last
                // drawChild result, which is false if the child was never drawn.
                e.printStackTrace();
            }
            return result;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient depends only on fadeLength; the cached width and height give drawChild the
        // strip lengths and the rotation centre.
        updateGradient();
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
