/*
 * Adds the optional aspect-ratio feature to a ScrollView. Featuring is resolved from XML
 * attributes in the two attribute-taking constructors, and the resulting helper is kept for
 * measuring. Measuring runs a single pass, with width and height specs that the helper may have
 * rewritten first.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsScrollView;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;
import featuring.Featurable;

public class LibxScrollView extends AbsScrollView implements Featurable {

    /**
     * Stays null for the one-argument constructor, and whenever featuring resolution supplies no
     * helper.
     */
    @Nullable
    private AspectRatioHelper mAspectRatioHelper;

    public LibxScrollView(@NonNull Context context) {
        super(context);
    }

    /**
     * Runs the featuring initializer after the ScrollView itself is fully set up from the
     * attributes.
     */
    public LibxScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featurable.Initializer.init(context, attrs, this);
    }

    public LibxScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featurable.Initializer.init(context, attrs, this);
    }

    /**
     * Returns 0 when no helper is present.
     */
    public float getAspectRatio() {
        return mAspectRatioHelper != null ? mAspectRatioHelper.getAspectRatio() : 0.0f;
    }

    @Override
    public int getDefaultFeaturing() {
        return FeaturingUtils.getDefaultFeaturing(this);
    }

    /**
     * Only the aspect-ratio helper is stored. The measure-callback argument is dropped, so no
     * before/after measure hooks run for this view.
     */
    @Override
    public void onFeaturingsResolved(@Nullable AspectRatioHelper aspectRatioHelper,
                                     @Nullable FeaturingAttributes measureCallback) {
        mAspectRatioHelper = aspectRatioHelper;
    }

    /**
     * If the helper returns null, the original specs pass through unchanged to the ScrollView
     * measure.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mAspectRatioHelper != null) {
            int[] measureSpecs = mAspectRatioHelper.resolveMeasureSpecs(widthMeasureSpec, heightMeasureSpec);
            if (measureSpecs != null) {
                widthMeasureSpec = measureSpecs[0];
                heightMeasureSpec = measureSpecs[1];
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean resolveFeaturings(int defMode, @NonNull AttributeSet attrs) {
        return FeaturingUtils.resolveFeaturings(this, defMode, attrs);
    }

    /**
     * Relayout is requested only when the helper exists and reports that the ratio actually
     * changed.
     */
    public void setAspectRatio(float aspectRatio) {
        if (mAspectRatioHelper != null && mAspectRatioHelper.setAspectRatio(aspectRatio)) {
            requestLayout();
        }
    }
}
