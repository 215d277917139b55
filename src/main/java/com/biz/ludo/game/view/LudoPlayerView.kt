/*
 * Builds the seat entirely in code as a vertical column: the stacked avatar frame, then the name,
 * then the dice. Inside the frame the children draw in the order they are added. The speaking
 * highlight sits under the ring, the avatar sits over the ring, and the status mark and animation
 * layer sit on top. Setting color retints the ring through the shared initColor. reset returns
 * every part to its empty state and also runs at the end of construction, so a new seat starts
 * hidden.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.biz.ludo.model.LudoColor
import ui.res.DimenUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * One seat of the game screen: the avatar with its color ring, the name, the dice and an
 * animation layer over the avatar for prop effects. LudoPlayerPack fills it for the player that
 * sits there.
 */
class LudoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Only the four seat colors get a fixed value; LUDO_COLOR_UNKNOWN and any other value give
         * TRANSPARENT.
         */
        private fun colorValue(color: LudoColor): Int = when (color) {
            LudoColor.LUDO_COLOR_YELLOW -> Color.parseColor("#FFC52B")
            LudoColor.LUDO_COLOR_BLUE -> Color.parseColor("#2B8CFF")
            LudoColor.LUDO_COLOR_RED -> Color.parseColor("#FF4A4A")
            LudoColor.LUDO_COLOR_GREEN -> Color.parseColor("#3BCB5B")
            else -> Color.TRANSPARENT
        }

        /**
         * Tints an avatar ring with the seat color; also used by the game-over lists.
         */
        fun initColor(view: ImageView, color: LudoColor) {
            // setColorFilter with a plain color uses SRC_ATOP mode, so the ring keeps its drawn
            // shape and takes the seat color.
            view.setColorFilter(colorValue(color))
        }
    }

    /**
     * The initial value is assigned without running the setter, so the ring is only tinted once a
     * color is set, as LudoPlayerPack.bindSeat does.
     */
    var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN
        set(value) {
            field = value
            initColor(playerAvatarDecoration, value)
        }

    /**
     * The 48dp avatar is centered in the 60dp frame, which leaves 6dp on each side for the ring.
     */
    private val avatarSize = DimenUtils.dpToPx(48)
    private val decorationSize = DimenUtils.dpToPx(60)

    val avatarLayout = FrameLayout(context)
    val playerAvatarDecoration = ImageView(context)
    val playerAvatar = LibxFrescoImageView(context)
    val playerSpeaking = ImageView(context)
    val playerAnimContainer = FrameLayout(context)
    val playerStatus = LibxFrescoImageView(context)
    val playerDice = LibxFrescoImageView(context)
    val playerName = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // The add order fixes the drawing order: the speaking highlight is at the bottom and the
        // animation layer is on top of all.
        avatarLayout.addView(playerSpeaking, FrameLayout.LayoutParams(decorationSize, decorationSize, Gravity.CENTER))
        avatarLayout.addView(playerAvatarDecoration, FrameLayout.LayoutParams(decorationSize, decorationSize, Gravity.CENTER))
        avatarLayout.addView(playerAvatar, FrameLayout.LayoutParams(avatarSize, avatarSize, Gravity.CENTER))
        avatarLayout.addView(playerStatus, FrameLayout.LayoutParams(decorationSize, decorationSize, Gravity.CENTER))
        avatarLayout.addView(playerAnimContainer, FrameLayout.LayoutParams(decorationSize, decorationSize, Gravity.CENTER))
        addView(avatarLayout, LayoutParams(decorationSize, decorationSize))
        addView(playerName, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // The dice has the avatar's size; LudoPlayerPack hops it by a quarter of its height.
        addView(playerDice, LayoutParams(avatarSize, avatarSize))
        playerName.setTextColor(Color.WHITE)
        playerName.maxLines = 1
        // This translucent square behind the ring is what shows while the player speaks.
        playerSpeaking.setBackgroundColor(Color.parseColor("#66FFFFFF"))
        playerAvatarDecoration.setImageResource(com.biz.ludo.R.drawable.ludo_img_home_avatar_frame)
        // Run last so that every child exists when it is reset.
        reset()
    }

    /**
     * Back to an empty seat: nothing shown but the (invisible) layout.
     */
    fun reset() {
        // INVISIBLE rather than GONE keeps the seat's space, so the screen layout does not shift.
        visibility = View.INVISIBLE
        playerSpeaking.visibility = View.INVISIBLE
        playerStatus.visibility = View.GONE
        playerDice.visibility = View.INVISIBLE
        playerName.text = ""
        // LudoPlayerPack stores the seated LudoPlayer in this tag, so an empty seat must drop it.
        playerAvatar.tag = null
        // Prop effects left by the previous player are removed.
        playerAnimContainer.removeAllViews()
    }
}
