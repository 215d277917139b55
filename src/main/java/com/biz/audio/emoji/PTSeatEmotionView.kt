/*
 * Plays a seat emotion in one of two modes picked by the model's type: type 1 shows an animated
 * image for showTime seconds, and type 2 shows an animated image for showTime seconds, then
 * fetches the result image and shows it for resultShowTime seconds. One ValueAnimator field, used
 * only as a timer, owns the current phase; a new emotion strips its listeners and cancels it
 * first, and stopEmotion, also run on detach, cancels it and hides both image views. The model's
 * callback hears onAnimStart when the first phase starts and onAnimEnd when the last shown image
 * goes away.
 */
package com.biz.audio.emoji

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import app.image.ImageLoader2
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import base.image.loader.options.ImageSourceType
import com.biz.audio.core.PartyLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.SquareFrameLayout
import widget.ui.view.utils.AnimatorUtil

class PTSeatEmotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SquareFrameLayout(context, attrs, defStyleAttr) {

    private var emotionView: LibxFrescoImageView?
    private var resultView: LibxFrescoImageView?

    private var animatable: Animatable? = null
    private var animatorListener: AnimatorListenerAdapter? = null

    init {
        val rootView = inflate(context, R.layout.layout_pt_seat_emotion_view, this)
        emotionView = rootView.findViewById(R.id.emotion)
        resultView = rootView.findViewById(R.id.emotion_result)
    }

    /**
     * Timer of the phase now playing; a result fetch compares it with the animator it captured to
     * tell whether its phase is still current.
     */
    private var animator: ValueAnimator? = null

    fun stopEmotion() {
        AnimatorUtil.cancelAnimator(animator, true)
        // With the field null, a pending result fetch sees a different animator and skips showing
        // the result.
        animator = null
        animatable?.stop()
        hideViews()
    }

    fun showEmotion(model: PTEmotionModel) {
        // Any other type is ignored and leaves whatever is showing untouched.
        when (model.type) {
            1 -> {
                hideViews()
                showNormalEmotion(model)
            }
            2 -> {
                hideViews()
                showGameEmotion(model)
            }
        }
    }

    private fun hideViews() {
        emotionView?.visibility = View.GONE
        resultView?.visibility = View.GONE
    }

    /**
     * 展示表情
     */
    private fun showNormalEmotion(model: PTEmotionModel) {
        // Listeners go before cancel because cancelling a running ValueAnimator calls
        // onAnimationEnd, which would hide the view and fire the old model's onAnimEnd.
        this.animator?.removeAllListeners()
        this.animator?.cancel()
        // The 0 to 1 values are never read; the animator only times how long the image stays up,
        // so showTime 3 gives a duration of 3000 ms.
        val emotionAnimator = ValueAnimator.ofInt(0, 1)
        this.animator = emotionAnimator
        emotionAnimator.duration = model.showTime * 1000
        val listener = object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                val view = emotionView ?: return
                view.visibility = View.VISIBLE
                PartyLog.d("PTSeatEmotionView showNormalEmotion onAnimationStart $model")
                val imageUrl = ImageUrls.getImageUrl(model.gifUrl)
                PartyLog.d("PTSeatEmotionView showNormalEmotion gifUrl: $imageUrl")
                view.clearAnimation()
                ImageViewLoader.loadUriWithFlag(view, Uri.parse(imageUrl), false)
                model.callback?.onAnimStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                PartyLog.d("PTSeatEmotionView showNormalEmotion onAnimationEnd")
                emotionAnimator.removeListener(this)
                // 隐藏动画
                emotionView?.visibility = View.GONE
                model.callback?.onAnimEnd()
            }
        }
        animatorListener = listener
        emotionAnimator.addListener(listener)
        emotionAnimator.start()
    }

    /**
     * 展示小游戏表情
     */
    private fun showGameEmotion(model: PTEmotionModel) {
        this.animator?.removeAllListeners()
        this.animator?.cancel()
        // Same timer setup as the normal path, but here its end starts the result fetch instead of
        // hiding the image.
        val emotionAnimator = ValueAnimator.ofInt(0, 1)
        this.animator = emotionAnimator
        emotionAnimator.duration = model.showTime * 1000
        emotionAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                val view = emotionView ?: return
                view.visibility = View.VISIBLE
                PartyLog.d("PTSeatEmotionView showGameEmotion onAnimationStart $model")
                val gifUrl = ImageUrls.getImageUrl(model.gifUrl)
                PartyLog.d("PTSeatEmotionView showGameEmotion gifUrl: $gifUrl")
                // Unlike the normal path, this builds its own controller so the decoded animation
                // handle can be kept.
                setupEmotionView(Uri.parse(gifUrl))
                // 预加载结果表情图
                ImageLoader2.prefetch(model.result, ImageSourceType.ORIGIN_IMAGE)
                model.callback?.onAnimStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                PartyLog.d("PTSeatEmotionView showGameEmotion onAnimationEnd")
                emotionAnimator.removeListener(this)
                // The game image keeps playing until the result image loads, and it is hidden
                // there, not here.
                prefetchEmotion(model)
            }
        })
        emotionAnimator.start()
    }

    private fun setupEmotionView(uri: Uri?) {
        // Auto-play starts the animation as soon as it is decoded; the captured handle is how this
        // class stops it later.
        emotionView?.controller = Fresco.newDraweeControllerBuilder()
            .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, anim: Animatable?) {
                    this@PTSeatEmotionView.animatable = anim
                }
            })
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
    }

    fun prefetchEmotion(model: PTEmotionModel) {
        // Captured so that a result arriving after stopEmotion or after a newer emotion can be
        // recognised as stale.
        val fetchAnimator = animator
        FetchFrescoImage.fetchFrescoImageFull(
            ImageUrls.getUrl(model.result, ImageSourceType.ORIGIN_IMAGE),
            object : FetchFrescoImageCallback() {
                // On failure the game image is hidden and onAnimEnd still fires, so the caller
                // learns the emotion finished without a result.
                override fun onImageFail(url: String?, throwable: Throwable?) {
                    super.onImageFail(url, throwable)
                    animatable?.stop()
                    emotionView?.clearAnimation()
                    emotionView?.visibility = View.GONE
                    model.callback?.onAnimEnd()
                }

                override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
                    // Goes on only if no other phase has taken over since the fetch began;
                    // otherwise the bitmap is dropped and no callback fires.
                    if (animator !== fetchAnimator) return
                    animatable?.stop()
                    emotionView?.clearAnimation()
                    emotionView?.visibility = View.GONE
                    resultView?.visibility = View.VISIBLE
                    ImageViewUtils.setBitmapSafely(resultView, bitmap)
                    // The result view already shows the bitmap; playResultEmotion only times how
                    // long it stays.
                    playResultEmotion(model)
                }
            })
    }

    /**
     * 展示结果
     */
    fun playResultEmotion(model: PTEmotionModel) {
        val resultAnimator = ValueAnimator.ofInt(0, 1)
        // Kept in the shared field so stopEmotion can cancel the result phase too; resultShowTime
        // 2 keeps the result up for 2000 ms.
        this.animator = resultAnimator
        resultAnimator.duration = model.resultShowTime * 1000
        resultAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                resultAnimator.removeListener(this)
                resultView?.visibility = View.GONE
                model.callback?.onAnimEnd()
            }
        })
        resultAnimator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the running timer and image playback and hides both views when this view leaves
        // the window.
        stopEmotion()
    }

}
