/*
 * Abstract base for view groups that take part in featuring. Resolving and applying features is
 * handed entirely to FeaturingUtils, and nothing is stored in fields here. Its own measure only
 * sets this group's size from the incoming specs.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsView;
import libx.android.design.core.abs.AbsViewGroup;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;
import featuring.Featurable;

public abstract class LibxViewGroup extends AbsViewGroup implements Featurable {

    public LibxViewGroup(@NonNull Context context) {
        super(context);
    }

    public LibxViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featurable.Initializer.init(context, attrs, this);
    }

    public LibxViewGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featurable.Initializer.init(context, attrs, this);
    }

    /**
     * Delegates to FeaturingUtils to get the default featuring mode for this view group.
     */
    @Override
    public int getDefaultFeaturing() {
        return FeaturingUtils.getDefaultFeaturing(this);
    }

    /**
     * Unlike the other featuring views, this class keeps no fields. The helper and the attributes
     * are both passed straight on to FeaturingUtils.
     */
    @Override
    public void onFeaturingsResolved(AspectRatioHelper aspectRatioHelper, FeaturingAttributes featuringAttributes) {
        FeaturingUtils.onFeaturingsResolved(this, aspectRatioHelper, featuringAttributes);
    }

    /**
     * Sets only this group's own size, from the specs with a size hint of 0 for each axis. No
     * child is measured here.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(AbsView.getDefaultSize2(0, widthMeasureSpec), AbsView.getDefaultSize2(0, heightMeasureSpec));
    }

    /**
     * Resolution is delegated with this group as the target, so whatever it decides comes back
     * through onFeaturingsResolved.
     */
    @Override
    public boolean resolveFeaturings(int defMode, AttributeSet attrs) {
        return FeaturingUtils.resolveFeaturings(this, defMode, attrs);
    }
}
