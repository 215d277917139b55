/*
 * Top-level helpers that load images into Fresco views from one of three sources: a fid resolved
 * to its origin-image URL, a drawable resource id, or a local file path. Loading takes one of two
 * routes. Either ImageLoader2.loadDefaultWithListener draws straight into a LibxFrescoImageView,
 * or a FrescoImageData is given options and sometimes a listener and then handed to
 * PartyMessageCenter.send. The view-based helpers make the view visible before loading. If the
 * result is an AnimatedDrawable2, they attach an AnimationListener whose stop callback either runs
 * a caller lambda or hides the view. Static results leave the view visible and fire no callback.
 */
package com.biz.ludo.image

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import app.image.ImageLoader2
import imageloader.ImageLoader3
import image.url.ImageUrlUtils
import app.image.fresco.FrescoImageData
import app.image.fresco.PartyMessageCenter
import imageloader.ImageDisplayOptions
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * A null view returns at once, so nothing loads and doOnEnd never runs. The view is made visible
 * before the load so an animation can be seen even if an earlier call left this view GONE.
 */
fun loadFidOnceEndCallback(fid: String, view: LibxFrescoImageView?, doOnEnd: () -> Unit) {
    val image = view ?: return
    image.visibility = View.VISIBLE
    ImageLoader2.loadDefaultWithListener(
        ImageUrlUtils.resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE),
        image,
        object : FrescoImageLoaderListener(1) {
            // Only an AnimatedDrawable2 gets a listener. If the result is a static image or anim
            // is null, doOnEnd is never called, so a caller waiting on it to move on would stall.
            override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                if (anim is AnimatedDrawable2) {
                    anim.setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: Drawable) {}
                        // Fresco calls onAnimationStop both when the drawable finishes its loops
                        // and when it is stopped from outside. doOnEnd therefore runs in either
                        // case.
                        override fun onAnimationStop(drawable: Drawable) {
                            doOnEnd.invoke()
                        }
                        override fun onAnimationReset(drawable: Drawable) {}
                        override fun onAnimationRepeat(drawable: Drawable) {}
                        override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    })
                }
            }
        }
    )
}

/**
 * Follows the same flow as loadFidOnceEndCallback, but on stop the captured view is set to GONE
 * instead of calling a lambda. GONE also frees its layout space.
 */
fun loadFidOnceGone(fid: String, view: LibxFrescoImageView?) {
    val image = view ?: return
    image.visibility = View.VISIBLE
    ImageLoader2.loadDefaultWithListener(
        ImageUrlUtils.resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE),
        image,
        object : FrescoImageLoaderListener(1) {
            override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                if (anim is AnimatedDrawable2) {
                    anim.setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: Drawable) {}
                        override fun onAnimationStop(drawable: Drawable) {
                            image.visibility = View.GONE
                        }
                        override fun onAnimationReset(drawable: Drawable) {}
                        override fun onAnimationRepeat(drawable: Drawable) {}
                        override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    })
                }
            }
        }
    )
}

/**
 * FIT_XY stretches the image to the fetcher's bounds and ignores aspect ratio. The options must be
 * set on imageData before PartyMessageCenter.send, because the request is handed off at that
 * point.
 */
fun loadFilePicTransFitXY(filePath: String, fetcher: ImageFetcher?) {
    val imageData = FrescoImageData(fetcher, FrescoUriParse.filePathToUri(filePath).toString())
    imageData.options =
        ImageDisplayOptions.createOptions().showImageScaleType(ScalingUtils.ScaleType.FIT_XY)
    PartyMessageCenter.send(imageData)
}

/**
 * Unlike loadFilePicTransFitXY, this hands the file URI and fetcher to ImageLoader2.loadFitCenter
 * and does not build a FrescoImageData.
 */
fun loadFilePicTransFitCenter(filePath: String, fetcher: ImageFetcher?) {
    ImageLoader2.loadFitCenter(FrescoUriParse.filePathToUri(filePath).toString(), fetcher)
}

/**
 * Extension on a nullable fetcher. The receiver goes into FrescoImageData as it is, with no null
 * check here. fillSize is passed to centerCropOptions.
 */
fun ImageFetcher?.loadPicCenterCrop(fid: String, fillSize: Int, doOnEnd: () -> Unit) {
    val imageData = FrescoImageData(this, ImageUrlUtils.resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE))
    imageData.options = ImageDisplayOptions.centerCropOptions(fillSize)

    // The listener is set on imageData before the send below. This ensures it is already attached
    // when the load completes.
    imageData.setListener(object : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
            if (anim is AnimatedDrawable2) {
                anim.setAnimationListener(object : AnimationListener {
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        doOnEnd.invoke()
                    }
                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                })
            }
        }
    })
    // As in the view-based helpers, doOnEnd fires only when the loaded result is an
    // AnimatedDrawable2 that stops. A static image never triggers it.
    PartyMessageCenter.send(imageData)
}

/**
 * The same size is used for both width and height. For example, size 48 requests fit-center within
 * 48 by 48.
 */
fun ImageFetcher?.loadPicTransFitCenterWithPH(fid: String, size: Int) {
    val imageData = FrescoImageData(this, ImageUrlUtils.resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE))
    imageData.options = ImageDisplayOptions.fitCenterOptions(size, size)
    PartyMessageCenter.send(imageData)
}

/**
 * Resource counterpart of loadFidOnceEndCallback. ImageLoader3.getResUri turns resId into the
 * string passed to the loader, and the rest of the flow is the same.
 */
fun loadResOnceEndCallback(resId: Int, view: LibxFrescoImageView?, doOnEnd: () -> Unit) {
    val image = view ?: return
    image.visibility = View.VISIBLE
    ImageLoader2.loadDefaultWithListener(
        ImageLoader3.getResUri(resId),
        image,
        object : FrescoImageLoaderListener(1) {
            override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                if (anim is AnimatedDrawable2) {
                    anim.setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: Drawable) {}
                        override fun onAnimationStop(drawable: Drawable) {
                            doOnEnd.invoke()
                        }
                        override fun onAnimationReset(drawable: Drawable) {}
                        override fun onAnimationRepeat(drawable: Drawable) {}
                        override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    })
                }
            }
        }
    )
}

/**
 * Resource counterpart of loadFidOnceGone. The view is hidden only when an animated result stops,
 * so a static resource stays visible.
 */
fun loadResOnceGone(resId: Int, view: LibxFrescoImageView?) {
    val image = view ?: return
    image.visibility = View.VISIBLE
    ImageLoader2.loadDefaultWithListener(
        ImageLoader3.getResUri(resId),
        image,
        object : FrescoImageLoaderListener(1) {
            override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                if (anim is AnimatedDrawable2) {
                    anim.setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: Drawable) {}
                        override fun onAnimationStop(drawable: Drawable) {
                            image.visibility = View.GONE
                        }
                        override fun onAnimationReset(drawable: Drawable) {}
                        override fun onAnimationRepeat(drawable: Drawable) {}
                        override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    })
                }
            }
        }
    )
}

/**
 * File-path counterpart of loadResOnceGone. The path is turned into a URI with
 * FrescoUriParse.filePathToUri before loading.
 */
fun loadFileOnceGone(filePath: String, view: LibxFrescoImageView?) {
    val image = view ?: return
    image.visibility = View.VISIBLE
    ImageLoader2.loadDefaultWithListener(
        FrescoUriParse.filePathToUri(filePath).toString(),
        image,
        object : FrescoImageLoaderListener(1) {
            override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                if (anim is AnimatedDrawable2) {
                    anim.setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: Drawable) {}
                        override fun onAnimationStop(drawable: Drawable) {
                            image.visibility = View.GONE
                        }

                        override fun onAnimationReset(drawable: Drawable) {}
                        override fun onAnimationRepeat(drawable: Drawable) {}
                        override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    })
                }
            }
        }
    )
}

/**
 * Same as loadResOnceGone except that the caller's maxRetryCount goes to the
 * FrescoImageLoaderListener constructor. The other helpers pass a fixed 1 there.
 */
fun loadResEndGone(resId: Int, view: LibxFrescoImageView?, maxRetryCount: Int) {
    val image = view ?: return
    image.visibility = View.VISIBLE
    ImageLoader2.loadDefaultWithListener(
        ImageLoader3.getResUri(resId),
        image,
        object : FrescoImageLoaderListener(maxRetryCount) {
            override fun onImageLoadComplete(
                id: String?,
                imageInfo: ImageInfo?,
                anim: Animatable?
            ) {
                // As in loadResOnceGone, a non-animated result leaves the view VISIBLE.
                if (anim is AnimatedDrawable2) {
                    anim.setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: Drawable) {}
                        override fun onAnimationStop(drawable: Drawable) {
                            image.visibility = View.GONE
                        }

                        override fun onAnimationReset(drawable: Drawable) {}
                        override fun onAnimationRepeat(drawable: Drawable) {}
                        // The frame index is unused; only the stop event matters to this listener.
                        override fun onAnimationFrame(
                            drawable: Drawable,
                            i: Int
                        ) {
                        }
                    })
                }
            }
        }
    )
}
