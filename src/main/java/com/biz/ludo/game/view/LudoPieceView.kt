/*
 * Draws one Ludo piece as a FrameLayout that stacks a highlight image, the centered piece image
 * and an optional shield. Sizes come from UISpec, and positions come from PiecePosition keyed by
 * the piece's pos, id and color; pos 0 is home and is drawn at pieceInitScale. goHomeDirectly
 * animates back to home and then calls a callback, while refreshPosition jumps there without
 * animation. turnMoveEffect raises the piece, enlarges it and shows the highlight. refreshShield
 * updates pieceData and creates the shield view only when first needed.
 */
package com.biz.ludo.game.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.util.LudoPieceSkinUtil
import com.biz.ludo.game.util.PiecePosition
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.model.LudoPiece
import com.biz.ludo.model.LudoShieldColor
import com.biz.ludo.model.PlayerSkinInfo
import imageloader.ImageLoader3
import libx.android.image.fresco.widget.LibxFrescoImageView
import viewutil.ViewClickBinder as ClickListenerBinder

//棋子View：base on FrameLayout
class  LudoPieceView @JvmOverloads constructor(
    context: Context,
    var pieceData: LudoPiece,
    var skin : PlayerSkinInfo? = null,
) : FrameLayout(context, null, 0) {

    companion object{
        /**
         * Used only by goHomeDirectly, for the translation and scale animations together.
         */
        const val MOVE_ANIM_DURATION = 150L
    }

    private var shieldView: ImageView? = null
    //骰子高亮
    private var highlightView: LibxFrescoImageView? = null
    private var pieceView: LibxFrescoImageView? = null

    /**
     * The highlight child's width; with default UISpec values (88 against 48 and 56) it is the
     * largest child.
     */
    val size: Int
            get() = UISpec.highlightSize.toInt()

    /**
     * Children are added in drawing order: highlight at the back, piece above it, shield on top.
     */
    init {
        //加上外面一层背景
        initHighlight()
        //加上中间自己的外形
        initPiece()
        //加上可能有的盾牌
        if (this.pieceData.shieldColor != LudoShieldColor.UNKNOWN) {
            // A piece created with an UNKNOWN color gets no shield here; refreshShield can still
            // add one later.
            initShield()
        }
    }

    /**
     * Home (pos 0) uses pieceInitScale, 4/3 by default; every other pos uses 1.
     */
    private fun getPieceScale(pos: Int) : Float {
        return if(pos == 0) {
            UISpec.pieceInitScale
        }else{
            1f
        }
    }

    //加上外面一层背景
    private fun initHighlight() {
        // Added with plain ViewGroup.LayoutParams and no image, so FrameLayout places it top-left
        // and it shows nothing until showHighlight loads a drawable.
        highlightView = LibxFrescoImageView(context)
        val highlightSize = UISpec.highlightSize.toInt()
        this.addView(highlightView,
                ViewGroup.LayoutParams(highlightSize, highlightSize)
            )
    }

    //加上中间自己的外形
    private fun initPiece() {
        val pieceSize = UISpec.pieceImageSize.toInt()
        val piece = LibxFrescoImageView(context)
        val color = pieceData.color
        LudoPieceSkinUtil.loadPiecePic(color, piece, skin)
        pieceView = piece
        val layoutParams = LayoutParams(pieceSize, pieceSize)
        layoutParams.gravity = Gravity.CENTER
        this.addView(piece, layoutParams)
    }

    //加上外面一层盾牌
    private fun initShield() {
        log("initShield() shieldColor:${pieceData.shieldColor}")
        // Returns without a view, so shieldView stays null and a later refreshShield will try
        // again.
        if (!pieceData.shieldColor.isValid()) return

        val shieldView = ImageView(context)
        val shieldColor = pieceData.shieldColor
        // Only RED and BLUE have drawables; any other valid color gets an ImageView with no image.
        val shieldRes = when (shieldColor) {
            LudoShieldColor.RED -> R.drawable.ludo_piece_shield_red
            LudoShieldColor.BLUE -> R.drawable.ludo_piece_shield_blue
            else -> null
        }
        shieldRes?.let {
            shieldView.setImageResource(it)
        }
        // At creation the shield's visibility follows isProtected.
        shieldView.visibility = if (pieceData.isProtected) View.VISIBLE else View.GONE
        this.shieldView = shieldView
        val size = UISpec.shieldSize.toInt()
        val layoutParams = LayoutParams(size, size)
        layoutParams.gravity = Gravity.CENTER
        this.addView(this.shieldView, layoutParams)
    }

    private fun log(text: String) {
        LudoLog.log("${LudoPieceView::class.java.simpleName}(color:${pieceData.color}) $text")
    }

    //缩放到移动时的大小
    private fun operateScale() {
        // moveScale is 4/3 by default, the same as pieceInitScale.
        ClickListenerBinder.setScaleXY(this, UISpec.moveScale)
    }

    //棋子直接回家
    fun goHomeDirectly(fn: ((piece: LudoPieceView) -> Unit)? = null) {
        // pos is written to pieceData before the animation starts, so a refreshPosition call
        // during the animation jumps straight to home.
        val pos = 0
        pieceData.pos = pos
        val targetTranslation = PiecePosition.getTranslation(
            pos,
            pieceData.id,
            pieceData.color
        )
        val aX = ObjectAnimator.ofFloat(
            this,
            TRANSLATION_X,
            this.translationX,
            targetTranslation[0]
        )
        val aY = ObjectAnimator.ofFloat(
            this,
            TRANSLATION_Y,
            this.translationY,
            targetTranslation[1]
        )

        val sX = ObjectAnimator.ofFloat(this, SCALE_X, scaleX, UISpec.pieceInitScale)
        val sY = ObjectAnimator.ofFloat(this, SCALE_Y, scaleY, UISpec.pieceInitScale)

        val set = AnimatorSet()
        set.playTogether(aX, aY, sX, sY)
        set.duration = MOVE_ANIM_DURATION
        // Android's Animator also calls onAnimationEnd after onAnimationCancel, so fn runs even
        // when the set is cancelled.
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                fn?.invoke(this@LudoPieceView)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        set.start()
    }

    //按当前位置刷新坐标和缩放
    fun refreshPosition (){
        // Index 0 is x and index 1 is y.
        val translation = PiecePosition.getTranslation(
            pieceData.pos,
            pieceData.id,
            pieceData.color
        )
        this.translationX = translation[0]
        this.translationY = translation[1]

        // The scale is set at once from pos, with no animation.
        ClickListenerBinder.setScaleXY(this, getPieceScale(pieceData.pos))
    }

    //轮到移动时的效果
    fun turnMoveEffect() {

        // Raises the piece above its siblings in the parent so the enlarged piece is not hidden
        // under other pieces.
        this.bringToFront()

        //动画部分：缩放
        this.operateScale()

        showHighlight(true)
    }


    fun refreshShield(isProtected : Boolean, shieldColor : LudoShieldColor? = null) {
        pieceData.isProtected = isProtected
        // A valid existing shield color is kept; the passed color is used only when the current
        // one is invalid, and null changes nothing.
        if(!pieceData.shieldColor.isValid() && (shieldColor != null && shieldColor.isValid()) ) {
            pieceData.shieldColor = shieldColor
        }
        // If initShield returns early because the color is invalid, shieldView stays null and the
        // visibility line below does nothing.
        if (isProtected && shieldView == null) {
            initShield()
        }
        shieldView?.visibility = if (isProtected) View.VISIBLE else View.GONE
    }

    /**
     * Reloads from the current skin property, so skin must be assigned before this call.
     */
    fun refreshSkin() {
        pieceView?.let { pieceView ->
            val color = pieceData.color
            LudoPieceSkinUtil.loadPiecePic(color, pieceView,skin)
        }
    }

    fun showHighlight(show: Boolean) {
        highlightView?.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            // The drawable is loaded again on every show; hiding only changes visibility.
            ImageLoader3.loadLocalRes(
                R.drawable.dice_highlight,
                highlightView
            )
        }
    }
}
