/*
 * Loads medal artwork into a Fresco image view and builds a medal's validity label. loadMedalImage
 * prefers the dynamic image. When resolveNetImageUri returns a Uri, that Uri is shown at once.
 * When it returns null, the static image fills the view while preloadNetImage fetches the dynamic
 * one, and its callback swaps it in. setValidityPeriod builds its text only from string resources.
 */
package com.biz.medal.wall

import android.net.Uri
import android.widget.TextView
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.DownloadFinishListener
import base.okhttp.download.service.preloadNetImage
import base.okhttp.download.service.resolveNetImageUri
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import app.image.ImageLoader2
import app.image.ImageViewLoader
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log.AppLogger

object MedalImageLoader {

    // Callers also reach this object as MedalImageLoader.instance.
    val instance: MedalImageLoader
        get() = this


    /**
     * Returns early on a null view. When both URLs are null or empty, nothing is loaded. replay is
     * passed unchanged to every loadUriWithFlag call.
     */
    fun loadMedalImage(view: LibxFrescoImageView?, dynamicImg: String?, staticImg: String?, replay: Boolean = false) {
        if (view == null) return
        if (!dynamicImg.isNullOrEmpty()) {
            AppLogger.ExceptionLogger.d("loadMedalImage:$dynamicImg,staticImg:$staticImg")
            // If this listener fires, it loads the downloaded Uri into the same view with the same
            // replay flag.
            val dynamicImgUri = resolveNetImageUri(dynamicImg, true, object : DownloadFinishListener {
                override fun onDownloadFinish(uri: Uri) {
                    AppLogger.ExceptionLogger.d("loadMedalImage onDownloadFinish:$uri")
                    ImageViewLoader.loadUriWithFlag(view, uri, replay)
                }
            })
            dynamicImgUri?.let { imgUri ->
                AppLogger.ExceptionLogger.d("loadMedalImage dynamicImgUri:$imgUri")
                ImageViewLoader.loadUriWithFlag(view, imgUri, replay)
            } ?: run {
                if (!staticImg.isNullOrEmpty()) {
                    ImageLoader2.loadWithType(staticImg, ImageSourceType.ORIGIN_IMAGE, view)
                }
                // The static image is loaded before this call, so the view has something to show
                // while the dynamic image is fetched.
                preloadNetImage(dynamicImg, object: DownloadFinishListener{
                    override fun onDownloadFinish(uri: Uri) {
                        AppLogger.ExceptionLogger.d("loadMedalImage onDownloadFinish:$uri")
                        ImageViewLoader.loadUriWithFlag(view, uri, replay)
                    }
                })
            }
        } else if (!staticImg.isNullOrEmpty()) {
            ImageLoader2.loadWithType(staticImg, ImageSourceType.ORIGIN_IMAGE, view)
        }
    }

    fun setValidityPeriod(textView: TextView, validityPeriod:Long) {
        // -1 is the only value that gets the forever text. Any other value, e.g. 30, goes into the
        // days format string after the validity prefix.
        if(validityPeriod == -1L){
            textView.text = ResourceUtils.getStringOrEmpty(R.string.v295_Validity_period) +
                    ResourceUtils.getStringOrEmpty(R.string.string_admin_live_time_forever)
        }else{
            textView.text = ResourceUtils.getStringOrEmpty(R.string.v295_Validity_period) +
                    ResourceUtils.getFormattedString(R.string.string_days, validityPeriod)
        }
    }
}
