/*
 * Draws the Ludo board and the four seat views, keeps one LudoPlayerPack per player uid, and
 * drives those packs from view-model flows and from routed module calls. Companion helpers package
 * commands as string-typed apiRoute calls to the LUDO module, and onModuleApiInvoke turns them
 * back into view-model requests or pack updates. Game start enters through startGame or
 * refreshPlayerUIOnly, which only write state flows; subscribeStart collects them and runs
 * startGameReal or refreshPlayerUIReal. The board rotation and each player's seat index come from
 * player color, so playerPacks, playerViewArray and the rotation must agree. onCreateViewBinding
 * has to run first, because every handler reads viewBinding and playerViewArray.
 */
package com.biz.ludo.game.fragment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LibxLudoFragmentLudoGameBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.dialog.LudoGameFirstWinDialog
import com.biz.ludo.game.dialog.LudoGameOverBoard2v2Dialog
import com.biz.ludo.game.dialog.LudoGameOverBoardDialog
import com.biz.ludo.game.dialog.LudoGameRulesDialog
import com.biz.ludo.game.dialog.LudoPropDiceRuleDialog
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.popup.LudoPropGiftPopup
import com.biz.ludo.game.popup.LudoSettingPopup
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.stream.GameStreamManager
import com.biz.ludo.game.util.LudoBoardRotationUtil
import com.biz.ludo.game.util.LudoBoardSkinUtil
import com.biz.ludo.game.util.LudoBoardUtil
import com.biz.ludo.game.util.LudoSkinUtil
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.PieceClickUtil
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.game.util.downloadLudoPropSingle
import com.biz.ludo.game.util.ludoPropDownloadStatus
import com.biz.ludo.game.util.onAvatarClick
import com.biz.ludo.game.util.refreshCoinText
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.game.view.LudoPlayerPack
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.ludo.game.view.LudoPropPreviewEffect
import com.biz.ludo.game.viewmodel.LudoGameViewModel
import com.biz.ludo.image.isFidImageDownloaded
import com.biz.ludo.image.loadFidOnceEndCallback
import com.biz.ludo.image.loadFidOnceGone
import com.biz.ludo.image.loadResOnceGone
import com.biz.ludo.model.Ludo2v2GameProgress
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoFirstWinBrd
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMovement
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerWinBrd
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.LudoRollReason
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoShieldColor
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.utils.LudoDeviceUtils
import com.biz.user.data.service.MeService
import com.biz.user.data.service.updateMeCoin
import com.google.android.exoplayer2.Player
import ui.res.DimenUtils as DisplayUtils
import imageloader.ImageLoaderUtil
import interpolator.PropAnimInterpolator
import ludo.baseapp.base.effectanim.EffectAnimPlayerConfig
import ludo.baseapp.base.effectanim.EffectFileUtils
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.ClickUtils
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import libx.android.image.fresco.widget.LibxFrescoImageView
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import locale.ContextUtils
import viewlocation.ViewLocationUtils
import java.io.File

/**
 * The generic base supplies the binding hooks (onCreateViewBinding, onViewBindingCreated) and the
 * module routing hooks (gameRoomModuleType, onModuleApiInvoke) that this class overrides.
 */
class LudoGameFragment : LudoGameBaseFragment<LibxLudoFragmentLudoGameBinding>() {

    /**
     * Assigned in onCreateViewBinding. Any read before that throws, and onDestroy still reads it
     * to stop the background video.
     */
    private lateinit var viewBinding: LibxLudoFragmentLudoGameBinding

    /**
     * The board skin md5 most recently asked for. API_BOARD_SKIN reloads the skin only when a
     * finished download carries this same md5.
     */
    private var boardSkinMd5: String? = null

    /**
     * Set in refreshGameUI to the pack whose uid is the signed-in user. It stays null for viewers,
     * so the background click area does nothing for them and the prop-dice hiding calls are
     * skipped.
     */
    var playerMe: LudoPlayerPack? = null

    /**
     * Created in onAttach and released and nulled in onDestroy. The private setter keeps outside
     * code from replacing the instance that collectors write the prop list into.
     */
    var propPopWindow: LudoPropGiftPopup? = null
        private set
    /**
     * Non-null only while the settings popup is open. Its dismiss listener clears it, and that is
     * how the click handler avoids opening a second popup.
     */
    private var settingPopup: LudoSettingPopup? = null

    /**
     * Makes the board container a square of UISpec.boardSize with the spec's top and start
     * margins. After layout, it moves the two lower seat views so their top edge sits 49dp above
     * the board's measured bottom. The second step is posted because measuredHeight stays 0 until
     * a layout pass has run.
     */
    private fun computeBoard(context: Context) {
        val w = UISpec.boardSize
        val marginTop = UISpec.boardMarginTop
        val marginSide = UISpec.boardMarginLeft
        LudoLog.logDebug("computeBoard() scr:${DisplayUtils.getScreenWidth(context)}, w:$w, left:$marginSide")
        (viewBinding.boardContainer.layoutParams as? ConstraintLayout.LayoutParams)?.let {
            // toInt truncates, so a spec size such as 1012.7 px becomes 1012 px for both sides.
            it.height = w.toInt()
            it.width = w.toInt()
            it.topMargin = marginTop.toInt()
            it.marginStart = marginSide.toInt()
            viewBinding.boardContainer.layoutParams = it
        }
        viewBinding.boardContainer.post {
            val h = viewBinding.boardContainer.measuredHeight
            // For example, a board measured at 1000 px with dpToPx(-49) = -147 at density 3 gives
            // a top margin of 853 px.
            val topMargin = h + DisplayUtils.dpToPx(-49)
            LudoLog.logDebug("computeBoard() marginTop:$topMargin")
            (viewBinding.playerViewLeft2.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                it.topMargin = topMargin
                viewBinding.playerViewLeft2.layoutParams = it
            }
            (viewBinding.playerViewRight2.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                it.topMargin = topMargin
                viewBinding.playerViewRight2.layoutParams = it
            }
        }
    }

    /**
     * Binds the two top buttons. Both ignore taps that ClickUtils.isFastClick reports as too close
     * to the previous one.
     */
    private fun initClickListener() {
        viewBinding.ludoRule.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener

            // 2v2 picks the team rules whatever the mode. Otherwise mode 2 maps to quick, mode 3
            // to props, and every other mode value, including unknown ones, maps to the default
            // key.
            val desc =
                if (GameRoomContext.gameType == LudoGameType.Type2v2) {
                    "team"
                } else {
                    when (GameRoomContext.gameMode) {
                        2 -> "quick"
                        3 -> "props"
                        else -> "sutra"
                    }
                }
            LudoGameRulesDialog.show(activity, desc, 3)
        }
        viewBinding.ludoSetting.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            val context = context ?: return@setOnClickListener

            // A tap while the popup is already open does nothing; it neither toggles nor reopens
            // the popup.
            if (null == settingPopup) {
                settingPopup = LudoSettingPopup(context).apply {
                    setOnDismissListener {
                        settingPopup = null
                    }
                }
                // Under RTL the popup anchors to the top-left edge instead of the top-right, 68dp
                // down, mirroring the LTR placement.
                if (ContextUtils.isRtl(context)) {
                    settingPopup?.showAtLocation(viewBinding.root, Gravity.LEFT or Gravity.TOP, 0, DisplayUtils.dpToPx(68))
                } else {
                    settingPopup?.showAtLocation(viewBinding.root, Gravity.RIGHT or Gravity.TOP, 0, DisplayUtils.dpToPx(68))
                }
            }
        }
    }

    /**
     * Rebinds the avatar tap for every pack each time refreshGameUI runs. A new listener replaces
     * the old one, so repeated calls do not stack. Viewers get the mini card. Players get the gift
     * popup for the LudoPlayer stored in the avatar's tag (no popup if the tag holds anything
     * else) and a hosting cancel. onAvatarClick(2) runs in both cases.
     */
    private fun initPropGiftClick() {
        playerPacks.forEach { entry ->
            val avatarIv = entry.value.playerView?.playerAvatar ?: return@forEach
            avatarIv.setOnClickListener {
                if (GameRoomContext.isViewer) {
                    showMiniCard(entry.value.playerView)
                } else {
                    (avatarIv.tag as? LudoPlayer)?.let {
                        showPropGiftPopup(it, avatarIv)
                    }
                    apiCancelHosting()
                }
                onAvatarClick(2)
            }
        }
    }

    /**
     * Requests a fresh prop list and shows the popup at once. The response arrives later through
     * propListRspFlow, which subscribeData writes into the popup, so the popup can first show the
     * list it already held.
     */
    private fun showPropGiftPopup(player: LudoPlayer, view: View) {
        viewModel.getPropList()
        propPopWindow?.show(player, view)
    }

    /**
     * Reverse lookup from a seat view to its uid. A null view never matches, and a view with no
     * pack opens nothing.
     */
    private fun showMiniCard(view: LudoPlayerView?) {
        for (entry in playerPacks) {
            if (entry.value.playerView == view && view != null) {
                LudoGameActivity.showMiniCard(entry.key)
                break
            }
        }
    }

    /**
     * Records the md5 first, so a later download notice can be matched against it. The util
     * reports whether an MP4 background was loaded. If it was, the MP4 view is shown and the
     * static background hides after 2000 ms. If not, the static background is shown at once.
     */
    private fun loadBoardSkin(boardSkinMd5: String?) {
        LudoLog.logDebug("loadBoardSkin() md5:$boardSkinMd5")
        this.boardSkinMd5 = boardSkinMd5
        val mp4Load = LudoBoardSkinUtil.loadBoardSkin(
            boardSkinMd5,
            viewBinding.board,
            viewBinding.boardBg,
            viewBinding.ludoBg,
            viewBinding.ludoBgMp4
        )
        viewBinding.scoreView.loadSkin(boardSkinMd5)
        viewBinding.ludoBgMp4.isVisible = mp4Load
        if (mp4Load) {
            viewBinding.ludoBg.postDelayed({ viewBinding.ludoBg.isVisible = !mp4Load }, 2000L)
        } else {
            viewBinding.ludoBg.isVisible = !mp4Load
        }
    }

    /**
     * Builds one multi-line debug string with each shielded piece's color and current board
     * position, found through its owner's pack. It expects a non-empty list, because the header
     * reads the first item's shieldColor.
     */
    private fun logShieldInfo(list: List<LudoProtectedPlayer>) {
        val msg = buildString {
            append("updateShield(Data) ShieldColor:${list[0].shieldColor}, list: \n")
            list.forEach { item ->
                item.pieceIdList?.forEach { pieceId ->
                    val posCurrent = playerPacks[item.uid]?.piecePack?.pieceIdView?.get(pieceId)?.let { pieceView ->
                        LudoPiecePack.findPosition(pieceView)
                    }
                    val color = playerPacks[item.uid]?.color
                    append("{ color: $color, posCurrent:$posCurrent, pieceId:$pieceId } \n")
                }
            }
        }
        LudoLog.logDebug(msg)
    }

    /**
     * A null movement does nothing. In quick mode (gameMode 2), any piece reaching home plays the
     * firework, marks firstWin in 1v3, and returns before the last-piece check. In other modes
     * only the player's last piece earns the firework; earlier pieces get the smaller finish
     * animation and sound.
     */
    fun onOnePlayerPieceReachEnd(uid: Long, pieceMovement: LudoPieceMovement?) {
        pieceMovement ?: return

        if (GameRoomContext.gameMode == 2) {
            showFirework()
            LudoSoundEffectUtils.playFirework()
            LudoLog.logDebug("onOnePlayerPieceReachEnd() 赢了，放烟花 (QuickMode)")

            if (GameRoomContext.gameType == LudoGameType.Type1v3) {
                playerPacks[uid]?.firstWin()
            }

            return
        }

        if (pieceMovement.isLastPiece) {
            showFirework()
            LudoSoundEffectUtils.playFirework()
            LudoLog.logDebug("onOnePlayerPieceReachEnd() 赢了，放烟花")
        } else {
            showPieceReachEndAnim()
            LudoSoundEffectUtils.playPieceReachEnd()
            LudoLog.logDebug("onOnePlayerPieceReachEnd() 一个棋子到终点")
        }
    }

    /**
     * Falls back to the piece-finish drawable while the firework asset is not yet downloaded, so
     * the same event always shows one of the two animations.
     */
    private fun showFirework() {
        if (isFidImageDownloaded("android_ludo_anim_firework_v1")) {
            viewBinding.playerFirework.isVisible = true
            loadFidOnceGone("android_ludo_anim_firework_v1", viewBinding.playerFirework)
        } else {
            showPieceReachEndAnim()
        }
    }

    // 一个棋子到终点
    private fun showPieceReachEndAnim() {
        viewBinding.playerFirework.isVisible = true
        loadResOnceGone(R.drawable.piece_finish, viewBinding.playerFirework)
    }

    /**
     * Starts one collector per view-model flow on lifecycleScope, so they follow the fragment's
     * lifecycle rather than the view's. Each result is routed to its pack by uid, and a uid
     * without a pack is dropped by the safe-call chain. The setup is called once, from
     * onViewBindingCreated.
     */
    private fun subscribeData() {
        lifecycleScope.launch {
            viewModel.onePlayerTurn.collect { brd ->
                onOnePlayerTurn(turnRollBrd = brd)
            }
        }
        lifecycleScope.launch {
            viewModel.rollResult.collect { result ->
                result ?: return@collect
                playerPacks[result.uid]?.rollResult(result)
            }
        }
        lifecycleScope.launch {
            viewModel.turnMoveResult.collect { result ->
                result ?: return@collect
                playerPacks[result.uid]?.moveTurnResult(result, viewBinding)
            }
        }
        lifecycleScope.launch {
            viewModel.moveResult.collect { result ->
                result ?: return@collect
                playerPacks[result.uid]?.moveResult(result)
            }
        }
        lifecycleScope.launch {
            viewModel.playerStatus.collect { result ->
                result ?: return@collect
                playerPacks[result.uid]?.refreshPlayerStatus(result)
            }
        }
        lifecycleScope.launch {
            viewModel.cancelRobotSuccess.collect { result ->
                val player = playerMe ?: return@collect
                // Any value except false counts as success, so a null emission also hides the prop
                // dice and stops the hop animation.
                if (false != result) {
                    player.hidePropDice()
                    player.hopStop()
                }
            }
        }
        lifecycleScope.launch {
            viewModel.winResult.collect { result ->
                result?.let { onOnePlayerWin(it) }
            }
        }
        lifecycleScope.launch {
            viewModel.gameResult.collect { result ->
                onGameResult(result ?: return@collect)
            }
        }
        lifecycleScope.launch {
            viewModel.viewerNumChangeFlow.collect { }
        }
        lifecycleScope.launch {
            viewModel.propListRspFlow.collect { result ->
                propPopWindow?.ludoPropListRsp = result
            }
        }
        // repeatOnLifecycle on the view lifecycle re-runs the sequence check and the player status
        // check every time the view reaches STARTED again, for example after returning from
        // background, and cancels the work on stop.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.seqCheck()
                viewModel.checkAllPlayersStatus(playerPacks)
            }
        }
        // The three loops run one after another in a single coroutine. audienceLoop starts only
        // when viewerNumLoop returns, and propXLoop only after that.
        lifecycleScope.launch {
            launch {
                viewModel.viewerNumLoop()
                viewModel.audienceLoop()
                viewModel.propXLoop()
            }
        }
        // The 2v2 score notices refresh the score at the top.
        lifecycleScope.launch(block = GameProgressCollectLambda(this))
        lifecycleScope.launch {
            viewModel.firstWinResult.collect { result ->
                result?.let {
                    showFirstWinDialog(it)
                }
            }
        }
        // The pair is (uid, volume). Only the pack whose uid equals first and whose volume is
        // above 0 is marked speaking; all others are cleared. For example, (42, 0) clears every
        // pack.
        lifecycleScope.launch {
            GameStreamManager.streamVolumeFlow.collect { result ->
                playerPacks.forEach {
                    playerPacks[it.key]?.setSpeaking(
                        speaking = it.key == result.first && result.second > 0,
                        view = viewBinding.root
                    )
                }
            }
        }
    }

    // 道具：投递
    suspend fun propAnim(nty: LudoSendPropNty?) {
        // Flies up to 100 copies of the prop icon from the sender's avatar to the receiver's,
        // starting 80 ms apart. When the first copy lands, it calls playProp for the full effect.
        // If the effect file is not on disk, it starts a download when the status is 0 and returns
        // without animating. A missing prop or a missing avatar for either uid also returns.
        LudoLog.logDebug("propAnim()")
        nty ?: return

        val prop = nty.ludoProp ?: return
        val fromPlayerAvatar = playerPacks[nty.sendUid]?.playerView?.playerAvatar ?: return
        val toPlayerAvatar = playerPacks[nty.toUid]?.playerView?.playerAvatar ?: return
        if (EffectFileUtils.findEffectFile(prop.ludoFile.localFilePath(), "LudoProp") == null) {
            if (ludoPropDownloadStatus(prop.ludoFile) == 0) {
                downloadLudoPropSingle(prop.ludoFile)
            }
            return
        }

        val animContainer = viewBinding.flPropAnimContainer
        // Used only for self-gifts, to choose which way the icons bounce.
        val centerX = LudoDeviceUtils.getScreenWidthPixels(context) / 2 // 当前设备的中心点

        // 起始位置
        val startLocation = IntArray(2).also { fromPlayerAvatar.getLocationOnScreen(it) }
        val startX = startLocation[0]
        // X is the raw on-screen position, while Y is measured by getStatusBarRelativeTop against
        // the root. These start values and the end values below are combined into translation
        // deltas.
        val startY = ViewLocationUtils.getStatusBarRelativeTop(fromPlayerAvatar, viewBinding.root)

        // 结束位置
        val endLocation = IntArray(2).also { toPlayerAvatar.getLocationOnScreen(it) }
        val endX = endLocation[0]
        val endY = ViewLocationUtils.getStatusBarRelativeTop(toPlayerAvatar, viewBinding.root)

        // One LayoutParams instance is shared by every icon. Each icon starts 40dp square at the
        // sender's avatar, and all movement is done by translation, not by margins.
        val layoutParams =
            FrameLayout.LayoutParams(
                LudoDeviceUtils.dpToPx(40),
                LudoDeviceUtils.dpToPx(40)
            ).also {
                it.topMargin = startY
                it.leftMargin = startX
                it.gravity = Gravity.LEFT
            }

        // 最多展示100个
        val count = 0 until minOf(prop.number, 100)
        for (index in count) {
            val iv = LibxFrescoImageView(context)
            ImageLoaderUtil.loadImage(prop.image, ApiImageType.MID_IMAGE, iv)
            iv.layoutParams = layoutParams
            animContainer.addView(iv)

            val translateXAnim: ObjectAnimator
            val translateYAnim: ObjectAnimator

            // The same avatar means players sent the gift to themselves. The icons bounce three
            // avatar widths toward the screen center and back, with Y held still.
            if (fromPlayerAvatar == toPlayerAvatar) {
                // On a 1080 px screen centerX is 540. An avatar at x = 900 counts as right, so the
                // icons move left (negative X).
                if (endX > centerX) {
                    // 在右边，送给自己的预置效果
                    translateXAnim = ObjectAnimator.ofFloat(
                        iv, View.TRANSLATION_X,
                        0f, -toPlayerAvatar.width * 3f, 0f
                    )
                } else {
                    // 在左边，送给自己的预置效果
                    translateXAnim = ObjectAnimator.ofFloat(
                        iv, View.TRANSLATION_X,
                        0f, toPlayerAvatar.width * 3f, 0f
                    )
                }
                translateYAnim = ObjectAnimator.ofFloat(
                    iv, View.TRANSLATION_Y, 0f, 0f
                )
            } else {
                translateXAnim = ObjectAnimator.ofFloat(
                    iv, View.TRANSLATION_X,
                    0f, (endX - startX).toFloat()
                )
                translateYAnim = ObjectAnimator.ofFloat(
                    iv, View.TRANSLATION_Y,
                    0f, (endY - startY).toFloat()
                )
            }

            // 动画组合
            val animatorSet = AnimatorSet().apply {
                addListener(
                    object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        // Each icon removes itself when done. Only the index 0 icon triggers
                        // playProp, so the full effect plays once per send whatever the count.
                        override fun onAnimationEnd(animation: Animator) {
                            viewBinding.flPropAnimContainer.removeView(iv)
                            if (index == 0) {
                                playProp(nty)
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    }
                )
                duration = 1000
                // PropAnimInterpolator applies only to the self-gift bounce; a straight flight
                // uses the AnimatorSet default.
                if (fromPlayerAvatar == toPlayerAvatar) {
                    interpolator = PropAnimInterpolator()
                }
                playTogether(translateXAnim, translateYAnim)
            }

            animatorSet.start()

            // delay suspends propAnim, so it must run inside a coroutine, as playPropGift does.
            // With 100 icons, the last one starts about 7.9 s after the first.
            if (count.count() > 1) {
                delay(80)
            }
        }
    }

    /**
     * Posted so the chat area has been measured. Its height is then sent to the CHAT module under
     * REFRESH_CHAT_HEIGHT.
     */
    private fun refreshChatLayoutHeight() {
        viewBinding.chatArea.post {
            apiRoute(
                GameRoomModuleType.CHAT,
                "REFRESH_CHAT_HEIGHT",
                "height" to viewBinding.chatArea.measuredHeight
            )
        }
    }

    /**
     * Applies a full game context. It picks the board skin and rotates the board 90° per block so
     * the seat layout follows the local player's color. It creates packs for new uids and binds
     * each to a seat view by the rotated index. It then refreshes the current player's status,
     * replays the first winner, draws mode-specific items, and rebinds the click area and avatar
     * taps.
     */
    private fun refreshGameUI(gameContext: LudoGameContext) {
        val me = searchMe(gameContext = gameContext)
        selectBoardSkin(me, gameContext.audienceBoardSkin)

        // 让视图对齐主位玩家
        val blocks = LudoBoardRotationUtil.updateSelfColor(
            me?.color,
            ContextUtils.isRtl(context)
        )
        // For example, blocks = 2 gives 180°. A viewer has no color, and whatever block count
        // updateSelfColor returns for null is applied the same way.
        val rotation = blocks * 90f
        LudoLog.logDebug("refreshGameUI() rotation:$rotation(current:${viewBinding.board.rotation}, myColor:${me?.color})")
        // Writes the rotation only when it changed, so a refresh at the same orientation leaves
        // the view untouched.
        if (rotation != viewBinding.board.rotation) {
            viewBinding.board.rotation = rotation
        }

        LudoBoardUtil.initSpecialLocation(viewBinding.boardContainer)

        gameContext.players.forEach { player ->
            val uid = player.user.uid
            if (!playerPacks.contains(uid)) {
                playerPacks[uid] = LudoPlayerPack()
            }
            playerPacks[uid]?.run {
                // Color code 3 with blocks 2 gives (3 − 1 + 2 + 4) % 4 = 0, so playerViewLeft2.
                // Adding 4 keeps the sum non-negative for block counts down to −4, so the index
                // stays within the four seat views.
                val index = ((player.color.code - 1 + blocks) + 4) % 4
                this.playerView = playerViewArray[index]
                refresh(
                    player,
                    viewBinding.boardContainer,
                    viewBinding.boardElementContainer,
                    viewBinding.boardElementContainerFront
                )

                if (MeService.isMe(uid)) {
                    playerMe = this
                }
            }
        }

        playerPacks[gameContext.currentPlayerUid]?.refreshGameStatus(gameContext)
        // Only the first winners entry is replayed, and only when its win flag is set; it is shown
        // as rank 1 with its coin.
        gameContext.winners?.takeIf { it.isNotEmpty() }?.let { winners ->
            val win = winners[0]
            if (win.win) {
                playerPacks[win.info.uid]?.onWin(1, win.coin)
            }
        }
        refreshGameModeSpecialUI(gameContext)
        // Only a seated local player gets tap-anywhere to cancel robot hosting. Others get an
        // empty listener, which replaces any earlier cancel listener and still makes the view take
        // taps.
        if (null != playerMe) {
            viewBinding.clickArea.setOnClickListener {
                LudoLog.logDebug("cancelRobot by bg")
                viewModel.apiCancelRobot()
            }
        } else {
            viewBinding.clickArea.setOnClickListener { }
        }
        initPropGiftClick()
    }

    /**
     * Both sources are StateFlows. A collector sees only the latest value, sees a value set before
     * it started, and skips a value equal to the previous one, so re-sending an equal context does
     * not restart the game.
     */
    private fun subscribeStart() {
        lifecycleScope.launch {
            startFlow.collect { gameContext ->
                if (null == gameContext) {
                    return@collect
                }
                startGameReal(gameContext = gameContext)
            }
        }
        lifecycleScope.launch {
            seatFirstFlow.collect { list ->
                list ?: return@collect
                refreshPlayerUIReal(list)
            }
        }
    }

    /**
     * Goes through a coroutine only because emit is declared suspend; emitting to a
     * MutableStateFlow does not wait.
     */
    fun startGame(gameContext: LudoGameContext) {
        lifecycleScope.launch {
            startFlow.emit(gameContext)
        }
    }

    /**
     * Every pack is told whether this turn is its own. If the broadcast uid has no pack, every
     * pack gets notMyTurn and the shield effect gets a null color.
     */
    fun onOnePlayerTurn(turnRollBrd: LudoTurnRollBrd) {
        playerPacks.forEach { entry ->
            if (entry.key == turnRollBrd.uid) {
                entry.value.myTurn(turnRollBrd)
            } else {
                entry.value.notMyTurn()
            }
        }
        turnRollEffect(rollReason = turnRollBrd.rollReason, playerPacks[turnRollBrd.uid]?.color)
    }

    private fun turnRollEffect(rollReason: LudoRollReason?, playerColor: LudoColor?) {
        when (rollReason) {
            LudoRollReason.LUDO_ROLL_REASON_PROTECT -> {
                // Blue and green players share the blue shield; every other color, null included,
                // uses the red one.
                val shieldColor = when (playerColor) {
                    LudoColor.LUDO_COLOR_BLUE, LudoColor.LUDO_COLOR_GREEN -> LudoShieldColor.BLUE
                    else -> LudoShieldColor.RED
                }
                // The else branch covers any other shield value, so an unexpected value still
                // plays the red animation.
                val res = when (shieldColor) {
                    LudoShieldColor.BLUE -> R.drawable.ludo_anim_shield_blue
                    LudoShieldColor.RED -> R.drawable.ludo_anim_shield_red
                    else -> R.drawable.ludo_anim_shield_red
                }
                loadResOnceGone(res, viewBinding.playerShieldEffect)
                LudoSoundEffectUtils.playReceiveShield()
            }

            else -> {
            }
        }
    }

    /**
     * Mode 2 draws the unlock cells and mode 3 draws the prop icons on the board. A null list
     * returns early, and other modes draw nothing.
     */
    private fun refreshGameModeSpecialUI(gameContext: LudoGameContext) {
        when (gameContext.gameMode) {
            2 -> {
                val list = gameContext.unlockPosition ?: return
                LudoBoardUtil.initOrRefreshUnlockLocation(
                    list,
                    viewBinding.boardContainer
                )
            }

            3 -> {
                val list = gameContext.gamePropList ?: return
                if (list.isNotEmpty()) {
                    LudoBoardUtil.initGamePropIcon(
                        list,
                        viewBinding.boardContainer
                    )
                }
            }

            else -> Unit
        }
    }

    /**
     * A coin value of 0 leaves the coin layout as it was rather than hiding it. currencyType 2
     * shows the silver icon; every other type shows the gold one.
     */
    private fun refreshTopElement(coin: Int, currencyType: Int) {
        viewBinding.ludoRule.isVisible = true
        viewBinding.ludoSetting.isVisible = true

        if (coin != 0) {
            viewBinding.coinLayout.isVisible = true
            refreshCoinText(viewBinding.tvCoinCount, coin.toLong())
            if (currencyType == 2) {
                viewBinding.coinCurrency.setImageResource(R.drawable.ludo_silver_coin_in_game)
            } else {
                viewBinding.coinCurrency.setImageResource(R.drawable.ludo_golden_coin_in_game)
            }
        }
    }

    /**
     * Returns null for viewers, and for any context that lacks the signed-in user.
     */
    private fun searchMe(gameContext: LudoGameContext): LudoPlayer? =
        gameContext.players.find { MeService.isMe(it.user.uid) }

    /**
     * Prefers the local player's own valid board skin, otherwise the audience skin. mp4Load here
     * means a valid skin was chosen. When the audience skin is invalid, it is still loaded, but
     * the MP4 view is then hidden at the end, overriding what loadBoardSkin set.
     */
    private fun selectBoardSkin(me: LudoPlayer?, audienceBoardSkin: PlayerSkinInfo?) {
        var mp4Load = false
        if (null != me && me.playerSkin?.boardSkin?.isValidSkin == true) {
            me.playerSkin?.boardSkin?.run {
                loadBoardSkin(md5)
                mp4Load = true
            }
        }
        if (!mp4Load && null != audienceBoardSkin) {
            loadBoardSkin(audienceBoardSkin.md5)
            mp4Load = audienceBoardSkin.isValidSkin
        }
        if (!mp4Load) {
            viewBinding.ludoBgMp4.isVisible = false
        }
    }

    /**
     * Seats players before the game starts, with no board rotation except a shift of 3 under RTL.
     * Under LTR color code 1 maps to index 0. Under RTL it maps to (0 + 3 + 4) % 4 = 3, so
     * playerViewRight2. Packs created here are reused by refreshGameUI.
     */
    fun refreshPlayerUIReal(players: List<LudoPlayer>) {
        LudoLog.logDebug("refreshPlayerUIReal() playerView:${playerPacks.size}, player:${players.size}, isGameStart:${viewModel.isGameStart}")
        players.forEach { player ->
            val d = if (ContextUtils.isRtl(context)) 3 else 0
            val index = ((player.color.code - 1 + d) + 4) % 4
            if (!playerPacks.contains(player.user.uid)) {
                playerPacks[player.user.uid] = LudoPlayerPack()
            }
            playerPacks[player.user.uid]?.playerView = playerViewArray[index]
            playerPacks[player.user.uid]?.seatFirst(player)
        }
    }

    /**
     * Holds the latest start context, read by startGameReal. The initial null is skipped by the
     * collector.
     */
    private val startFlow = MutableStateFlow<LudoGameContext?>(null)
    /**
     * Holds the latest pre-start seat list, written by refreshPlayerUIOnly. The initial null is
     * skipped by the collector.
     */
    private val seatFirstFlow = MutableStateFlow<List<LudoPlayer>?>(null)

    /**
     * Set from outside this class. The only reader in this class is the redraw after a kickback; a
     * null value draws nothing.
     */
    var unlockPosition: List<Int>? = null
    private fun refreshQuickGameUnlockPosition() {
        LudoLog.logDebug("refreshQuickGameUnlockPosition() list:$unlockPosition")
        unlockPosition?.let {
            LudoBoardUtil.initOrRefreshUnlockLocation(
                it,
                viewBinding.boardContainer
            )
        }
    }

    /**
     * Rebuilds the shared seat node list from scratch, using the avatar decoration's window
     * coordinates and color code − 1 as the seat. It needs views that have been laid out, which is
     * why startGameReal posts it. Packs without a bound view are skipped.
     */
    private fun updateSeatLocationInfo() {

        LudoGameSeatFragment.clearPlayerNodeInfo()
        // 获取每个座位头像装饰在窗口中的位置
        for ((key, value) in playerPacks) {
            val playerView = value.playerView
            if (playerView != null) {
                val loc = IntArray(2)
                playerView.playerAvatarDecoration.getLocationInWindow(loc)
                val x = loc[0].toFloat()
                val y = loc[1].toFloat()
                val node = SeatNodePos(x, y, playerView.color.code - 1, key)
                LudoGameSeatFragment.playerNodeList.add(node)
            }
        }
        LudoGameSeatFragment.refreshLocation()
    }

    /**
     * 播放道具或送礼的动画
     */
    private fun playProp(nty: LudoSendPropNty?) {
        // Picks the player implementation from EffectAnimPlayerConfig. In both branches the video
        // fills the receiver's animation container, is muted when sound effects are off, and
        // removes itself from its parent when playback ends. It returns early if the effect file
        // or the receiver's container is missing.
        LudoLog.logDebug("playProp()")
        nty ?: return

        val prop = nty.ludoProp ?: return
        // 检查是否有动画文件
        val fid = EffectFileUtils.findEffectFile(prop.ludoFile.localFilePath(), "LudoProp")?.name ?: return
        // 获取目标玩家视图
        val container = playerPacks[nty.toUid]?.playerView?.playerAnimContainer ?: return

        // 使用工具类判断使用哪个播放器
        val useExo = EffectAnimPlayerConfig.useExoPlayer()

        if (useExo) {
            // 使用 ExoPlayer (MxExoVideoView)
            val videoView = MxExoVideoView(context).apply {
                setVideoPath(Uri.fromFile(File(prop.ludoFile.localFilePath(), fid)))

                // 设置静音状态
                if (!LudoSoundEffectUtils.soundEnable) {
                    this.exoPlayer.volume = 0f // 0f 表示静音
                }

                this.exoPlayer.addListener(
                    object : Player.Listener {
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            // Once the fragment is detached or being removed, the end handler no
                            // longer removes the view.
                            if (isDetached || isRemoving) return
                            val self = this@apply
                            if (Player.STATE_ENDED == playbackState) {
                                val parent = self.parent
                                if (parent is ViewGroup) {
                                    parent.removeView(self)
                                }
                            }
                        }
                    }
                )
            }
            // MATCH_PARENT on both sides, so the effect fills the target player's animation
            // container.
            container.addView(videoView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            videoView.play()
        } else {
            // 使用系统 MediaPlayer (MxVideoView)
            val videoView = MxVideoView(context).apply {
                val file = File(prop.ludoFile.localFilePath(), fid)
                setVideoFromFile(file)

                // 设置静音状态
                if (!LudoSoundEffectUtils.soundEnable) {
                    mediaPlayer.setVolume(0f, 0f)
                }

                mediaPlayer.setOnCompletionListener {
                    if (isDetached || isRemoving) return@setOnCompletionListener
                    val self = this@apply
                    val parent = self.parent
                    if (parent is ViewGroup) {
                        parent.removeView(self)
                    }
                }
            }
            container.addView(videoView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            videoView.play()
        }
    }

    /**
     * The removal is posted to the root so it runs after the animation callback returns. It
     * removes readyStartView from the layout entirely instead of just hiding it.
     */
    private fun showReadyStart() {
        viewBinding.readyStartView.isVisible = true
        loadFidOnceEndCallback("android_ludo_anim_ready_v1", viewBinding.readyStartView) {
            viewBinding.root.post {
                viewBinding.root.removeView(viewBinding.readyStartView)
            }
        }
    }

    /**
     * Delegates to the view model. onGameResult calls it as the last step of every game-over
     * handling.
     */
    fun resetData() {
        viewModel.resetData()
    }

    /**
     * A null or empty list leaves the current score as shown.
     */
    fun refreshScoreView(list: List<Ludo2v2GameProgress>?) {
        LudoLog.logDebug("refreshScore() $list")
        if (!list.isNullOrEmpty()) {
            viewBinding.scoreView.refreshData(list)
        }
    }

    /**
     * Ignored once the game has started unless a reconnect is in progress. INIT status only seats
     * players through seatFirstFlow. Any other status marks the game started, starts the heartbeat
     * and audience requests, plays the ready animation and refreshes the local coin on fresh
     * non-viewer starts with gear above 0, and builds the full board. Clearing isReconnect at the
     * end lets only the first start after a reconnect pass the guard.
     */
    fun startGameReal(gameContext: LudoGameContext) {
        LudoLog.logDebug(
            "startGameReal() " +
                "status:${gameContext.status}, " +
                "isGameStart:${viewModel.isGameStart}, " +
                "playerView:${playerPacks.size}, " +
                "player:${gameContext.players.size}"
        )
        if (viewModel.isGameStart && !GameRoomContext.isReconnect) {
            return
        }
        LudoSkinUtil.preloadSkin(gameContext)

        viewModel.resetSeq()
        refreshTopElement(gameContext.winCoin, gameContext.currencyType)

        val is2v2Game = gameContext.gameType == LudoGameType.Type2v2
        viewBinding.scoreView.visibility = if (is2v2Game) View.VISIBLE else View.GONE
        if (is2v2Game) {
            refreshScoreView(gameContext.score)
        }

        val firstAssign = (gameContext.status == LudoGameStatus.LUDO_GAME_STATUS_INIT)
        if (firstAssign) {
            refreshPlayerUIOnly(gameContext.players)
        } else {
            viewModel.isGameStart = true
            viewModel.startHeartReq()
            viewModel.audienceListReq()
            // 非重连且非观众时播放开局动画
            if (!GameRoomContext.isReconnect && !GameRoomContext.isViewer) {
                showReadyStart()
                if (gameContext.gear > 0) {
                    updateMeCoin("Ludo.StartGame")
                }
            }
            refreshGameUI(gameContext)
            // Posted so the seat views have window positions before they are recorded.
            view?.post {
                // 更新座位信息
                updateSeatLocationInfo()
            }
            refreshChatLayoutHeight()
            LudoSoundEffectUtils.playBGM()
            GameRoomContext.isReconnect = false
        }
    }

    /**
     * 2v2 games use the team result dialog; every other type uses the standard one.
     */
    private fun showResultDialog(brd: LudoGameOverBrd) {
        LudoLog.logDebug("showResultDialog() $brd")
        if (GameRoomContext.gameType == LudoGameType.Type2v2) {
            LudoGameOverBoard2v2Dialog.show(this, brd)
        } else {
            LudoGameOverBoardDialog.show(this, brd)
        }
    }

    /**
     * Item order gives the rank index. overType 2 shows the result dialog at once. Any other type
     * waits 2000 ms for the dialog and, outside 2v2, marks ranks 1..n with their coins at once.
     * resetData runs right away, before the delayed dialog appears.
     */
    fun onGameResult(ludoGameOverBrd: LudoGameOverBrd) {
        ForecastServer.clear()

        ludoGameOverBrd.items.forEachIndexed { index, item ->
            playerPacks[item.info.uid]?.onGameOver(item, index)
        }
        if (ludoGameOverBrd.overType == 2) {
            showResultDialog(ludoGameOverBrd)
        } else {
            viewBinding.root.postDelayed({
                showResultDialog(ludoGameOverBrd)
            }, 2000L)

            if (GameRoomContext.gameType != LudoGameType.Type2v2) {
                ludoGameOverBrd.items.forEachIndexed { index, item ->
                    playerPacks[item.info.uid]?.onWin(index + 1, item.coin)
                }
            }
        }
        resetData()
    }

    /**
     * Allows 150 ms per step moved, capped at 6 steps. For example, 10 to 14 gives 600 ms, 3 to 20
     * gives 900 ms, and a null movement gives 0.
     */
    fun showFinishAnimDelay(pieceMovement: LudoPieceMovement?): Long {
        return if (pieceMovement != null) {
            val count = pieceMovement.toPos - pieceMovement.fromPos
            (if (count > 6) 6 else count) * 150L
        } else {
            0L
        }
    }

    /**
     * Every pack receives the same path and decides for itself whether it applies.
     */
    private fun pieceSkinDownload(path: String?) {
        LudoLog.logDebug("pieceSkin($path) downloaded")
        playerPacks.forEach { entry ->
            entry.value.refreshPieceSkin(path)
        }
    }

    /**
     * Shown only while an activity is attached; the class simple name is used as the dialog tag.
     */
    fun showFirstWinDialog(firstWinBrd: LudoFirstWinBrd) {
        activity?.let {
            LudoGameFirstWinDialog(firstWinBrd).show(it, LudoGameFragment::class.java.simpleName)
        }
    }

    override val gameRoomModuleType: GameRoomModuleType
        get() = GameRoomModuleType.LUDO

    /**
     * The popup is created with a no-op callback as soon as a context exists, before any view is
     * built.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        propPopWindow = LudoPropGiftPopup.instance(context) { _ -> }
    }

    /**
     * Runs once the binding exists, so collectors and click handlers can safely touch the views. A
     * prop list is requested up front so the gift popup has data.
     */
    override fun onViewBindingCreated(
        viewBinding: LibxLudoFragmentLudoGameBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        subscribeData()
        initClickListener()
        subscribeStart()
        viewModel.getPropList()
    }

    /**
     * Ignored in 2v2. Otherwise the winners' order gives ranks starting at 1, and a null list
     * marks nobody.
     */
    fun onOnePlayerWin(brd: LudoPlayerWinBrd) {
        LudoLog.logDebug("onOnePlayerWin()  $brd")
        if (GameRoomContext.gameType == LudoGameType.Type2v2) {
            return
        }
        brd.winners.orEmpty().forEachIndexed { index, item ->
            playerPacks[item.info.uid]?.onWin(index + 1, item.coin)
        }
    }

    /**
     * Writing value needs no coroutine. A list equal to the current one does not trigger another
     * seating pass.
     */
    fun refreshPlayerUIOnly(players: List<LudoPlayer>) {
        seatFirstFlow.value = players
    }

    /**
     * Runs the suspending prop animation in lifecycleScope, so it is cancelled with the fragment.
     */
    fun playPropGift(nty: LudoSendPropNty) {
        lifecycleScope.launch {
            propAnim(nty = nty)
        }
    }

    /**
     * The array order defines seat indices 0 to 3 as Left2, Left1, Right1, Right2. Both seat-index
     * formulas rely on this order.
     */
    private var playerViewArray: Array<LudoPlayerView> = arrayOf()
    /**
     * Maps player uid to pack and is shared by almost every handler here. This class only ever
     * adds entries.
     */
    val playerPacks = mutableMapOf<Long, LudoPlayerPack>()

    /**
     * Scoped to this fragment instance, so the view model outlives view recreation but not the
     * fragment.
     */
    val viewModel by viewModels<LudoGameViewModel>()

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LibxLudoFragmentLudoGameBinding {
        // Inflates with the fragment's own layoutInflater and no parent; the container argument is
        // not used.
        viewBinding = LibxLudoFragmentLudoGameBinding.inflate(layoutInflater)
        computeBoard(layoutInflater.context)
        playerViewArray = arrayOf(
            viewBinding.playerViewLeft2,
            viewBinding.playerViewLeft1,
            viewBinding.playerViewRight1,
            viewBinding.playerViewRight2,
        )
        return viewBinding
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopHeartReq()
        // The background video is stopped and released when the fragment is destroyed, not when
        // its view is destroyed.
        viewBinding.ludoBgMp4.stop()
        viewBinding.ludoBgMp4.release()
        propPopWindow?.release()
        propPopWindow = null
    }

    /**
     * Background music resumes only in PLAYING or END status; onStop stops it every time.
     */
    override fun onResume() {
        super.onResume()
        when (GameRoomContext.gameStatus) {
            LudoGameStatus.LUDO_GAME_STATUS_PLAYING,
            LudoGameStatus.LUDO_GAME_STATUS_END -> {
                LudoSoundEffectUtils.playBGM()
            }

            else -> Unit
        }
    }

    override fun onStop() {
        super.onStop()
        LudoSoundEffectUtils.stopBGM()
    }

    override fun onDestroyView() {
        // The prop preview effect is released before the base class tears down the view.
        LudoPropPreviewEffect.release()
        super.onDestroyView()
        settingPopup?.dismiss()
        settingPopup = null
    }

    /**
     * Dispatches routed commands by apiType string; unknown types are ignored.
     */
    override fun onModuleApiInvoke(apiBody: GameRoomApiRouteBody) {
        super.onModuleApiInvoke(apiBody)
        val params = apiBody.params
        when (apiBody.apiType) {
            "API_MOVE" -> {
                params ?: return
                // The hard casts need Int pieceId, Int step and Boolean auto, which the companion
                // apiMove always supplies. A missing key or another type throws.
                val pieceId = params["pieceId"] as Int
                val step = params["step"] as Int
                val auto = params["auto"] as Boolean
                viewModel.apiMove(pieceId, step, auto)
            }

            "API_ROLL" -> {
                // Sends the selected prop dice type, or null when none is selected. It then clears
                // the selection and hides the local player's prop dice.
                viewModel.apiRoll(
                    selectedPropDice?.type
                )
                clearSelectPropDice()
                playerMe?.hidePropDice()
            }

            "API_FROZEN_PROP" -> {
                // The uid must arrive boxed as a Long; anything else returns. The companion frozen
                // never routes uid 0.
                val uid = params?.get("uid") as? Long ?: return
                playerPacks[uid]?.onFrozen(viewBinding.boardContainer)
            }

            "API_KICKBACK" -> {
                val data = params?.get("data") as? LudoPieceKickBack ?: return
                playerPacks[data.uid]?.kickback(data.pieceId)

                // After a piece is sent back, the quick-mode unlock cells are redrawn from the
                // last unlockPosition.
                refreshQuickGameUnlockPosition()
            }

            "API_CANCEL_HOSTING" -> {
                viewModel.apiCancelRobot()
            }

            "API_SELECT_PROP" -> {
                val info =
                    params?.get("data") as? LudoPropDiceInfo ?: return
                val positionList = info.possiblePosList
                LudoPropPreviewEffect.previewProp(
                    positionList,
                    viewBinding.boardElementContainer
                )
            }

            "API_PROP_DICE_RULE" -> {
                val propDiceRuleUrl =
                    params?.get("url") as? String ?: return
                LudoPropDiceRuleDialog(propDiceRuleUrl)
                    .show(this, "LudoPropDiceRuleDialog")
            }

            "API_UPDATE_PIECE_SHIELD" -> {
                // Elements that are not LudoProtectedPlayer are skipped; each of the others
                // updates its owner's shields.
                val list =
                    params?.get("data") as? List<*> ?: return
                list.forEach {
                    if (it is LudoProtectedPlayer) {
                        playerPacks[it.uid]?.updateShield(it)
                    }
                }
            }

            "API_BOARD_SKIN" -> {
                val md5 = params?.get("data") as? String ?: return
                LudoLog.logDebug("boardSkin($md5) downloaded")
                // A finished download for any other skin is ignored, so only the skin currently
                // wanted is applied.
                if (this.boardSkinMd5 == md5) {
                    loadBoardSkin(md5)
                }
            }

            "API_PIECE_SKIN" -> {
                val path = params?.get("data") as? String ?: return
                pieceSkinDownload(path)
            }
        }
    }

    companion object {
        const val DURATION_FIREWORK = 2000L

        /**
         * Static, so shared across fragment instances. Set by selectPropDice, cleared by
         * clearSelectPropDice and after every API_ROLL.
         */
        var selectedPropDice: LudoPropDiceInfo? = null

        /**
         * Stores the selection first, then routes it so the fragment previews the dice's possible
         * positions.
         */
        fun selectPropDice(info: LudoPropDiceInfo) {
            selectedPropDice = info
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_SELECT_PROP",
                "data" to info
            )
        }

        /**
         * Clears the selection and hides the position preview without going through routing.
         */
        fun clearSelectPropDice() {
            selectedPropDice = null
            LudoPropPreviewEffect.hidePreviewProp()
        }

        fun showPropDiceRuleDialog(ruleUrl: String) {
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_PROP_DICE_RULE",
                "url" to ruleUrl
            )
        }

        fun updateAllPieceShield(protectedPlayerList: List<LudoProtectedPlayer>) {
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_UPDATE_PIECE_SHIELD",
                "data" to protectedPlayerList
            )
        }

        fun onBoardSkinDownload(skinMd5: String) {
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_BOARD_SKIN",
                "data" to skinMd5
            )
        }

        fun onPieceSkinDownload(skinMd5: String) {
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_PIECE_SKIN",
                "data" to skinMd5
            )
        }

        /**
         * A uid of 0 is dropped here and never reaches the frozen handler.
         */
        fun frozen(uid: Long) {
            if (uid != 0L) {
                apiRoute(
                    GameRoomModuleType.LUDO,
                    "API_FROZEN_PROP",
                    "uid" to uid
                )
            }
        }

        fun kickback(kickBack: LudoPieceKickBack) {
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_KICKBACK",
                "data" to kickBack
            )
        }

        fun apiCancelHosting() {
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_CANCEL_HOSTING"
            )
        }

        /**
         * Consumes the pending piece click before routing the move, so each move request uses up
         * that click.
         */
        fun apiMove(pieceId: Int, step: Int, auto: Boolean = false) {
            PieceClickUtil.consumeClick()
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_MOVE",
                "pieceId" to pieceId,
                "step" to step,
                "auto" to auto
            )
        }

        /**
         * Takes no arguments; the API_ROLL handler reads selectedPropDice itself.
         */
        fun apiRoll() {
            apiRoute(
                GameRoomModuleType.LUDO,
                "API_ROLL"
            )
        }
    }
}
