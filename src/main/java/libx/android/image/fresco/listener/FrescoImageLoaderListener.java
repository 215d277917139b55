/*
 * Base listener for image loads that can cap how often an animated result loops. When loopCount is
 * positive and the result is an AnimatedDrawable2 with a backend, onImageLoadComplete swaps in a
 * delegate backend that reports loopCount. Failures are ignored unless a subclass overrides
 * onImageLoadFail.
 */
package libx.android.image.fresco.listener;

import android.graphics.drawable.Animatable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * Load callbacks for one image request. With a loop count above 0, an animated result plays that
 * many loops and then stops; 0 keeps the image's own loop count.
 */
public class FrescoImageLoaderListener {

    private final int loopCount;

    public FrescoImageLoaderListener() {
        this(0);
    }

    public FrescoImageLoaderListener(int loopCount) {
        this.loopCount = loopCount;
    }

    public int getLoopCount() {
        return loopCount;
    }

    public void onImageLoadComplete(String requestUri, ImageInfo imageInfo, Animatable animatable) {
        // Still images, and animations without a backend, are left as they are.
        if (loopCount > 0 && animatable instanceof AnimatedDrawable2) {
            AnimatedDrawable2 drawable = (AnimatedDrawable2) animatable;
            AnimationBackend backend = drawable.getAnimationBackend();
            if (backend != null) {
                // The delegate forwards frames and sizes to the original backend and overrides
                // only the loop count.
                drawable.setAnimationBackend(new AnimationBackendDelegate<AnimationBackend>(backend) {
                    @Override
                    public int getLoopCount() {
                        return loopCount;
                    }
                });
            }
        }
    }

    public void onImageLoadFail(String requestUri, Throwable throwable) {
    }
}
