package featuring;

import android.util.AttributeSet;
import android.view.View;

/**
 * Resolves featurings for Featurable views. The mode is a set of FEATURING_* bits.
 */
public final class FeaturingUtils {

    public static final int FEATURING_ASPECT_RATIO = 1;
    public static final int FEATURING_ATTRIBUTES = 1 << 1;
    public static final int FEATURING_ROUNDED_CLIP = 1 << 2;

    private FeaturingUtils() {
    }

    /**
     * Every featurable view supports an aspect ratio by default.
     */
    public static int getDefaultFeaturing(View view) {
        return FEATURING_ASPECT_RATIO;
    }

    public static int defaultFeaturing(View view) {
        return getDefaultFeaturing(view);
    }

    public static int defaultFeaturingOf(View view) {
        return getDefaultFeaturing(view);
    }

    /**
     * Clipping views resolve their clip helper themselves; they keep the aspect ratio as well.
     */
    public static int defaultClipFeaturing(View view) {
        return getDefaultFeaturing(view) | FEATURING_ROUNDED_CLIP;
    }

    /**
     * Builds the helpers the mode asks for and hands them to the view.
     *
     * @return true when any helper was made.
     */
    public static boolean resolveFeaturings(Featurable featurable, int mode, AttributeSet attrs) {
        AspectRatioHelper aspectRatioHelper = (mode & FEATURING_ASPECT_RATIO) != 0 ? new AspectRatioHelper() : null;
        FeaturingAttributes featuringAttributes = (mode & FEATURING_ATTRIBUTES) != 0 ? new FeaturingAttributes() : null;
        featurable.onFeaturingsResolved(aspectRatioHelper, featuringAttributes);
        return aspectRatioHelper != null || featuringAttributes != null;
    }

    public static boolean resolve(Featurable featurable, int mode, AttributeSet attrs) {
        return resolveFeaturings(featurable, mode, attrs);
    }

    /**
     * For views that keep no featurings: the helpers are dropped, and a view that is already laid
     * out is asked for a new layout.
     */
    public static void onFeaturingsResolved(View view, AspectRatioHelper aspectRatioHelper, FeaturingAttributes featuringAttributes) {
        if (view != null && view.isLaidOut()) {
            view.requestLayout();
        }
    }

    public static void notifyResolved(View view, AspectRatioHelper aspectRatioHelper, FeaturingAttributes featuringAttributes) {
        onFeaturingsResolved(view, aspectRatioHelper, featuringAttributes);
    }
}
