package libx.android.design.core.abs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

/**
 * Base for custom views that size things in dp; every constructor caches the context density.
 * Also holds the density and measure helpers the other Abs bases share.
 */
public abstract class AbsView extends View {

    /**
     * Final, so a later density change on the context is not picked up.
     */
    private final float mDensity;

    public AbsView(@NonNull Context context){
        super(context);
        mDensity = getContextDensity(context);
    }

    public AbsView(@NonNull Context context,@Nullable AttributeSet attrs){
        super(context,attrs);
        mDensity = getContextDensity(context);
    }

    public AbsView(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
        mDensity = getContextDensity(context);
    }

    protected final float getDensity(){ return mDensity; }

    /**
     * Rounds to the nearest pixel: 10 at density 1.5 gives 15.
     */
    protected final int getDimen(float dimen){ return Math.round(dimen*mDensity); }

    protected final boolean isRtlLayoutDirection(){
        return ViewCompat.getLayoutDirection(this)==ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The display density of the context's resources.
     */
    public static float getContextDensity(@NonNull Context context){
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Like View.getDefaultSize, except that AT_MOST gives the smaller of size and the spec's size
     * instead of the spec's size.
     */
    public static int getDefaultSize2(int size,int measureSpec){
        final int specMode=MeasureSpec.getMode(measureSpec);
        final int specSize=MeasureSpec.getSize(measureSpec);
        switch(specMode){
            case MeasureSpec.EXACTLY:
                return specSize;
            case MeasureSpec.AT_MOST:
                return Math.min(size,specSize);
            default:
                return size;
        }
    }
}
