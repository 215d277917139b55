/*
 * RelativeLayout base that keeps the context density read at construction and gives subclasses
 * that value plus a check for right-to-left layout direction; unlike some siblings it offers no
 * scaled-size helper.
 */
package libx.android.design.core.abs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public abstract class AbsRelativeLayout extends RelativeLayout {

    /**
     * Set from AbsView.getContextDensity in every constructor once super has returned, and fixed
     * from then on.
     */
    private final float mDensity;

    public AbsRelativeLayout(@NonNull Context context){
        super(context);
        mDensity = AbsView.getContextDensity(context);
    }

    public AbsRelativeLayout(@NonNull Context context,@Nullable AttributeSet attrs){
        super(context,attrs);
        mDensity = AbsView.getContextDensity(context);
    }

    public AbsRelativeLayout(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
        mDensity = AbsView.getContextDensity(context);
    }

    protected final float getDensity(){ return mDensity; }

    /**
     * Reads the layout direction through ViewCompat on each call rather than storing it.
     */
    protected final boolean isRtlLayoutDirection(){
        return ViewCompat.getLayoutDirection(this)==ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
