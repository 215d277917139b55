package com.biz.photoauth

import base.event.BaseEvent

/**
 * Tells the photo-verify pages where the flow goes next: verified (close), or back to the verify
 * home, the avatar step or the pose intro.
 */
class PhotoAuthEvent(@JvmField val authResult: AuthResult) : BaseEvent() {

    enum class AuthResult {
        SUCCESS,
        BACK_TO_VERIFY_HOME_PAGE,
        BACK_TO_UPDATE_AVATAR_PAGE,
        BACK_TO_POST_INTRO_PAGE
    }
}
