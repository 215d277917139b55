package imageloader

import app.image.ImageLoader2
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Loads image files from local storage (downloaded skins, effects) into image views.
 */
object FileImageLoader {

    @JvmStatic
    fun load(filePath: String, fetcher: ImageFetcher?) {
        val target = fetcher ?: return
        ImageLoader2.loadDefault(FrescoUriParse.filePathToUri(filePath).toString(), target)
    }
}
