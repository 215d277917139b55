/*
 * Manages one player's piece views on the Ludo board. refreshPieces creates a LudoPieceView for
 * each piece id and places it through ClusterManager. onMove plays a server movement step by step
 * along the path from PiecePosition, and onMoveComplete then handles captures, shields and board
 * props before reporting the move sequence to ForecastServer. A companion map of last known
 * positions is shared by every instance. Turn-move effects for the local player are held back for
 * pieces tagged with a running prop animation and replayed by resetGamePropTagAndCheckTask.
 */
package com.biz.ludo.game.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.game.util.ClusterManager
import com.biz.ludo.game.util.LudoGamePropUtil
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.PieceClickUtil
import com.biz.ludo.game.util.PiecePosition
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.image.loadResEndGone
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGamePropResult
import com.biz.ludo.model.LudoGamePropType
import com.biz.ludo.model.LudoMoveOption
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMovement
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.ludo.router.LudoConfigInfo
import ui.res.DimenUtils
import imageloader.ImageLoader3
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * isMe decides whether pieces get click handlers and turn-move effects. root holds the piece views
 * and the kickback image, and rootFront holds the prop and emoji overlays. refreshPieces can
 * replace skin.
 */
internal class LudoPiecePack(
    private var skin: PlayerSkinInfo?,
    private var isMe: Boolean,
    private var root: ViewGroup,
    private var rootFront: ViewGroup,
) {
    companion object {

        /**
         * Shared by all packs, so only the latest turnMove caller's color is held; onMove clears
         * it through turnMoveFinish before animating.
         */
        var turnMoveColor = LudoColor.LUDO_COLOR_UNKNOWN

        /**
         * Keyed by view identity, so the same piece keeps one entry. Within this class entries are
         * only removed by release(), which clears all of them.
         */
        val piecePosition = mutableMapOf<View, Int>() // key=棋子自身, value=位置

        /**
         * Returns null for a view that was never recorded; leftPieceGoHome maps that to -1.
         */
        fun findPosition(view: View): Int? {
            return piecePosition[view]
        }

        fun release() {
            piecePosition.clear()
        }

        fun turnMoveFinish() {
            turnMoveColor = LudoColor.LUDO_COLOR_UNKNOWN
        }

        fun updatePosition(pos: Int, view: View) {
            piecePosition[view] = pos
        }
    }

    /**
     * Filled by refreshPieces and never pruned here, so a later refresh reuses the existing view
     * for an id instead of creating another.
     */
    val pieceIdView = mutableMapOf<Int, LudoPieceView>()   // key=棋子ID

    /**
     * Stays unknown until the first refreshPieces; it feeds the path translations in moveAnim and
     * the log tag.
     */
    private var color = LudoColor.LUDO_COLOR_UNKNOWN    // 当前room角色的颜色

    /**
     * Ids whose turn-move effect was postponed because a prop animation was still running; onMove
     * empties it so a stale entry cannot fire in a later turn.
     */
    private val waitToTurnMovePieces = mutableSetOf<Int>()

    private var kickbackView: LibxFrescoImageView? = null

    /**
     * Both pools below share this pixel size, and translationKickbackEmoji positions them with it.
     */
    private val kickbackEmojiWidth = DimenUtils.dpToPx(48)
    private val kickbackEmojiHeight = DimenUtils.dpToPx(52)
    private val kickbackEmojiHappy = mutableListOf<LibxFrescoImageView>()
    private val kickbackEmojiCry = mutableListOf<LibxFrescoImageView>()

    /**
     * Inserted at child index 1 of root, so it draws above the first child and below views added
     * after that index.
     */
    private fun initKickbackView() {
        val view = LibxFrescoImageView(root.context)
        val size = UISpec.kickbackSize.toInt()
        val params = ViewGroup.LayoutParams(size, size)
        root.addView(view, 1, params)
        kickbackView = view
    }

    /**
     * Centers the kickback image on the target square: the image is kickbackSize wide and a piece
     * is pieceSize, so shifting by half the difference lines them up, e.g. 60 and 40 give a margin
     * of 10.
     */
    private fun kickbackAnim(pos: Int) {
        val kickbackView = kickbackView ?: return
        val piecePos = pos.toInt()
        val ret = PiecePosition.getTranslationExcludeHome(piecePos) // start at
        val margin = (UISpec.kickbackSize - UISpec.pieceSize) / 2

        kickbackView.translationX = ret[0] - margin
        kickbackView.translationY = ret[1] - margin

        ImageLoader3.loadRes(R.drawable.libx_ludo_kickback, kickbackView)
    }

    private fun kickbackPieceToHome(kickBack: LudoPieceKickBack) {
        LudoGameFragment.kickback(kickBack)
    }

    private fun log(message: String) {
        LudoLog.i("LudoPiecePack($color)", message)
    }

    /**
     * Builds one oneStepMoveAnim for each consecutive pair in the path and plays them in order,
     * e.g. path [3,4,5,6] gives 3→4, 4→5 and 5→6. Only the first step scales from the view's
     * current scale.
     */
    private fun moveAnim(pieceView: LudoPieceView, movement: LudoPieceMovement, currentMoveSeq: Int) {
        pieceView.bringToFront()
        val list = mutableListOf<Animator>()
        val posList = PiecePosition.getMovePositions(movement.fromPos, movement.toPos)
        log("moveAnim() compute posList: $posList")
        val indexes = 0..posList.size - 2
        var isPlayHighlightMove = true
        for (i in indexes) {
            // Position 0 has no fixed board translation here, so the view's current translation is
            // used as the starting point.
            val firstTranslation: FloatArray = if (posList[i] == 0) {
                floatArrayOf(pieceView.translationX, pieceView.translationY)
            } else {
                PiecePosition.getTranslation(posList[i].toInt(), movement.pieceId, color)
            }
            val second = PiecePosition.getTranslation(posList[i + 1].toInt(), movement.pieceId, color)
            val animatorSet = oneStepMoveAnim(pieceView, firstTranslation, second, isPlayHighlightMove)
            list.add(animatorSet)
            isPlayHighlightMove = false
        }
        // With fewer than two path entries no step exists, so no listener is added and
        // onMoveComplete, with its ForecastServer notice, does not run for this move.
        if (list.isEmpty()) {
            return
        }
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(list)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                onMoveComplete(movement, currentMoveSeq, pieceView)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        // The kickback image appears when the second-to-last step ends, just as the piece starts
        // its final step onto the captured square. A one-step move shows it at once.
        if (movement.kickBack != null) {
            if (list.size >= 2) {
                list[list.size - 2].addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        kickbackAnim(movement.toPos)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            } else {
                kickbackAnim(movement.toPos)
            }
        }
        animatorSet.start()
    }

    /**
     * 返回是否需要kickback动画了
     * */
    private fun onGameProp(
        propResult: LudoGamePropResult,
        propView: ViewGroup,
        propSourceView: LudoPieceView,
        pieceSize: Int,
    ): Boolean {
        // Only the missile branch can set this to true, and only when its kickback list is
        // non-empty.
        var needMoveBackAnim = false
        when (propResult.propType) {
            LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN -> {
            }

            LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR -> {
                log("onGameProp(trans) ${propResult.transPosition}")
                // Without an exit square the door effect is skipped and false is returned.
                val transPosition = propResult.transPosition ?: return needMoveBackAnim
                val startPosition = transPosition.toInt()
                // The tag marks the piece busy, so turnMove defers its effect until
                // resetGamePropTagAndCheckTask clears the tag.
                propSourceView.setTag(R.id.piece_game_prop_tag_key, LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR)
                val nextPosition = PiecePosition.positionPlus(startPosition, 1)
                LudoGamePropUtil.playTransferPropAnim(propView, propSourceView, pieceSize, startPosition)
                // After the 600 ms transfer animation the piece takes one step from the exit
                // square to the next square, then clears its tag and registers at the new square
                // with ClusterManager.
                propSourceView.postDelayed({
                    val startTranslationExcludeHome = PiecePosition.getTranslationExcludeHome(startPosition)
                    val nextTranslationExcludeHome = PiecePosition.getTranslationExcludeHome(nextPosition)
                    val animatorSet = oneStepMoveAnim(propSourceView, startTranslationExcludeHome, nextTranslationExcludeHome, false)
                    animatorSet.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            resetGamePropTagAndCheckTask(propSourceView)
                            ClusterManager.refreshPosition(nextPosition, propSourceView)
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                    animatorSet.start()
                }, 600)
            }

            LudoGamePropType.LUDO_PROP_GAME_TYPE_BOMB -> {
                log("onGameProp(bomb) ${propResult.bombKickback}")
                val bombKickback = propResult.bombKickback ?: return needMoveBackAnim
                // The piece stays tagged busy for 1500 ms, then the tag is cleared and the bomb's
                // kickback is sent home.
                propSourceView.setTag(R.id.piece_game_prop_tag_key, LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR)
                LudoGamePropUtil.playBombPropAnim(propView, propSourceView, pieceSize)
                propSourceView.postDelayed({
                    resetGamePropTagAndCheckTask(propSourceView)
                    kickbackPieceToHome(bombKickback)
                }, 1500)
            }

            LudoGamePropType.LUDO_PROP_GAME_TYPE_MISSILE -> {
                log("onGameProp(missile) ${propResult.missileKickback}")
                if (!propResult.missileKickback.isNullOrEmpty()) {
                    needMoveBackAnim = true
                }
                // Sequence: launch animation now, impact animation at 625 ms aimed at the first
                // victim's square, and every listed victim kicked home at 1780 ms. This branch
                // sets no busy tag.
                val missileKickback = propResult.missileKickback?.takeIf { it.isNotEmpty() } ?: return needMoveBackAnim
                val targetPos = missileKickback[0].position
                LudoGamePropUtil.playMissilePropAnim1(propView, propSourceView, pieceSize)
                propSourceView.postDelayed({
                    LudoGamePropUtil.playMissilePropAnim2(propView, targetPos, pieceSize)
                }, 625)
                propSourceView.postDelayed({
                    missileKickback.forEach {
                        kickbackPieceToHome(it)
                    }
                }, 1780)
            }

            LudoGamePropType.LUDO_PROP_GAME_TYPE_FROZEN -> {
                log("onGameProp(frozen) ${propResult.frozenUid}")
                LudoGamePropUtil.playFrozenPropAnim(propView, propSourceView, pieceSize)
                // The frozen uid goes to the fragment unchanged, even if it is null.
                LudoGameFragment.frozen(propResult.frozenUid)
            }

            LudoGamePropType.LUDO_PROP_GAME_TYPE_DICE -> {
                log("onGameProp(dice) $color")
                // Only an animation; no game state changes here.
                LudoGamePropUtil.playDicePropAnim(propView, propSourceView, pieceSize)
            }
        }
        return needMoveBackAnim
    }

    /**
     * Order: record position or handle the capture, update shields, apply the prop, then notify
     * ForecastServer. When a known prop is present, its result replaces the capture flag, so the
     * happy emoji then shows only for a missile hit.
     */
    private fun onMoveComplete(movement: LudoPieceMovement, currentMoveSeq: Int, pieceView: LudoPieceView) {
        log("onMoveComplete() propType:${movement.gamePropResult?.propType}")
        var isKickback = false
        val kickBack = movement.kickBack
        if (kickBack != null) {
            isKickback = true
            // On a capture the position goes into the shared map directly instead of through
            // ClusterManager.refreshPosition.
            updatePosition(movement.toPos, pieceView)
            kickbackPieceToHome(kickBack)
        } else {
            ClusterManager.refreshPosition(movement.toPos, pieceView)
        }
        val protectedPlayerList = movement.protectedPlayerList
        if (!protectedPlayerList.isNullOrEmpty()) {
            LudoGameFragment.updateAllPieceShield(protectedPlayerList)
        }
        val gamePropResult = movement.gamePropResult
        if (gamePropResult != null && gamePropResult.propType != LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN) {
            isKickback = onGameProp(gamePropResult, rootFront, pieceView, pieceView.width)
        }
        ForecastServer.onMoveComplete(currentMoveSeq)
        if (isKickback) {
            showKickbackEmojiHappy(pieceView)
        }
    }

    /**
     * Over 150 ms the view scales from its start value up to moveScale and back to 1 while
     * translating from from to to. Both axes start from scaleX, and the move sound plays at the
     * start.
     */
    private fun oneStepMoveAnim(animView: LudoPieceView, from: FloatArray, to: FloatArray, isPlayHighlightMove: Boolean): AnimatorSet {
        val moveScale = UISpec.moveScale
        val scaleX = if (isPlayHighlightMove) {
            animView.scaleX
        } else {
            1f
        }
        val x = ObjectAnimator.ofFloat(animView, View.SCALE_X, scaleX, moveScale, 1f)
        val y = ObjectAnimator.ofFloat(animView, View.SCALE_Y, scaleX, moveScale, 1f)
        val tx = ObjectAnimator.ofFloat(animView, View.TRANSLATION_X, from[0], to[0])
        val ty = ObjectAnimator.ofFloat(animView, View.TRANSLATION_Y, from[1], to[1])
        val set = AnimatorSet()
        set.playTogether(x, y, tx, ty)
        set.duration = 150
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                LudoSoundEffectUtils.playMove()
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        return set
    }

    /**
     * Clears the busy tag. If this piece's turn-move effect was deferred, it is played once,
     * because remove returns true only when the id was still waiting.
     */
    fun resetGamePropTagAndCheckTask(pieceView: LudoPieceView) {
        pieceView.setTag(R.id.piece_game_prop_tag_key, LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN)
        val pieceId = pieceView.getTag(R.id.piece_id_tag_key)
        // The id tag is set only for isMe pieces in refreshPieces, so other players' pieces never
        // replay an effect here.
        if (pieceId != null && pieceId is Int && waitToTurnMovePieces.remove(pieceId)) {
            pieceView.turnMoveEffect()
            log("piece:$pieceId play anim complete, turnMoveEffect()")
        }
    }

    /**
     * Reuses a GONE view from the pool, taking the last one found since the loop never breaks; if
     * there is none, a new view is created on rootFront and added to the pool.
     */
    fun showKickbackEmojiCry(pieceView: View) {
        var emojiView: LibxFrescoImageView? = null
        for (view in kickbackEmojiCry) {
            if (view.visibility == View.GONE) {
                emojiView = view
            }
        }
        if (emojiView == null) {
            emojiView = LibxFrescoImageView(rootFront.context)
            rootFront.addView(emojiView, ViewGroup.LayoutParams(kickbackEmojiWidth, kickbackEmojiHeight))
            kickbackEmojiCry.add(emojiView)
        }
        emojiView.visibility = View.VISIBLE

        translationKickbackEmoji(pieceView, emojiView, kickbackEmojiWidth)

        loadResEndGone(
            LudoConfigInfo.ludoAnimKickbackEmojiCryResId(), emojiView, 2
        )
    }

    /**
     * Same pooling as the cry emoji, but with its own pool and the happy resource.
     */
    private fun showKickbackEmojiHappy(pieceView: View) {
        var emojiView: LibxFrescoImageView? = null
        for (view in kickbackEmojiHappy) {
            if (view.visibility == View.GONE) {
                emojiView = view
            }
        }
        if (emojiView == null) {
            emojiView = LibxFrescoImageView(rootFront.context)
            rootFront.addView(emojiView, ViewGroup.LayoutParams(kickbackEmojiWidth, kickbackEmojiHeight))
            kickbackEmojiHappy.add(emojiView)
        }
        emojiView.visibility = View.VISIBLE

        translationKickbackEmoji(pieceView, emojiView, kickbackEmojiWidth)

        loadResEndGone(
            LudoConfigInfo.ludoAnimKickbackEmojiHappyResId(), emojiView, 2
        )
    }

    private fun stopHighlight() {
        //停止所有棋子的高亮显示
        for ((_, value: LudoPieceView) in pieceIdView) {
            value.showHighlight(false)
        }
    }

    /**
     * Centers the emoji horizontally over the piece and raises it so its bottom is 10dp below the
     * piece's top. For example, a 52dp-tall emoji is shifted up 42dp. The width offset uses
     * integer pixel division.
     */
    private fun translationKickbackEmoji(pieceView: View, emojiView: View, kickbackEmojiWidth: Int) {
        emojiView.translationX = pieceView.translationX - (kickbackEmojiWidth - pieceView.width) / 2
        emojiView.translationY = pieceView.translationY - (kickbackEmojiHeight - DimenUtils.dpToPx(10))
    }

    /**
     * Every piece is recorded at position 0 and sent home without animation, whatever its current
     * position.
     */
    fun allPieceGoHome() {
        log("allPieceGoHome()")
        stopHighlight()
        pieceIdView.forEach {
            updatePosition(0, it.value)
            it.value.goHomeDirectly()
        }
    }

    /**
     * Pieces already on a finish position stay; an unrecorded piece is looked up as -1 and goes
     * home unless -1 counts as a finish position.
     */
    fun leftPieceGoHome() {
        log("leftPieceGoHome()")
        stopHighlight()
        pieceIdView.forEach {
            val position = findPosition(it.value) ?: -1
            if (!PiecePosition.isFinishPos(position)) {
                updatePosition(0, it.value)
                it.value.goHomeDirectly()
            }
        }
    }

    /**
     * A dice action only clears the piece highlights.
     */
    fun onDiceOperate() {
        stopHighlight()
    }

    /**
     * The piece is placed at 0 in ClusterManager before its home animation, and the cry emoji is
     * passed as the callback. The kickback sound plays even if the id is unknown.
     */
    fun onKickback(pieceId: Int) {
        log("onKickback() piece:$pieceId")
        val pieceView = pieceIdView[pieceId]
        pieceView?.let {
            ClusterManager.refreshPosition(0, it)
            it.goHomeDirectly(::showKickbackEmojiCry)
        }
        LudoSoundEffectUtils.playKickback()
    }

    /**
     * The turn color and the deferred set are reset first. If the id has no view, the popup and
     * highlights are still cleared before returning. The view leaves its cluster before animating
     * so the other pieces can re-cluster.
     */
    fun onMove(movement: LudoPieceMovement, currentMoveSeq: Int) {
        turnMoveFinish()
        waitToTurnMovePieces.clear()

        log("onMove() ${movement.fromPos} --> ${movement.toPos}, value:${movement.diceValue}, id:${movement.pieceId}")
        PieceClickUtil.dismissPopup()
        stopHighlight()
        val view = pieceIdView[movement.pieceId] ?: return
        ClusterManager.leavePosition(view)
        moveAnim(view, movement, currentMoveSeq)
    }

    /**
     * Ignores skin updates meant for another pack; a null skin never matches.
     */
    fun refreshPieceSkin(skinMd5: String) {
        if (skin?.md5 != skinMd5) {
            return
        }
        log("refreshPieceSkin() $skinMd5")
        pieceIdView.forEach {
            it.value.refreshSkin()
        }
    }

    /**
     * color and skin are set first because new views, tags and path lookups use them. A piece
     * without a color gets the player's color. Existing views are reused and only repositioned, so
     * a changed skin reaches them only through refreshPieceSkin.
     */
    fun refreshPieces(player: LudoPlayer) {
        color = player.color
        skin = player.playerSkin?.pieceSkin
        log("refreshPieces()")
        player.pieces.forEach {
            var pieceView: LudoPieceView
            val pieceId = it.id

            // 添加棋子数据模型
            if (!pieceIdView.containsKey(pieceId)) {
                if (it.color == null || it.color == LudoColor.LUDO_COLOR_UNKNOWN) {
                    it.color = color
                }
                pieceView = LudoPieceView(root.context, it, skin)
                root.addView(pieceView, pieceView.size, pieceView.size)
                pieceIdView[pieceId] = pieceView
            }
            //刷新位置
            pieceView = pieceIdView[pieceId] ?: return@forEach
            pieceView.refreshPosition()
            //给自己当前角色的棋子添加点击事件(其他用户自己的棋子不需要添加)
            if (isMe) {
                pieceView.setTag(R.id.piece_id_tag_key, pieceId)
                pieceView.setOnClickListener {
                    PieceClickUtil.onClickPiece(pieceId, pieceView)
                }
            }
            pieceView.setTag(R.id.piece_color_tag_key, color.code)
            ClusterManager.refreshPosition(it.pos, pieceView)
        }
        // Created after the pieces have been added to root, because it is inserted at child index
        // 1.
        if (kickbackView == null) {
            initKickbackView()
        }
    }

    fun turnMove(moveList: List<LudoMoveOption>) {
        // Set before the checks, so an empty list or another player's turn still records this
        // color.
        turnMoveColor = color
        // 如果当前棋子不能选择, 则退出
        log("turnMove() ${moveList.firstOrNull()}")
        if (moveList.isEmpty()) {
            return
        }

        if (!isMe) {
            return
        }
        PieceClickUtil.moveList = moveList
        // 棋子显示顺序: 重叠在一起时, 需要重新安排层次顺序, 让可以点击的棋子显示在最前面
        moveList.sortedWith { o1, o2 ->
            val view1 = pieceIdView[o1.pieceId]
            val parent1 = view1?.parent as? ViewGroup
            val index1 = parent1?.indexOfChild(view1) ?: 0

            val view2 = pieceIdView[o2.pieceId]
            val parent2 = view2?.parent as? ViewGroup
            val index2 = parent2?.indexOfChild(view2) ?: 0

            index2.compareTo(index1)
        }
        // Each listed piece is brought to the front in list order, so the last one ends on top;
        // distinct drops options that are equal under equals().
        moveList.distinct().forEach {
            pieceIdView[it.pieceId]?.bringToFront()
        }

        // 调整完成后, 再给可以操作的棋子添加动画特效
        for (option in moveList) {
            // Pieces still running a prop animation are queued in waitToTurnMovePieces;
            // resetGamePropTagAndCheckTask plays their effect later.
            if (pieceIdView.containsKey(option.pieceId)) {
                val pieceView = pieceIdView[option.pieceId] ?: continue
                val gamePropType = pieceView.getTag(R.id.piece_game_prop_tag_key)
                if (gamePropType != null && gamePropType != LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN) {
                    waitToTurnMovePieces.add(option.pieceId)
                    log("turnMove() piece:${option.pieceId}, but piece is play anim")
                } else {
                    pieceView.turnMoveEffect()
                }
            }
        }
    }

    /**
     * Pieces in pieceIdList get the shield, all others lose it, and a null list removes every
     * shield. The position lookup is only logged.
     */
    fun updateShield(protectedPlayer: LudoProtectedPlayer) {
        pieceIdView.forEach {
            it.value.refreshShield(
                protectedPlayer.pieceIdList?.contains(it.key) ?: false, protectedPlayer.shieldColor
            )
            if (protectedPlayer.pieceIdList?.contains(it.key) == true) {
                val shieldPos = findPosition(it.value)
                log("updateShield(UI) shieldPos:$shieldPos, pieceId:${it.key}")
            }
        }
    }
}
