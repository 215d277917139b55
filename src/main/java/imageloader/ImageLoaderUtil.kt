package imageloader

import app.image.ImageLoader2
import image.url.ImageUrlUtils.resolveImageUrl
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Loads api images (fids or urls) at a size variant into image views.
 */
object ImageLoaderUtil {

    @JvmStatic
    fun loadImage(url: String?, type: ApiImageType, fetcher: ImageFetcher?) {
        val target = fetcher ?: return
        val resolved = resolveImageUrl(url, type) ?: return
        ImageLoader2.loadOriginPlain(resolved, target)
    }

    @JvmStatic
    fun load(url: String?, type: ApiImageType, fetcher: ImageFetcher?) = loadImage(url, type, fetcher)

    /**
     * The original size.
     */
    @JvmStatic
    fun loadImage(url: String?, fetcher: ImageFetcher?) = loadImage(url, ApiImageType.ORIGIN_IMAGE, fetcher)
}
