/*
 * Stateless singleton that tears down a Lottie view. It detaches all animator and update
 * listeners, then cancels playback only if it is still running. A null view is ignored.
 */
package com.biz.audio.luckybag.ui;

import com.airbnb.lottie.LottieAnimationView;

public final class LuckyBagAnimationHelper {
    public static final LuckyBagAnimationHelper instance = new LuckyBagAnimationHelper();

    private LuckyBagAnimationHelper() {
    }

    public final void stopAnimation(LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView != null) {
            lottieAnimationView.removeAllAnimatorListeners();
            lottieAnimationView.removeAllUpdateListeners();
            if (lottieAnimationView.isAnimating()) {
                lottieAnimationView.cancelAnimation();
            }
        }
    }
}
