/*
 * Lets two optional objects shape measuring, and both are set only through onFeaturingsResolved.
 * In onMeasure the aspect-ratio helper may first replace both specs. If featuring attributes are
 * present, they are then called before the ConstraintLayout pass and asked afterwards whether to
 * measure again with the same specs. The presence of those attributes also decides which layout
 * params type inflated children get. With neither object set, the layout behaves like its parent
 * class.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsConstraintLayout;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingParams;
import featuring.FeaturingState;
import featuring.Featurable;
import featuring.FeaturingUtils;
import featuring.LayoutParamsFeaturer;

/**
 * Measuring can be adjusted in two ways: the aspect-ratio helper may rewrite the specs, and the
 * featuring attributes get hooks around the ConstraintLayout pass.
 */
public class LibxConstraintLayout extends AbsConstraintLayout implements Featurable {

    /**
     * Null until onFeaturingsResolved supplies one. While it is null, getAspectRatio reports 0,
     * setAspectRatio does nothing and onMeasure keeps the incoming specs.
     */
    private AspectRatioHelper aspectRatioHelper;
    /**
     * Besides wrapping onMeasure, this field decides in generateLayoutParams which params type
     * each child receives.
     */
    private FeaturingAttributes measureCallback;

    /**
     * This constructor skips featuring init, so both fields stay null unless onFeaturingsResolved
     * is called, and the layout measures like a plain ConstraintLayout.
     */
    public LibxConstraintLayout(@NonNull Context context) {
        super(context);
    }

    public LibxConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featurable.Initializer.init(context, attrs, this);
    }

    public LibxConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featurable.Initializer.init(context, attrs, this);
    }

    public float getAspectRatio() {
        return aspectRatioHelper != null ? aspectRatioHelper.getAspectRatio() : 0;
    }

    @Override
    public int getDefaultFeaturing() {
        return FeaturingUtils.getDefaultFeaturing(this);
    }

    @Override
    public ConstraintLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children get featuring params only when this layout has featuring attributes; otherwise
        // they get plain ConstraintLayout params.
        return measureCallback != null ? new FeaturingLayoutParams(getContext(), attrs) : super.generateLayoutParams(attrs);
    }

    @Override
    public void onFeaturingsResolved(AspectRatioHelper aspectRatioHelper, FeaturingAttributes featuringAttributes) {
        this.aspectRatioHelper = aspectRatioHelper;
        // Either argument may be null, which turns that adjustment off. Params already created for
        // children keep their type.
        this.measureCallback = featuringAttributes;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatioHelper != null) {
            // A null array keeps the incoming specs. Otherwise index 0 replaces the width spec and
            // index 1 the height spec.
            int[] measureSpecs = aspectRatioHelper.resolveMeasureSpecs(widthMeasureSpec, heightMeasureSpec);
            if (measureSpecs != null) {
                widthMeasureSpec = measureSpecs[0];
                heightMeasureSpec = measureSpecs[1];
            }
        }
        if (measureCallback != null) {
            // Receives the specs after any aspect-ratio rewrite, the same pair that both
            // ConstraintLayout passes use.
            measureCallback.beforeMeasure(this, widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // measure again when the callback asks for it
            if (measureCallback.afterMeasure(this, getMeasuredWidth(), getMeasuredHeight())) {
                // For example, if the first pass measures 300x200 and afterMeasure returns true,
                // ConstraintLayout measures again with the same specs, and the second result is
                // the one that stays.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public boolean resolveFeaturings(int defMode, AttributeSet attrs) {
        return FeaturingUtils.resolveFeaturings(this, defMode, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        if (aspectRatioHelper != null && aspectRatioHelper.setAspectRatio(aspectRatio)) {
            // A relayout is requested only when a helper exists and it returns true for the new
            // ratio.
            requestLayout();
        }
    }

    private static class FeaturingLayoutParams extends ConstraintLayout.LayoutParams implements FeaturingParams {

        private final FeaturingState state;

        FeaturingLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // Assigned before resolveAttributes receives this, so getState is never null while
            // resolving. Each child gets its own state.
            this.state = new FeaturingState();
            LayoutParamsFeaturer.resolveAttributes(c, attrs, this);
        }

        @Override
        public FeaturingState getState() {
            return state;
        }
    }
}
