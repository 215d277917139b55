package imageloader

import androidx.annotation.DrawableRes
import app.image.ImageUris
import image.ImageResourceBinder
import base.sys.app.AppInfoUtils
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Loads drawable resources into image views (see ImageResourceBinder).
 */
object ImageLoader3 {

    /**
     * The res:// uri of a drawable of this app.
     */
    @JvmStatic
    fun getResUri(@DrawableRes resId: Int): String = ImageUris.resourceUri(resId, AppInfoUtils.getAppContext())

    @JvmStatic
    fun load(@DrawableRes resId: Int, fetcher: ImageFetcher?) = loadRes(resId, fetcher)

    @JvmStatic
    fun loadLocalRes(@DrawableRes resId: Int, fetcher: ImageFetcher?) = loadRes(resId, fetcher)

    @JvmStatic
    fun loadResImage(@DrawableRes resId: Int, fetcher: ImageFetcher?) = loadRes(resId, fetcher)

    /**
     * An animated (webp) drawable, played by the fresco displayer.
     */
    @JvmStatic
    fun loadResAnim(@DrawableRes resId: Int, fetcher: ImageFetcher?) {
        val target = fetcher ?: return
        app.image.ImageLoader2.loadDefault(getResUri(resId), target)
    }

    @JvmStatic
    fun loadRes(@DrawableRes resId: Int, fetcher: ImageFetcher?) {
        ImageResourceBinder.setImageResource(fetcher as? android.view.View, resId)
    }
}
