/*
 * Base view that reads the display density before it calls the subclass's init hook, so init and
 * later code can convert dp to pixels with dpToPx.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

abstract class BaseGiftDrawView extends View {

    protected final float density;

    public BaseGiftDrawView(Context context) {
        super(context);
        density = GiftDrawUtils.getDensity(context);
        init(context, null);
    }

    public BaseGiftDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = GiftDrawUtils.getDensity(context);
        init(context, attrs);
    }

    public BaseGiftDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = GiftDrawUtils.getDensity(context);
        init(context, attrs);
    }

    /**
     * Runs inside the superclass constructor, so subclass field initializers and constructor
     * bodies have not run yet when it is called.
     */
    protected abstract void init(Context context, AttributeSet attrs);

    protected int dpToPx(int dpValue) {
        return Math.round(density * dpValue);
    }
}
