/*
 * Extends a TextView with three extras: a theme-driven default for font padding, a custom typeface
 * loaded from an asset path attribute, and the optional aspect-ratio feature. Every constructor
 * runs initContext; only the attribute-taking ones also resolve featuring. The aspect-ratio
 * helper, if any, may rewrite the measure specs before the normal TextView measure.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.R;
import libx.android.design.core.abs.AbsTextView;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;
import featuring.Featurable;

public class LibxTextView extends AbsTextView implements Featurable {

    /**
     * The index order matters: initContext reads index 0 as the font-padding boolean and index 1
     * as the asset path string.
     */
    private static final int[] ATTRS = {android.R.attr.includeFontPadding,
            R.attr.fontAssetPath};

    @Nullable
    private AspectRatioHelper mAspectRatioHelper;

    /**
     * No featuring is resolved here, but initContext still runs with null attributes, so the
     * theme's font-padding default is still applied.
     */
    public LibxTextView(@NonNull Context context) {
        super(context);
        initContext(context, null);
    }

    public LibxTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featurable.Initializer.init(context, attrs, this);
        initContext(context, attrs);
    }

    public LibxTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featurable.Initializer.init(context, attrs, this);
        initContext(context, attrs);
    }

    /**
     * Returns false only when the theme resolves includeFontPaddingDefault to a boolean whose data
     * is 0. An unresolved attribute gives true, and so does a value of any other type.
     */
    private static boolean getDefaultIncludeFontPaddingFlag(@NonNull Context context) {
        final TypedValue valueHolder = new TypedValue();
        return !context.getTheme().resolveAttribute(R.attr.includeFontPaddingDefault, valueHolder, true)
                || (valueHolder.type != TypedValue.TYPE_INT_BOOLEAN)
                || (valueHolder.data != 0);
    }

    /**
     * Returns 0 directly instead of asking FeaturingUtils for a default, unlike the other
     * featuring views.
     */
    @Override
    public int getDefaultFeaturing() {
        return 0;
    }

    /**
     * An explicit includeFontPadding attribute overrides the theme default. Without attributes,
     * only the theme default applies and no font is loaded.
     */
    private void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        boolean includeFontPadding = getDefaultIncludeFontPaddingFlag(context);
        String font = null;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, ATTRS);
            includeFontPadding = typedArray.getBoolean(0, includeFontPadding);
            font = typedArray.getString(1);
            typedArray.recycle();
        }
        // Padding is only ever switched off here, never on, so a true result leaves TextView's own
        // setting in place.
        if (!includeFontPadding) {
            setIncludeFontPadding(false);
        }
        resolveFont(context, font);
    }

    /**
     * Font loading is skipped for a null or empty path and in the layout editor. Any failure in
     * createFromAsset is swallowed and the current typeface is kept.
     */
    private void resolveFont(@NonNull Context context, String font) {
        if (!TextUtils.isEmpty(font) && !isInEditMode()) {
            Typeface typeface = null;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), font);
            } catch (Throwable ignore) {
            }
            if (typeface != null) {
                setTypeface(typeface);
            }
        }
    }

    public float getAspectRatio() {
        return mAspectRatioHelper != null ? mAspectRatioHelper.getAspectRatio() : 0.0f;
    }

    /**
     * Only the helper is kept; the measure callback is not stored, so measuring is a single pass.
     */
    @Override
    public void onFeaturingsResolved(@Nullable AspectRatioHelper aspectRatioHelper,
                                     @Nullable FeaturingAttributes measureCallback) {
        mAspectRatioHelper = aspectRatioHelper;
    }

    /**
     * Specs come from the helper when it returns a non-null array; otherwise the caller's specs
     * are passed to TextView unchanged.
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
     * Calls requestLayout only when the helper exists and reports a change.
     */
    public void setAspectRatio(float aspectRatio) {
        if (mAspectRatioHelper != null && mAspectRatioHelper.setAspectRatio(aspectRatio)) {
            requestLayout();
        }
    }
}
