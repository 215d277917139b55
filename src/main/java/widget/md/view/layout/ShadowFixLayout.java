package widget.md.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvedex.android.R;

/**
 * Frame layout that paints a rounded shadow behind its content area (inside the padding, which
 * leaves room for the shadow). Without a shadow color nothing is painted.
 */
public class ShadowFixLayout extends FrameLayout {

    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mShadowRect = new RectF();
    private float mCornerRadius;
    private int mShadowColor;

    public ShadowFixLayout(@NonNull Context context) {
        super(context);
    }

    public ShadowFixLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public ShadowFixLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowFixLayout);
        mShadowColor = ta.getColor(R.styleable.ShadowFixLayout_shadowColor, 0);
        float radius = ta.getDimension(R.styleable.ShadowFixLayout_shadowRadius, 0);
        float dx = ta.getDimension(R.styleable.ShadowFixLayout_shadowDx, 0);
        float dy = ta.getDimension(R.styleable.ShadowFixLayout_shadowDy, 0);
        mCornerRadius = ta.getDimension(R.styleable.ShadowFixLayout_cornerRadius, 0);
        ta.recycle();
        if (mShadowColor != 0) {
            setWillNotDraw(false);
            // Shadow layers need software drawing.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            mShadowPaint.setColor(mShadowColor);
            mShadowPaint.setShadowLayer(radius, dx, dy, mShadowColor);
        }
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        if (mShadowColor != 0) {
            mShadowRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            canvas.drawRoundRect(mShadowRect, mCornerRadius, mCornerRadius, mShadowPaint);
        }
        super.onDraw(canvas);
    }
}
