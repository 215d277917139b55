/*
 * Shows a picture message inside a chat bubble, sized to fit a square bound while keeping the
 * picture's proportions. Sent pictures load from a valid local file; otherwise the picture loads
 * by fid, and for sends a progress overlay starts at "0%" and is updated through updateProgress. A
 * private PicLoadListener passes each load result back to updateImageState. That method either
 * ends the load, hiding the overlay and dropping the listener, or reloads a received thumbnail
 * from a replaced URL. The child views are looked up in onFinishInflate, so they stay null unless
 * the view is inflated from a layout holding those ids.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chat.entity.PictureMsgEntity
import app.image.ImageFetchUtils
import app.image.ImageUrls
import app.stats.StatAppMonitor
import com.biz.msg.api.send.file.UploadProgressTracker
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import featuring.FeaturingUtils
import app.log.AppLogger
import utils.NumberUtils
import java.io.File
import kotlin.math.min
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class ChatMsgPicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundedClipFrameLayout(context, attrs, defStyleAttr) {
    private var picImage: LibxFrescoImageView? = null
    private var progressLayout: View? = null
    private var progressText: TextView? = null
    /**
     * The listener for the latest bind; releasing it clears its owner, so a late callback from an
     * older load does nothing.
     */
    private var loadListener: PicLoadListener? = null

    private fun releaseListener() {
        loadListener?.release()
        loadListener = null
    }

    /**
     * True only for a non-empty path to a regular file of non-zero length.
     */
    private fun isLocalFileValid(file: String?): Boolean {
        return (file != null)
                && file.isNotEmpty()
                && File(file).isFile
                && File(file).length() > 0
    }

    /**
     * Acts only during sending, and only for a listener anchored to the overlay, which happens
     * just in the sent-without-local-file branch of bindPicture.
     */
    fun updateProgress(tag: String?, state: ChatStatus?) {
        val currentListener = loadListener ?: return
        if (currentListener.chatDirection == ChatDirection.SEND
            && currentListener.anchorView != null
            && state == ChatStatus.SENDING
        ) {
            if (UploadProgressTracker.isUploading(tag)) {
                val progressText = UploadProgressTracker.getProgressText(tag)
                ViewVisibleUtils.setVisibleInvisible(progressLayout, true)
                ViewVisibleUtils.setVisibleGone(this.progressText, true)
                TextViewUtils.setText(this.progressText, progressText)
                AppLogger.d("onProgress updateProgress:$progressText")
            } else {
                // Once the tracker no longer reports an upload for this tag, the overlay is
                // hidden.
                ViewVisibleUtils.setVisibleInvisible(progressLayout, false)
            }
        }
    }

    private fun updateImageState(
        resultFlag: Boolean,
        direction: ChatDirection,
        view: View?,
        uri: String?,
        listener: PicLoadListener?,
        info: ImageInfo? = null
    ) {
        // Because && binds tighter than ||, the load is finished when it succeeded with positive
        // dimensions, when the message is not received, or when the uri is not a thumbnail. For
        // example, a received thumbnail that failed still reaches the reload below.
        if (resultFlag && info != null && info.width > 0 && info.height > 0
            || direction != ChatDirection.RECV
            || !ImageUrls.isThumbnail(uri)
        ) {
            releaseListener()
            ViewVisibleUtils.setVisibleInvisible(view, false)
            return
        }
        val url = ImageUrls.replaceRemoteUrl(uri)
        AppLogger.e("onImageLoadFinish reload chat recv pic uri:$url, resultFlag = $resultFlag")
        ViewVisibleUtils.setVisibleInvisible(view, true)
        // The same listener is reused, so the reload's result comes back through this method.
        ImageFetchUtils.loadUrl(picImage, url, listener)
    }

    fun bindPicture(chatDirection: ChatDirection, pictureEntity: PictureMsgEntity) {
        releaseListener()
        // Largest side of the bubble; bindPicture needs layoutParams to be set already.
        val max = getDimen(160f)
        if (pictureEntity.width > 0 && pictureEntity.height > 0) {
            // The scale fits both sides inside max; with max 160 and a 320x160 picture, ratio =
            // min(0.5, 1.0) = 0.5, giving 160x80.
            val ratio = max.toFloat().let { min(it / pictureEntity.width, it / pictureEntity.height) }
            layoutParams.width = NumberUtils.toIntValue(pictureEntity.width * ratio)
            layoutParams.height = NumberUtils.toIntValue(pictureEntity.height * ratio)
            setLayoutParams(layoutParams)
        } else {
            // Unknown dimensions: full width and a fixed aspect ratio are used instead.
            layoutParams.width = max
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setAspectRatio(1.5217f)
        }
        // A sent picture with a usable local file needs no progress overlay, and its listener has
        // no anchor, so updateProgress ignores it.
        if (chatDirection == ChatDirection.SEND && isLocalFileValid(pictureEntity.localPath)) {
            ViewVisibleUtils.setVisibleInvisible(progressLayout, false)
            PicLoadListener(this, chatDirection).let {
                loadListener = it
                ImageFetchUtils.loadOrDefault(pictureEntity.localPath, picImage, context, it)
            }
        } else {
            val newListener = if (chatDirection == ChatDirection.SEND) {
                // Anchoring the listener to the overlay lets updateProgress update it and lets a
                // finished load hide it.
                PicLoadListener(this, chatDirection, progressLayout).apply {
                    ViewVisibleUtils.setVisibleInvisible(progressLayout, true)
                    ViewVisibleUtils.setVisibleGone(progressText, true)
                    TextViewUtils.setText(progressText, "0%")
                }
            } else {
                PicLoadListener(this, chatDirection).apply {
                    ViewVisibleUtils.setVisibleInvisible(progressLayout, false)
                }
            }
            loadListener = newListener
            ImageFetchUtils.loadIfValid(
                picImage,
                pictureEntity.imageType,
                pictureEntity.fid,
                newListener
            )
        }
    }

    override fun getDefaultFeaturing() = FeaturingUtils.defaultFeaturing(this)

    /**
     * Dropping the listener here stops any load finishing after detach from touching this view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseListener()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        picImage = findViewById(R.id.id_chating_msg_pic_iv)
        progressLayout = findViewById(R.id.id_chating_msg_pic_progress_ll)
        progressText = findViewById(R.id.id_chating_msg_pic_progress_tv)
    }

    /**
     * Holds the owner view and an optional overlay only until release is called.
     */
    private class PicLoadListener(
        var owner: ChatMsgPicView?,
        val chatDirection: ChatDirection,
        var anchorView: View? = null
    ) : FrescoImageLoaderListener() {
        override fun onImageLoadComplete(
            s: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            owner?.updateImageState(
                resultFlag = true,
                direction = this.chatDirection,
                view = anchorView,
                uri = s,
                listener = this@PicLoadListener,
                info = imageInfo
            )
        }

        override fun onImageLoadFail(s: String?, throwable: Throwable?) {
            AppLogger.d("onLoadFail uri:$s,throwable:" + throwable?.message)
            AppLogger.e(throwable)
            owner?.updateImageState(
                resultFlag = false,
                direction = this.chatDirection,
                view = anchorView,
                uri = s,
                listener = this@PicLoadListener
            )
            // The failure is counted for this uri after the retry decision has been made.
            StatAppMonitor.addPictureTimes(s)
        }

        fun release() {
            owner = null
            anchorView = null
        }
    }
}
