/*
 * Loads feed images through the Fresco-based displayer and attaches a bitmap postprocessor to each
 * request before display. Each public entry point takes default display options from ImageOptions
 * and passes them to a private loader. That loader resolves the final URL with ImageUrls, sets a
 * request postprocessor, and builds a FrescoImage with the fetcher and placeholder. displayImage
 * attaches CornerPostprocessor, which stack-blurs the bitmap with the given radius.
 * displayBlurredImage attaches BlurPostprocessor, which runs EasyBlur with a radius and scale.
 * Both postprocessors log and swallow errors raised while processing.
 */
package app.image

import android.graphics.Bitmap
import base.image.loader.fresco.FrescoImage
import base.image.loader.fresco.FrescoImageDisplayer
import base.image.loader.options.ImageSourceType
import base.sys.app.AppInfoUtils
import base.sys.utils.BitmapBlurUtils
import base.sys.utils.CheckUtils
import base.utils.EasyBlur
import com.fiya.android.R
import ui.image.ImageOptions
import libx.android.image.fresco.listener.SimplePostProcessor
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import app.log.AppLogger

object FeedImageLoader : FrescoImageDisplayer() {

    private fun loadRoundedImage(
        url: String?,
        source: ImageSourceType,
        imageOptions: DisplayImageOptions.Builder,
        fetcher: ImageFetcher,
        radius: Int,
        placeholderImg: Int
    ) {
        // A blank URL or null options ends the call before display is reached, so not even the
        // placeholder is set for that view.
        if (CheckUtils.isBlank(url) || CheckUtils.isNull(imageOptions))
            return

        val imgUrl = ImageUrls.getUrl(url, source)
        // This mutates the passed builder: request options carrying the postprocessor are attached
        // to it before it becomes the FrescoImage display options.
        imageOptions.setImageOptions(RequestImageOptions.Builder()
            .setPostprocessor(CornerPostprocessor(imgUrl, radius))
            .build())
        val builder = FrescoImage.Builder(fetcher, imgUrl)
            .setDisplayOptions(imageOptions)
            .setPlaceholder(placeholderImg)
        display(builder.build())
    }

    private fun loadBlurredImage(
        url: String?,
        source: ImageSourceType,
        imageOptions: DisplayImageOptions.Builder,
        fetcher: ImageFetcher,
        itr: Int,
        scale: Int,
        placeholderImg: Int
    ) {
        if (CheckUtils.isBlank(url) || CheckUtils.isNull(imageOptions))
            return

        val imgUrl = ImageUrls.getUrl(url, source)
        // The URL that ImageUrls resolves is given both to the postprocessor and to the
        // FrescoImage builder, so both refer to the same image.
        imageOptions.setImageOptions(RequestImageOptions.Builder()
            .setPostprocessor(BlurPostprocessor(imgUrl, itr, scale))
            .build())
        val builder = FrescoImage.Builder(fetcher, imgUrl)
            .setDisplayOptions(imageOptions)
            .setPlaceholder(placeholderImg)
        display(builder.build())
    }

    fun displayImage(url: String?, imageSourceType: ImageSourceType, imageFetcher: ImageFetcher, radius: Int, placeholderImg: Int = R.drawable.pic_default) {
        val imageOptions = ImageOptions.defaultOptions()
        loadRoundedImage(url, imageSourceType, imageOptions, imageFetcher, radius, placeholderImg)
    }

    fun displayBlurredImage(
        url: String?,
        imageSourceType: ImageSourceType,
        imageFetcher: ImageFetcher,
        itr: Int,
        scale: Int = 1,
        placeholderImg: Int = R.drawable.pic_default
    ) {
        val imageOptions = ImageOptions.defaultOptions()
        loadBlurredImage(url, imageSourceType, imageOptions, imageFetcher, itr, scale, placeholderImg)
    }

    class CornerPostprocessor(imgUrl: String, private val radius: Int) :
        SimplePostProcessor(imgUrl, "FeedRecomTags", true) {
        override fun post(bitmap: Bitmap) {
            try {
                // Runs a stack blur over the bitmap Fresco hands in, using the radius given to
                // displayImage; the third argument is passed as true.
                BitmapBlurUtils.stackBlur(bitmap, radius, true)
            } catch (e: OutOfMemoryError) {
                AppLogger.e(e)
                // After an out-of-memory error is logged, a garbage collection is requested;
                // neither this error nor any other Throwable escapes post.
                System.gc()
            } catch (t: Throwable) {
                AppLogger.e(t)
            }
        }
    }

    class BlurPostprocessor(imgUrl: String, private val radius: Int, private val scale: Int) :
        SimplePostProcessor(imgUrl, "FeedRecomTags", true) {
        override fun post(bitmap: Bitmap) {
            try {
                // The itr value from displayBlurredImage arrives here as radius, scale defaults to
                // 1 unless the caller passes another, and the FAST_BLUR policy is chosen.
                EasyBlur.with(AppInfoUtils.getAppContext())
                    .bitmap(bitmap)
                    .radius(radius)// radius
                    .scale(scale)// scale
                    .policy(EasyBlur.BlurPolicy.FAST_BLUR)
                    .blur()
            } catch (e: OutOfMemoryError) {
                AppLogger.e(e)
                System.gc()
            } catch (t: Throwable) {
                AppLogger.e(t)
            }
        }
    }
}
