/*
 * Holds an image pipeline config and, on the first read after initialize, builds a separate bitmap
 * counting memory cache from that config's factory, cache parameters, trim registry, trim strategy
 * and entry observer. DynamicDrawableFactory reads this cache for animated frames when the dynamic
 * cache area option is on.
 */
package libx.android.image.fresco.cache

import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.core.ImagePipelineConfigInterface
import com.facebook.imagepipeline.image.CloseableImage

internal object DynamicCacheArea {
    private var mConfig: ImagePipelineConfigInterface? = null
    var mBitmapCountingMemoryCache: CountingMemoryCache<CacheKey, CloseableImage>? = null

    fun initialize(config: ImagePipelineConfigInterface) {
        mConfig = config
    }

    val bitmapCountingMemoryCache: CountingMemoryCache<CacheKey, CloseableImage>?
        get() {
            // Built only once: after the cache exists, a later initialize call does not rebuild
            // it, and before initialize it stays null.
            if (null == mBitmapCountingMemoryCache) {
                if (null != mConfig) {
                    mBitmapCountingMemoryCache = mConfig!!.bitmapMemoryCacheFactory.create(
                            mConfig!!.bitmapMemoryCacheParamsSupplier,
                            mConfig!!.memoryTrimmableRegistry,
                            mConfig!!.bitmapMemoryCacheTrimStrategy,
                            mConfig!!.experiments.shouldStoreCacheEntrySize,
                            mConfig!!.experiments.shouldIgnoreCacheSizeMismatch,
                            mConfig!!.bitmapMemoryCacheEntryStateObserver)
                }
            }
            return mBitmapCountingMemoryCache
        }
}
