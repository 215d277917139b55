package libx.android.image.fresco

import android.content.Context
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.facebook.imagepipeline.core.MemoryChunkType
import libx.android.image.fresco.cache.DynamicCacheArea
import libx.android.image.fresco.controller.FrescoUriParse
import okhttp3.OkHttpClient

object LibxFrescoService {

    /**
     * Images are fetched through the given client. Native code is left off, so decoding and
     * memory chunks stay in Java.
     */
    fun initFresco(context: Context, okHttpClient: OkHttpClient) {
        if (Fresco.hasBeenInitialized()) {
            FrescoLog.d("initFresco: already initialized")
            return
        }
        val config = OkHttpImagePipelineConfigFactory.newBuilder(context.applicationContext, okHttpClient)
            .setDownsampleEnabled(true)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .build()
        DynamicCacheArea.initialize(config)
        Fresco.initialize(context.applicationContext, config, null, false)
        FrescoLog.d("initFresco done")
    }

    /**
     * Does nothing before initFresco.
     */
    fun clearMemoryCache() {
        if (!Fresco.hasBeenInitialized()) return
        Fresco.getImagePipeline().clearMemoryCaches()
    }

    /**
     * Drops the memory and disk entries of a local file, so a rewritten file is decoded again.
     */
    fun clearBitmapInCache(filePath: String?) {
        if (!Fresco.hasBeenInitialized()) return
        val uri = FrescoUriParse.filePathToUri(filePath) ?: return
        Fresco.getImagePipeline().evictFromCache(uri)
    }
}
