/*
 * Turns decoded animated images into AnimatedDrawable2 instances whose frames are rendered, cached
 * and prepared by a bitmap animation backend built for each image. The frame cache comes from
 * DynamicCacheArea when the options enable the dynamic cache area, and otherwise from the
 * pipeline's shared bitmap cache. createDrawable counts every call in
 * DynamicDrawableFactoryInterceptor. It builds a drawable only on alternate calls, using a counter
 * that all instances share through the companion object.
 */
package libx.android.image.fresco.cache

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.facebook.cache.common.CacheKey
import com.facebook.common.executors.DefaultSerialExecutorService
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegateWithInactivityCheck
import com.facebook.fresco.animation.bitmap.BitmapAnimationBackend
import com.facebook.fresco.animation.bitmap.cache.AnimationFrameCacheKey
import com.facebook.fresco.animation.bitmap.cache.FrescoFrameCache
import com.facebook.fresco.animation.bitmap.preparation.DefaultBitmapFramePreparer
import com.facebook.fresco.animation.bitmap.preparation.FixedNumberBitmapFramePreparationStrategy
import com.facebook.fresco.animation.bitmap.wrapper.AnimatedDrawableBackendAnimationInformation
import com.facebook.fresco.animation.bitmap.wrapper.AnimatedDrawableBackendFrameRenderer
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl
import com.facebook.imagepipeline.animated.impl.AnimatedFrameCache
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.CloseableAnimatedImage
import com.facebook.imagepipeline.image.CloseableImage
import java.util.concurrent.Executors
import libx.android.image.fresco.options.DisplayImageOptions

class DynamicDrawableFactory(val displayImageOptions: DisplayImageOptions) : DrawableFactory {
    private fun createAnimationBackend(animatedImageResult: AnimatedImageResult): AnimationBackend {
        val animatedDrawableBackend = AnimatedDrawableBackendImpl(AnimatedDrawableUtil(),
                animatedImageResult, Rect(0, 0, animatedImageResult.image.width, animatedImageResult.image.height), false)
        // The key is derived from this result's hash code, so frames of one result object share
        // cache entries while other results get separate ones.
        val animationFrameCacheKey = AnimationFrameCacheKey(animatedImageResult.hashCode())
        val countingMemoryCache: CountingMemoryCache<CacheKey, CloseableImage>?
        countingMemoryCache = if (displayImageOptions.enableDynamicBitmapCacheArea) {
            // If DynamicCacheArea has no cache because initialize was never called, the pipeline's
            // shared bitmap cache is used instead.
            run { DynamicCacheArea.bitmapCountingMemoryCache } ?: ImagePipelineFactory.getInstance().bitmapCountingMemoryCache
        } else ImagePipelineFactory.getInstance().bitmapCountingMemoryCache
        val animatedFrameCache = AnimatedFrameCache(animationFrameCacheKey, countingMemoryCache)
        // The reusing flag comes straight from enableBitmapReusing in the options.
        val bitmapFrameCache = FrescoFrameCache(animatedFrameCache, displayImageOptions.enableBitmapReusing)
        val platformBitmapFactory = ImagePipelineFactory.getInstance().platformBitmapFactory
        val animatedDrawableFrameRenderer = AnimatedDrawableBackendFrameRenderer(bitmapFrameCache, animatedDrawableBackend, false)
        val bitmapFramePreparer = DefaultBitmapFramePreparer(
                platformBitmapFactory, animatedDrawableFrameRenderer, Bitmap.Config.ARGB_8888,
                DefaultSerialExecutorService(Executors.newCachedThreadPool()))
        val bitmapAnimationBackend = BitmapAnimationBackend(platformBitmapFactory, bitmapFrameCache,
                AnimatedDrawableBackendAnimationInformation(animatedDrawableBackend),
                animatedDrawableFrameRenderer, false, FixedNumberBitmapFramePreparationStrategy(3), bitmapFramePreparer)
        // The wrapper lets the animation be stopped after a period without draws, timed with the
        // realtime-since-boot clock and checked on the UI thread executor.
        return AnimationBackendDelegateWithInactivityCheck.createForBackend(bitmapAnimationBackend,
                RealtimeSinceBootClock.get(), UiThreadImmediateExecutorService.getInstance())
    }

    private val isDynamicImageDistributeHit: Boolean
        get() = distributeIndex++ % 2 == 0

    override fun createDrawable(closeableImage: CloseableImage): Drawable? {
        DynamicDrawableFactoryInterceptor.createDrawable()
        // On a miss the factory returns null and creates no drawable for this image.
        return if (isDynamicImageDistributeHit) {
            // The cast relies on supportsImageType having accepted only CloseableAnimatedImage,
            // and on the image still carrying a result.
            val createBackend = createAnimationBackend((closeableImage as CloseableAnimatedImage).imageResult!!)
            AnimatedDrawable2(createBackend)
        } else null
    }

    override fun supportsImageType(closeableImage: CloseableImage): Boolean {
        return closeableImage is CloseableAnimatedImage
    }

    companion object {
        var distributeIndex = 0
    }
}
