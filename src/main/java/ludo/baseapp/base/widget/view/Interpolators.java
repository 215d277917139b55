/*
 * Shares single interpolator instances as interface constants. decelerateQuint adapts
 * Easing.easeOutQuint through a method reference, so it moves fast early and slows toward 1.
 */
package ludo.baseapp.base.widget.view;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

public interface Interpolators {

    Interpolator linear = new LinearInterpolator();

    Interpolator accelerateDecelerate = new AccelerateDecelerateInterpolator();

    Interpolator overshoot = new OvershootInterpolator();

    Interpolator decelerateQuint = Easing::easeOutQuint;
}
