package com.biz.user.image

/**
 * How an avatar picture is loaded: a still image, or an animated one, optionally cropped round.
 */
enum class AvatarCropType {
    STATIC,
    ANIMATE,
    ANIMATE_ROUND
}
