package anim;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * AnimatorListenerAdapter that also takes update callbacks; every callback is empty by default.
 */
public abstract class AnimatorListenerAdapter2 extends AnimatorListenerAdapter
        implements ValueAnimator.AnimatorUpdateListener {

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
