/*
 * Shows a one-off promotional pop-up image that opens an optional deep link when tapped. The
 * static show method sets image and link before attaching the dialog. initViews then loads the
 * image, hides the close button until loading completes, and resizes the view height to match the
 * image's aspect ratio. If loading fails, the dialog dismisses itself.
 */
package com.dalvedex.main.eventspop

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.Animatable
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.market.DeepLinkHandler
import app.image.ImageLoader2
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEventsPopUpsBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import ui.image.ImageOptions

class EventsPopUpsDialog : BaseLibxDialogFragment() {

    var image: String? = null
    var link: String? = null

    private var viewBinding: DialogEventsPopUpsBinding? = null

    override fun getLayoutResId(): Int = R.layout.dialog_events_pop_ups

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb = DialogEventsPopUpsBinding.bind(view).also { viewBinding = it }
        // Hidden until the image load completes; onImageLoadComplete makes it visible.
        vb.close.visibility = View.GONE
        vb.close.setOnClickListener { dismissSafely() }
        // Tapping the image always dismisses the dialog, whether or not a link was followed.
        vb.image.setOnClickListener {
            if (!link.isNullOrEmpty()) {
                DeepLinkHandler.startLink(context as? Activity, link!!)
            }
            dismissSafely()
        }
        ImageLoader2.loadWithOptions(image, vb.image, ImageOptions.transparentOptions(),
            object : FrescoImageLoaderListener() {
                override fun onImageLoadComplete(url: String?, info: ImageInfo?, animatable: Animatable?) {
                    super.onImageLoadComplete(url, info, animatable)
                    // Layout changes run on the main dispatcher within the fragment's lifecycle
                    // scope.
                    lifecycleScope.launch(Dispatchers.Main) {
                        val layoutParams = vb.image.layoutParams
                        val width = layoutParams.width
                        // Only a fixed positive width can be scaled; MATCH_PARENT and WRAP_CONTENT
                        // are negative, so the height is left alone in those cases.
                        if (width > 0) {
                            info?.let {
                                if (it.width > 0 && it.height > 0) {
                                    // Keeps the view width and scales the height by the image's
                                    // aspect ratio; for example, a width of 600 with a 1000x500
                                    // image gives a height of 300.
                                    layoutParams.height = (width * it.height * 1f / it.width).toInt()
                                    vb.image.layoutParams = layoutParams
                                }
                            }
                        }
                        vb.close.visibility = View.VISIBLE
                    }
                }

                override fun onImageLoadFail(url: String?, e: Throwable?) {
                    super.onImageLoadFail(url, e)
                    dismissSafely()
                }
            })
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        viewBinding?.image?.removeCallbacks(null)
    }

    companion object {
        fun show(activity: BaseActivity, image: String?, link: String?) {
            // Nothing is shown without an image URL or when the activity is finishing.
            if (image.isNullOrEmpty() || activity.isFinishing) {
                return
            }
            val dialog = EventsPopUpsDialog()
            dialog.image = image
            dialog.link = link
            dialog.show(activity.supportFragmentManager, EventsPopUpsDialog::javaClass.name)
        }
    }
}
