package com.biz.ludo.game.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.TrickyEffectEntity
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage
import imageloader.ImageLoaderUtil
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ui.res.DimenUtils

/**
 * The layer over one player's seat in the game room (moved onto the avatar by
 * LudoGameSeatFragment): emojis sent by the player, tricky gifts aimed at the player and the
 * bubble of a quick voice message.
 */
class SocialGameSeatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val emotionView = LibxFrescoImageView(context)
    private val resultView = LibxFrescoImageView(context)
    private val trickyView = LibxFrescoImageView(context)
    private val voiceView = TextView(context)

    private var emotionEnd: Runnable? = null
    private var trickyEnd: Runnable? = null
    private var voiceEnd: Runnable? = null
    private var tricky: TrickyEffectEntity? = null

    init {
        val size = DimenUtils.dpToPx(56)
        addView(emotionView, LayoutParams(size, size, Gravity.CENTER))
        addView(resultView, LayoutParams(size, size, Gravity.CENTER))
        addView(trickyView, LayoutParams(size, size, Gravity.CENTER))
        addView(voiceView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        voiceView.setTextColor(Color.BLACK)
        voiceView.maxLines = 2
        val padding = DimenUtils.dpToPx(6)
        voiceView.setPadding(padding, padding, padding, padding)
        voiceView.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = DimenUtils.dpToPx(8).toFloat()
        }
        emotionView.visibility = View.GONE
        resultView.visibility = View.GONE
        trickyView.visibility = View.GONE
        voiceView.visibility = View.GONE
    }

    /**
     * Plays the emoji for its showTime (seconds); a game emoji (type 2) then shows its result
     * image for resultShowTime.
     */
    fun showEmotion(emoji: GameEmotionModel) {
        cancelEmotion()
        emotionView.visibility = View.VISIBLE
        ImageLoaderUtil.loadImage(emoji.gifUrl, ApiImageType.ORIGIN_IMAGE, emotionView)
        val end = Runnable {
            emotionView.visibility = View.GONE
            if (emoji.type == 2 && emoji.result.isNotEmpty()) {
                resultView.visibility = View.VISIBLE
                ImageLoaderUtil.loadImage(emoji.result, ApiImageType.ORIGIN_IMAGE, resultView)
                val hide = Runnable { resultView.visibility = View.GONE }
                emotionEnd = hide
                postDelayed(hide, emoji.resultShowTime * 1000)
            } else {
                emotionEnd = null
            }
        }
        emotionEnd = end
        postDelayed(end, emoji.showTime * 1000)
    }

    /** The node tells on which side of the screen the seat is, to keep the emoji on screen. */
    fun showEmotion(emoji: GameEmotionModel, node: SeatNodePos) {
        layoutDirectionFor(node)
        showEmotion(emoji)
    }

    fun cancelEmotion() {
        emotionEnd?.let { removeCallbacks(it) }
        emotionEnd = null
        emotionView.visibility = View.GONE
        resultView.visibility = View.GONE
    }

    /**
     * A tricky gift plays over the seat; its listener hears start and end so the next queued one
     * follows.
     */
    fun showTrickyEmotion(info: TrickyEffectEntity) {
        cancelTrickyEmotion()
        tricky = info
        trickyView.visibility = View.VISIBLE
        info.animListener?.onAnimStart()
        val end = Runnable {
            trickyView.visibility = View.GONE
            tricky = null
            trickyEnd = null
            info.animListener?.onAnimEnd()
        }
        trickyEnd = end
        postDelayed(end, TRICKY_DURATION)
    }

    fun cancelTrickyEmotion() {
        trickyEnd?.let { removeCallbacks(it) }
        trickyEnd = null
        trickyView.visibility = View.GONE
        // A cancelled effect still counts as ended, so the queue of the seat does not stall.
        tricky?.animListener?.onAnimEnd()
        tricky = null
    }

    /** The text of a quick voice message, shown for its showTime (seconds). */
    fun showVoiceMessage(voiceMessage: VoiceMessage, node: SeatNodePos) {
        layoutDirectionFor(node)
        voiceEnd?.let { removeCallbacks(it) }
        voiceView.text = voiceMessage.voiceText
        voiceView.visibility = View.VISIBLE
        val end = Runnable { voiceView.visibility = View.GONE }
        voiceEnd = end
        postDelayed(end, voiceMessage.showTime * 1000L)
    }

    private fun layoutDirectionFor(node: SeatNodePos) {
        val rightHalf = node.x > DimenUtils.getScreenWidth() / 2f
        (voiceView.layoutParams as? LayoutParams)?.let {
            it.gravity = Gravity.TOP or if (rightHalf) Gravity.END else Gravity.START
            voiceView.layoutParams = it
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelEmotion()
        cancelTrickyEmotion()
        voiceEnd?.let { removeCallbacks(it) }
    }

    companion object {
        private const val TRICKY_DURATION = 3000L
    }
}
