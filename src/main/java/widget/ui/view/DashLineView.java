/*
 * Draws one dashed line through the middle of the view, either horizontal or vertical, with a
 * paint built once from XML attributes. Every constructor calls initContext, which reads the
 * stroke width, color, dash length, gap and orientation by index from the styled attributes. If
 * the stroke width is not positive, no paint is created and onDraw draws nothing. Otherwise onDraw
 * picks the horizontal or vertical helper from the orientation, and both helpers reuse one Path.
 */
package widget.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dalvedex.android.R;

/**
 * 虚线
 */
public class DashLineView extends View {

    /**
     * Reused on every draw; each helper resets it first so that segments from earlier frames do
     * not pile up.
     */
    private final Path drawPath = new Path();
    private int dlvOrientation;//线的方向
    /**
     * Stays null when the stroke width is not positive, and onDraw checks for that before drawing.
     */
    private Paint drawPaint;

    public DashLineView(Context context) {
        super(context);
        initContext(context, null);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private void drawHorizontalDashLine(int width, int height, Canvas canvas) {
        drawPath.reset();
        // Integer division puts the line at the vertical center, for example y = 2 when the height
        // is 5, and the stroke is centered on it.
        drawPath.moveTo(0, height / 2);
        drawPath.lineTo(width, height / 2);
        canvas.drawPath(drawPath, drawPaint);
    }

    private void drawVerticalDashLine(int width, int height, Canvas canvas) {
        drawPath.reset();
        drawPath.moveTo(width / 2, 0);
        drawPath.lineTo(width / 2, height);
        canvas.drawPath(drawPath, drawPaint);
    }

    private void initContext(Context context, AttributeSet attrs) {
        TypedArray tra = context.obtainStyledAttributes(attrs, R.styleable.DashLineView);
        // Only a positive stroke width leads to the paint being built, so a missing attribute
        // turns the line off.
        int dlvStorkeWidth = tra.getDimensionPixelSize(4, 0);
        if (dlvStorkeWidth > 0) {
            int dlvStorkeColor = tra.getColor(3, 0);
            int dlvDashWidth = tra.getDimensionPixelSize(1, 0);//刻度的宽
            int dlvDashGap = tra.getDimensionPixelSize(0, 0);//刻度的间隔
            dlvOrientation = tra.getInt(2, 0);//0水平,1垂直
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            drawPaint = new Paint(1);
            drawPaint.setStyle(Paint.Style.STROKE);
            drawPaint.setColor(dlvStorkeColor);
            drawPaint.setStrokeWidth(dlvStorkeWidth);
            // The intervals are a dash length followed by a gap length, and phase 0 starts with a
            // dash; a dash of 6 and a gap of 4 repeat every 10 px.
            DashPathEffect mDashPathEffect = new DashPathEffect(new float[]{dlvDashWidth, dlvDashGap}, 0);
            drawPaint.setPathEffect(mDashPathEffect);
        }
        // Recycled after all the reads on both branches, so the TypedArray is never used after
        // this point.
        tra.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawPaint == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        // Orientation values other than 0 and 1 draw nothing.
        if (dlvOrientation == 0) {
            drawHorizontalDashLine(width, height, canvas);
        } else if (dlvOrientation == 1) {
            drawVerticalDashLine(width, height, canvas);
        }
    }

}
