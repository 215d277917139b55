/*
 * Image view that can hold a fixed aspect ratio once a helper arrives through
 * onFeaturingsResolved. After that, onMeasure lets the helper rewrite the measure specs, and
 * setAspectRatio changes the ratio and asks for layout. Until a helper is stored, measuring is
 * plain, getAspectRatio gives 0 and setAspectRatio does nothing.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsImageView;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;
import featuring.Featurable;

/**
 * Only the aspect-ratio helper is kept; the featuring attributes passed to onFeaturingsResolved
 * are ignored.
 */
public class LibxImageView extends AbsImageView implements Featurable {

    /**
     * Set only in onFeaturingsResolved; while it is null, every ratio feature is off.
     */
    private AspectRatioHelper aspectRatioHelper;

    /**
     * This constructor skips featuring init, so the helper stays null unless onFeaturingsResolved
     * is called, and getAspectRatio returns 0.
     */
    public LibxImageView(@NonNull Context context) {
        super(context);
    }

    public LibxImageView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        Featurable.Initializer.init(context, attributeSet, this);
    }

    public LibxImageView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Featurable.Initializer.init(context, attributeSet, this);
    }

    public float getAspectRatio() {
        return aspectRatioHelper != null ? aspectRatioHelper.getAspectRatio() : 0;
    }

    @Override
    public int getDefaultFeaturing() {
        return FeaturingUtils.getDefaultFeaturing(this);
    }

    @Override
    public void onFeaturingsResolved(AspectRatioHelper aspectRatioHelper, FeaturingAttributes featuringAttributes) {
        // A later call replaces the helper but requests no layout, so its ratio applies at the
        // next measure pass.
        this.aspectRatioHelper = aspectRatioHelper;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are rewritten before super.onMeasure, so the image is measured against the
        // ratio-adjusted sizes.
        if (aspectRatioHelper != null) {
            // A null result keeps the parent's specs.
            int[] measureSpecs = aspectRatioHelper.resolveMeasureSpecs(widthMeasureSpec, heightMeasureSpec);
            if (measureSpecs != null) {
                // Index 0 holds the width spec and index 1 the height spec.
                widthMeasureSpec = measureSpecs[0];
                heightMeasureSpec = measureSpecs[1];
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean resolveFeaturings(int defMode, AttributeSet attrs) {
        return FeaturingUtils.resolveFeaturings(this, defMode, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        // Layout is requested only when the helper reports a change.
        if (aspectRatioHelper != null && aspectRatioHelper.setAspectRatio(aspectRatio)) {
            requestLayout();
        }
    }
}
