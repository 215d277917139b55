/*
 * Adds three helpers for subclasses on top of the AppCompat text view: the density, read once from
 * the constructing context; dp-to-pixel conversion with rounding; and a right-to-left layout check
 * through ViewCompat.
 */
package libx.android.design.core.abs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

/**
 * Base for text views that size things in dp; every constructor caches the context density.
 */
public abstract class AbsTextView extends AppCompatTextView {

    private final float mDensity;

    public AbsTextView(@NonNull Context context){
        super(context);
        mDensity = AbsView.getContextDensity(context);
    }

    public AbsTextView(@NonNull Context context,@Nullable AttributeSet attrs){
        super(context,attrs);
        mDensity = AbsView.getContextDensity(context);
    }

    public AbsTextView(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
        mDensity = AbsView.getContextDensity(context);
    }

    protected final float getDensity(){ return mDensity; }

    /**
     * Rounds to the nearest pixel. For example, 3 dp at density 2.75 gives 8.25, which returns 8.
     */
    protected final int getDimen(float dimen){ return Math.round(dimen*mDensity); }

    protected final boolean isRtlLayoutDirection(){
        return ViewCompat.getLayoutDirection(this)==ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
