package featuring;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Fills a child's FeaturingState from its layout attributes.
 */
public final class LayoutParamsFeaturer {

    private LayoutParamsFeaturer() {
    }

    /**
     * No layout attribute is declared for featurings, so the state keeps its defaults: the child
     * is measured as usual until its state is set from code.
     */
    public static void resolveAttributes(Context context, AttributeSet attrs, FeaturingParams params) {
        if (params.getState() == null) {
            return;
        }
        params.getState().aspectRatio = 0;
    }
}
