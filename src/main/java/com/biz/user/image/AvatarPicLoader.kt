/*
 * Loads a user's avatar into a LibxFrescoImageView through Fresco, with options chosen by crop
 * type. avatarFrescoImageBuilderConfig settles the display options and the final ApiImageType, and
 * loadAvatarFid uses that pair both to build the image URL and to set up
 * ApiRetryImageLoadListener.
 */
package com.biz.user.image

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DrawableRes
import com.biz.ludo.router.LudoConfigInfo
import com.facebook.imagepipeline.common.ImageDecodeOptions
import app.image.fresco.ApiRetryImageLoadListener
import libx.android.image.fresco.controller.LoadFrescoImage
import imageloader.ImagePlaceholders
import image.url.ImageUrlUtils
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Read once, when this file's top-level code is first initialized.
 */
private val avatarDefaultRes = LudoConfigInfo.userDefaultIconResId()

private fun avatarFrescoImageBuilderConfig(
    apiImageType: ApiImageType,
    view: LibxFrescoImageView?,
    type: AvatarCropType,
    @DrawableRes
    placeholderDrawableResId: Int,
): AvatarFrescoImageBuilderConfig {
    val displayImageOptionsBuilder: DisplayImageOptions.Builder = ImagePlaceholders.createOptions(placeholderDrawableResId)
    var apiImageTypeFinal: ApiImageType = apiImageType

    // Any non-STATIC type forces ORIGIN_IMAGE whatever type was requested; only STATIC adds decode
    // options that force a static frame.
    if (type != AvatarCropType.STATIC) {
        apiImageTypeFinal = ApiImageType.ORIGIN_IMAGE
        if (type == AvatarCropType.ANIMATE_ROUND) {
            view?.setOutlineProvider(object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // The oval spans view.width in both directions, so a 100x120 view is clipped
                    // to a 100x100 circle at its top.
                    outline.setOval(0, 0, view.width, view.width)
                }
            })
            view?.setClipToOutline(true)
        }
    } else {
        displayImageOptionsBuilder.setImageOptions(
            RequestImageOptions.Builder()
                .setImageDecodeOptions(
                    ImageDecodeOptions.newBuilder()
                        .setForceStaticImage(true)
                        .build()
                ).build()
        )
    }
    return AvatarFrescoImageBuilderConfig(displayImageOptionsBuilder, apiImageTypeFinal)
}

/**
 * JvmOverloads gives Java callers overloads that fall back to STATIC cropping and the default
 * avatar placeholder.
 */
@JvmOverloads
fun loadAvatarFid(
    fid: String?,
    apiImageType: ApiImageType,
    view: LibxFrescoImageView?,
    avatarCropType: AvatarCropType = AvatarCropType.STATIC,
    @DrawableRes placeholderDrawableResId: Int = avatarDefaultRes,
) {
    val config = avatarFrescoImageBuilderConfig(apiImageType, view, avatarCropType, placeholderDrawableResId)
    LoadFrescoImage.loadFrescoImageOptions(
        imageUrl = if (fid.isNullOrEmpty()) "res:///${placeholderDrawableResId}" else ImageUrlUtils.resolveImageUrl(fid, config.apiImageTypeFinal),
        imageFetcher = view,
        options = config.displayImageOptionsBuilder,
        listener = ApiRetryImageLoadListener(
            fid,
            config.apiImageTypeFinal,
            view,
            config.displayImageOptionsBuilder
        ),
    )
}
