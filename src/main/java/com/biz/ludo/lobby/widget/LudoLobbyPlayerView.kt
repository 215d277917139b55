/*
 * Builds the seat in code rather than from a layout: a 40 dp square avatar above a single-line
 * white name cut with an ellipsis. It starts empty, refresh fills it from a SocialUserAvatarInfo,
 * and resetUI empties it again.
 */
package com.biz.ludo.lobby.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.user.image.loadAvatarFid
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ui.res.DimenUtils

/**
 * One seat of a lobby table: the avatar and name of the player sitting there, or an empty seat.
 */
class LudoLobbyPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val avatar = LibxFrescoImageView(context)
    private val name = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // 40 dp converted to pixels for the screen density, used for both width and height.
        val size = DimenUtils.dpToPx(40)
        addView(avatar, LayoutParams(size, size))
        addView(name, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        name.setTextColor(Color.WHITE)
        name.maxLines = 1
        name.ellipsize = TextUtils.TruncateAt.END
        resetUI()
    }

    fun refresh(user: SocialUserAvatarInfo) {
        // The seat's tag holds the user it shows; resetUI sets it back to null.
        tag = user
        loadAvatarFid(user.avatar, ApiImageType.MID_IMAGE, avatar)
        // A null nickname shows as empty text.
        name.text = user.nickname.orEmpty()
    }

    /** An empty seat. */
    fun resetUI() {
        tag = null
        // Clearing the image keeps a reused seat from still showing the previous player's avatar.
        avatar.setImageDrawable(null)
        name.text = ""
    }
}
