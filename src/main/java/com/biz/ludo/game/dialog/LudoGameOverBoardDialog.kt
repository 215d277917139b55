/*
 * Shows the end-of-game board once the game is over. It lists results through LudoGameOverAdapter,
 * picks the top animation from the user's own result, fades the board in over 400 ms, plays a
 * sound, and reports both the show and the back click. The board depends on show having set the
 * broadcast before the dialog is displayed, because initViews reads it then. When the dialog is
 * destroyed, it tells the room module FINISH.
 */
package com.biz.ludo.game.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoGameOver2v2Binding
import com.biz.ludo.game.adapter.LudoGameOverAdapter
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.onLudoGameResultClick
import com.biz.ludo.game.util.onLudoGameResultShow
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.user.data.service.MeService
import app.image.ImageLoader2
import image.url.ImageUrlUtils
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

/**
 * The result board of a 1v1 / 1v3 game: players in rank order with their coins. Same frame as the
 * 2v2 board (LudoGameOverBoard2v2Dialog), but a plain ranked list instead of teams.
 */
class LudoGameOverBoardDialog : BaseFeaturedDialogFragment() {

    companion object {
        fun show(fragment: Fragment, brd: LudoGameOverBrd?): LudoGameOverBoardDialog {
            val dialog = LudoGameOverBoardDialog()
            dialog.data = brd
            dialog.show(fragment, "LudoGameOverBoardDialog")
            return dialog
        }
    }

    private lateinit var viewBinding: LayoutLudoGameOver2v2Binding

    /**
     * Set only by show. When it is null, no own entry is found, so the neutral animation plays.
     */
    private var data: LudoGameOverBrd? = null

    override fun getLayoutResId() = R.layout.layout_ludo_game_over_2v2

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Neither outside taps nor cancel close the board, so the back view is the way out, and
        // that path reports the click.
        setDialogCanceledOnTouchOutside(false)
        setCancelable(false)
        viewBinding = LayoutLudoGameOver2v2Binding.bind(view)

        val adapter = LudoGameOverAdapter(view.context, GameRoomContext.currencyType)
        viewBinding.recycler.layoutManager = LinearLayoutManager(view.context)
        viewBinding.recycler.adapter = adapter
        adapter.updateData(data?.items)

        // Viewers see the neutral animation; a player sees win or loss by the own entry.
        val win = if (GameRoomContext.isViewer) null else data?.items?.lastOrNull { MeService.isMe(it.info.uid) }?.win
        // For example, own entry win=true gives the win animation, false the loss animation. A
        // viewer, or a player with no entry, gets the game-over one.
        val fid = when (win) {
            true -> "android_ludo_anim_win_v1"
            false -> "android_ludo_anim_loss_v1"
            null -> "android_ludo_anim_game_over_v1"
        }
        ImageLoader2.loadDefaultWithListener(ImageUrlUtils.resolveOriginImageUrl(fid), viewBinding.ivTop, FrescoImageLoaderListener(1))
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(viewBinding.containerBg, View.ALPHA, 0f, 1f),
                ObjectAnimator.ofFloat(viewBinding.container, View.ALPHA, 0f, 1f)
            )
            duration = 400
            start()
        }
        // The failed sound plays only for an explicit loss. A null result plays the win sound as
        // well.
        if (win == false) LudoSoundEffectUtils.playFailed() else LudoSoundEffectUtils.playWin()

        viewBinding.back.setOnClickListener {
            onLudoGameResultClick(1)
            dismissSafely()
        }
        onLudoGameResultShow()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs however the fragment ends, so the room module gets FINISH even if the dialog was
        // dismissed by something other than the back view.
        apiRoute(GameRoomModuleType.ROOM, "FINISH")
    }
}
