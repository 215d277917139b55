package featuring;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A view whose optional features (aspect ratio, measure hooks) are resolved once, from its
 * constructor, through Initializer.
 */
public interface Featurable {

    /**
     * The featuring bits (FeaturingUtils.FEATURING_*) resolved when the layout gives none.
     */
    int getDefaultFeaturing();

    /**
     * Either argument is null when its bit was not in the resolved mode.
     */
    void onFeaturingsResolved(AspectRatioHelper aspectRatioHelper, FeaturingAttributes featuringAttributes);

    boolean resolveFeaturings(int defMode, AttributeSet attrs);

    final class Initializer {

        private Initializer() {
        }

        /**
         * Resolves the default featuring of the view. Views built from code (no attributes) are
         * left without featurings.
         */
        public static void init(Context context, AttributeSet attrs, Featurable featurable) {
            if (attrs == null || featurable == null) {
                return;
            }
            featurable.resolveFeaturings(featurable.getDefaultFeaturing(), attrs);
        }

        public static void initialize(Context context, AttributeSet attrs, Featurable featurable) {
            init(context, attrs, featurable);
        }

        public static void initFeaturings(Context context, AttributeSet attrs, Featurable featurable) {
            init(context, attrs, featurable);
        }
    }
}
