package libx.android.image.fresco.listener

import android.graphics.Bitmap
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.request.BasePostprocessor

/**
 * Runs [post] on the decoded bitmap in place. When [cacheable], the result is kept in the memory
 * cache under the image uri and [name].
 */
abstract class SimplePostProcessor(private val imageUri: String,
                                   private val name: String,
                                   private val cacheable: Boolean) : BasePostprocessor() {

    abstract fun post(bitmap: Bitmap)

    override fun process(bitmap: Bitmap) {
        post(bitmap)
    }

    override fun getName(): String = name

    override fun getPostprocessorCacheKey(): CacheKey? {
        return if (cacheable) SimpleCacheKey("$name:$imageUri") else null
    }
}
