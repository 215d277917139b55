/*
 * Computes a quintic ease-out curve, (i - 1)^5 + 1, which maps 0 to 0 and 1 to 1.
 */
package ludo.baseapp.base.widget.view;

import android.view.animation.Interpolator;

public abstract class Easing {

    private static final Interpolator linear = Interpolators.linear;

    public static float easeOutQuint(final float i) {
        final float v = (i - 1);
        return v * v * v * v * v + 1;
    }
}
