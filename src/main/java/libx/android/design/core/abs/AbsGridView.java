/*
 * GridView base that records the density returned by AbsView.getContextDensity during construction
 * and hands it to subclasses through getDensity.
 */
package libx.android.design.core.abs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbsGridView extends GridView {

    /**
     * Written once in each of the three constructors, after the GridView constructor, and
     * read-only to subclasses afterwards.
     */
    private final float mDensity;

    public AbsGridView(@NonNull Context context){
        super(context);
        mDensity = AbsView.getContextDensity(context);
    }

    public AbsGridView(@NonNull Context context,@Nullable AttributeSet attrs){
        super(context,attrs);
        mDensity = AbsView.getContextDensity(context);
    }

    public AbsGridView(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
        mDensity = AbsView.getContextDensity(context);
    }

    protected final float getDensity(){ return mDensity; }
}
