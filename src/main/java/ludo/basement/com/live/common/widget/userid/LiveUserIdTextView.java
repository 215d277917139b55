/*
 * Draws a user id with an optional vertical two-color gradient. setShowUserId records whether the
 * id is a charm id and sets the text. onDraw rebuilds the paint shader only when that flag, or the
 * non-empty text, changed since the last draw. initPaintShader applies the gradient for charm ids
 * and clears it otherwise. isGradientActive, set from the luivGradientEnable attribute or by
 * LiveUserIdView, turns the whole effect off.
 */
package ludo.basement.com.live.common.widget.userid;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

import app.log.ErrorLog;

/**
 * 用户id 渐变展示 textView
 */
public class LiveUserIdTextView extends AppTextView {
    //渐变色
    private static final int COLOR_START = 0xfff4b85b;
    private static final int COLOR_END = 0xffa98457;

    //设置当前view是否有渐变效果
    boolean isGradientActive = true;
    /**
     * Charm flag from the latest setShowUserId call; idCharmFlag holds the value seen at the
     * previous draw, so a change forces a shader rebuild.
     */
    private boolean isCharmId;
    private boolean idCharmFlag;

    public LiveUserIdTextView(Context context) {
        super(context);
        initContext(context, null);
    }

    public LiveUserIdTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public LiveUserIdTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    /**
     * Text seen at the previous draw, compared in onDraw to decide whether the shader needs
     * rebuilding.
     */
    private CharSequence oldText;

    private int getHorizontalPadding(boolean isLeft, boolean isStartEnd) {
        // isStartEnd selects the layout-relative paddings instead of the absolute left and right
        // ones.
        if (!isStartEnd) {
            return isLeft ? getPaddingLeft() : getPaddingRight();
        } else {
            return isLeft ? getPaddingStart() : getPaddingEnd();
        }
    }

    private void initPaintShader(TextPaint paint) {
        if (isCharmId) {
            boolean isRTL = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;

            int width = getWidth();
            int height = getHeight();
            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();
            int startX = isRTL ? getHorizontalPadding(false, true) : getHorizontalPadding(true, false);
            int endX = width - (isRTL ? getHorizontalPadding(true, true) : getHorizontalPadding(false, false));
            // Both gradient ends share centerX, so the gradient runs top to bottom between the
            // vertical paddings. For example, width 200 with left padding 10 and right 20 gives
            // startX 10, endX 180 and centerX 95.
            int centerX = (startX + endX) / 2;
            paint.setShader(new LinearGradient(
                    centerX, paddingTop, centerX, height - paddingBottom,
                    COLOR_START, COLOR_END,
                    Shader.TileMode.CLAMP)
            );
        } else {
            paint.setShader(null);
        }
    }

    private void initContext(Context context, AttributeSet attr) {
        boolean a = true;
        if (attr != null) {
            TypedArray typed = context.obtainStyledAttributes(attr, ATTRS);
            // Index 0 matches luivGradientEnable, the only entry in ATTRS, and defaults to true.
            a = typed.getBoolean(0, true);
            typed.recycle();
        }

        isGradientActive = a;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            super.onDraw(canvas);
            return;
        }
        // 如果不需要渐变, 那么清除渐变
        if (!isGradientActive) {
            Paint paint = getPaint();
            Shader p = paint.getShader();
            if (p != null) {
                paint.setShader(null);
            }

            super.onDraw(canvas);
            return;
        }

        boolean toInit = false;
        boolean charmFlag = isCharmId;
        CharSequence text = getText();

        if (charmFlag != idCharmFlag) {
            idCharmFlag = charmFlag;
            toInit = true;
        }

        // 文本非空且与上次不同时重新设置渐变
        if (!toInit && !TextUtils.isEmpty(text)) {
            // Empty text never triggers a rebuild, but it is still stored, so the next non-empty
            // text does.
            toInit = TextUtils.isEmpty(oldText) || !text.equals(oldText);
        }
        oldText = text;

        if (toInit) {
            TextPaint paint = getPaint();
            initPaintShader(paint);
        }
        super.onDraw(canvas);
    }

    public void setShowUserId(String id, boolean isCharmId) {
        try {
            // The flag is set before setText so the redraw that follows sees it.
            this.isCharmId = isCharmId;
            setText(id);
        } catch (Throwable throwable) {
            ErrorLog.log(throwable);
        }
    }

    private static final int[] ATTRS = new int[]{
            R.attr.luivGradientEnable,
    };
}
