/*
 * Builds one image loader from the application context when the object is first used, picking the
 * animated-image decoder by platform level, and lets callers clear its memory cache.
 */
package app.init

import android.os.Build
import base.sys.app.AppInfoUtils
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder

object ImageLoaderHolder {
    private val imageLoader = ImageLoader.Builder(AppInfoUtils.getAppContext())
        .components(
            ComponentRegistry.Builder().run {
                // API 28 and up decode through the platform ImageDecoder; older devices fall back
                // to the GIF decoder.
                if(Build.VERSION.SDK_INT >= 28){
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
                build()
            }
        ).build()


    fun clearMemoryCache(){
        // The memory cache is nullable, so clearing does nothing when no cache is configured.
        imageLoader.memoryCache?.clear()
    }
}
