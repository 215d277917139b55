package com.biz.user.image

import libx.android.image.fresco.options.DisplayImageOptions
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * How an avatar is loaded: the display options (placeholder, decoding) and the image size finally
 * asked for (animated crops ask for the origin image).
 */
data class AvatarFrescoImageBuilderConfig(
    val displayImageOptionsBuilder: DisplayImageOptions.Builder,
    val apiImageTypeFinal: ApiImageType,
)
