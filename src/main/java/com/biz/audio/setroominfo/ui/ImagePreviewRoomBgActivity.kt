/*
 * Previews a picked image as a room background, with the current room's id, title and host avatar
 * laid over it, and lets the user confirm or cancel. The image arrives as a Uri extra and is
 * decoded into the zoom view. Confirming draws that view's current on-screen content into a
 * bitmap, saves it to a new file and posts the file with the caller's tag before finishing. A
 * guide image shows while a counter kept by FeatureToggle is below three, and it disappears on the
 * first touch of the cache view.
 */
package com.biz.audio.setroominfo.ui

import statusbar.StatusBarConfig
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.image.select.MDImageSelectEvent
import base.sys.media.MediaBitmapLoader
import base.sys.media.MediaBitmapSaver
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.audio.core.PartyRoomContext
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityPreviewBgBinding
import feature.FeatureToggle
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class ImagePreviewRoomBgActivity : BaseMixToolbarVBActivity<ActivityPreviewBgBinding>(),
    ViewIdClickListener {

    private var imageUri: Uri? = null
    private lateinit var tag: String
    /**
     * Guards the touch listener so the guide and cache overlays are hidden only once; later
     * touches do nothing here.
     */
    private var isFirstTouch: Boolean = true

    companion object {
        /**
         * The guide shows only while the stored count is below this value; once the count reaches
         * it, the guide stays hidden and the count stops growing.
         */
        const val guideViewTime = 3
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .transparentStatusBar()
            .statusBarMode(1)
            .build()
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, delay: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, delay)
    }

    /**
     * Cancel goes back without saving anything, while confirm captures and saves the preview.
     */
    override fun onClick(v: View, viewId: Int) {
        when (v.id) {
            R.id.preview_image_cancel -> {
                onBackPressed()
            }

            R.id.preview_image_confirm -> {
                sendImage()
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityPreviewBgBinding, savedInstanceState: Bundle?){
        ViewUtil.setOnClickListener(this,
            viewBinding.previewImageConfirm, viewBinding.previewImageCancel,
        )

        imageUri = intent.getParcelableExtra("IMAGE_FILTER_URI")
        // A missing extra gives the text "null" rather than a null value, so the lateinit tag is
        // always set before sendImage reads it.
        tag = intent.getStringExtra("FROM_TAG").toString()
        val decodeBitmapFromUri = MediaBitmapLoader.decodeBitmapFromUri(imageUri)
        // If decoding fails, the zoom view keeps no bitmap, yet confirm still captures whatever
        // that view draws.
        if (CheckUtils.allNotNull(decodeBitmapFromUri)) {
            viewBinding.idImageFilterZoomview.setImageBitmap(decodeBitmapFromUri!!)
            viewBinding.idImageFilterZoomview.isDrawingCacheEnabled = true
        }
        setRoomInfo()
        // The count is read before it is raised: with a count of 2 the guide shows and the count
        // becomes 3, and on the next open 3 < 3 fails, so the guide stays hidden.
        ViewVisibleUtils.setVisibleGone(viewBinding.ivImageGuild, FeatureToggle.getGuideShowCount() < guideViewTime)
        if (FeatureToggle.getGuideShowCount() < guideViewTime) {
            FeatureToggle.setGuideShowCount(FeatureToggle.getGuideShowCount() + 1)
        }
        ViewVisibleUtils.setVisibleGone(viewBinding.previewImageCache, true)

        viewBinding.previewImageCache.setOnTouchListener { _, _ ->
            if (isFirstTouch) {
                ViewVisibleUtils.setVisibleGone(viewBinding.ivImageGuild, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.previewImageCache, false)
                isFirstTouch = false
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return@setOnTouchListener false
        }

        // Clears the transparent status bar: at density 3 with a 72 px status bar, 21 dp is 63 px,
        // so topMargin becomes 135 px.
        viewBinding.layoutRoomInfo.layoutParams = (viewBinding.layoutRoomInfo.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            topMargin = ResourceUtils.dpToPx(
                21f
            ) + ScreenUtils.getStatusBarHeight(this@ImagePreviewRoomBgActivity)
            marginStart = ResourceUtils.dpToPx(4f)
        }

        viewBinding.ivImageTopBg.layoutParams =
            (viewBinding.ivImageTopBg.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                topMargin = ResourceUtils.dpToPx(
                    16f
                ) + ScreenUtils.getStatusBarHeight(this@ImagePreviewRoomBgActivity)
            }
    }

    /**
     * Draws the view at its current size, so the zoomed and panned state is what gets saved; the
     * view must already be laid out, because a zero width or height makes createBitmap throw.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val width = view.width
        val height = view.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun sendImage() {
        val viewBitmap = getBitmapFromView(viewBinding.idImageFilterZoomview)
        // Posting and finishing happen only for a non-empty saved result; the bitmap is recycled
        // after any non-null result.
        MediaBitmapSaver.saveBitmapToNewFile(viewBitmap)?.run {
            if (isNotEmpty()) {
                MDImageSelectEvent.post(
                    this,
                    tag
                )
                finish()
            }
            viewBitmap.recycle()
        }
    }

    // set room info
    private fun setRoomInfo() {
        // Reads the shared PartyRoomContext, so the overlay shows whichever room is current when
        // the screen opens.
        viewBinding.idRoomId.text = PartyRoomContext.roomId.toString()
        viewBinding.idRoomTitle.text = PartyRoomContext.getDisplayTitle()
        UserImageLoader.loadImage(
            PartyRoomContext.hostAvatar,
            ImageSourceType.MID,
            viewBinding.ivRoomAvatar
        )
    }
}
