/*
 * Shows the 2v2 game-over board. show() stores the broadcast before showing, and initViews reads
 * it to build one list row per team, winners first. The top animation depends on the current
 * user's result: win, loss, or a neutral game-over for viewers and unknown results. A matching
 * sound plays, and show and click events are reported. Cancelling is disabled, and destroying the
 * dialog routes "FINISH" to the room module.
 */
package com.biz.ludo.game.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoGameOver2v2Binding
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.onLudoGameResultClick
import com.biz.ludo.game.util.onLudoGameResultShow
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoTeamSymbol
import com.biz.user.data.service.MeService
import app.image.ImageLoader2
import image.url.ImageUrlUtils
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ui.res.DimenUtils

class LudoGameOverBoard2v2Dialog : BaseFeaturedDialogFragment() {

    companion object {
        fun show(fragment: Fragment, brd: LudoGameOverBrd?): LudoGameOverBoard2v2Dialog {
            val dialog = LudoGameOverBoard2v2Dialog()
            // The data must be set here, before the dialog's views are built, because initViews
            // reads it.
            dialog.data = brd
            dialog.show(fragment, "LudoGameOverBoardDialog")
            return dialog
        }
    }

    private lateinit var viewBinding: LayoutLudoGameOver2v2Binding

    override fun getLayoutResId() = R.layout.layout_ludo_game_over_2v2

    private var adapter: ListAdapter? = null
    private var data: LudoGameOverBrd? = null


    override fun initViews(view: View, inflater: LayoutInflater) {
        // Neither an outside touch nor a cancel closes the dialog; the back button in the layout
        // dismisses it.
        setDialogCanceledOnTouchOutside(false)
        setCancelable(false)

        viewBinding = LayoutLudoGameOver2v2Binding.bind(view)

        // Scale the container's top margin with the root width (160 per 300)
        viewBinding.root.post {
            val factor = 1f * viewBinding.root.width / 300
            val newMargin = factor * 160
            val layoutParams = viewBinding.container.layoutParams
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.topMargin = newMargin.toInt()
                viewBinding.container.layoutParams = layoutParams
            }
        }

        viewBinding.recycler.addItemDecoration(LudoLinearItemDecoration(DimenUtils.dpToPx(8), false))

        data?.run {
            // With no items, no adapter is set and the list stays empty.
            val list = items ?: return@run
            adapter = ListAdapter(convertData(list), currencyType = GameRoomContext.currencyType)
            viewBinding.recycler.adapter = adapter
        }
        // Play anim first.
        playAnim(data?.items)
        playSound()
        viewBinding.back.setOnClickListener {
            // The click is reported with 1 before the dialog is dismissed.
            onLudoGameResultClick(1)
            dismissSafely()
        }
        onLudoGameResultShow()

    }

    private fun convertData(list: List<LudoGameOverItem>): List<TeamItem> {

        val redTeam = mutableListOf<LudoGameOverItem>()
        val blueTeam = mutableListOf<LudoGameOverItem>()
        // Red is the default winner. Players whose team is neither red nor blue are left out of
        // both lists.
        var winSymbol = LudoTeamSymbol.RED
        list.forEach {
            when (it.teamSymbol) {
                LudoTeamSymbol.RED -> {
                    redTeam += it
                }
                LudoTeamSymbol.BLUE -> {
                    blueTeam += it
                }
                else -> {

                }
            }
            // A winning item changes winSymbol only if its team is known, and later winners
            // overwrite earlier ones. If nobody wins, red stays first.
            if (it.win) {
                val symbol = it.teamSymbol
                if (symbol != null && symbol != LudoTeamSymbol.UNKNOWN) {
                    winSymbol = symbol
                }
            }
        }

        val result = mutableListOf<TeamItem>()

        // The winning team is listed first
        if (LudoTeamSymbol.RED == winSymbol) {
            if (redTeam.isNotEmpty()) {
                result += TeamItem(
                    list = redTeam,
                    teamSymbol = LudoTeamSymbol.RED
                )
            }

            if (blueTeam.isNotEmpty()) {
                result += TeamItem(
                    list = blueTeam,
                    teamSymbol = LudoTeamSymbol.BLUE
                )
            }
        } else {
            if (blueTeam.isNotEmpty()) {
                result += TeamItem(
                    list = blueTeam,
                    teamSymbol = LudoTeamSymbol.BLUE
                )
            }
            if (redTeam.isNotEmpty()) {
                result += TeamItem(
                    list = redTeam,
                    teamSymbol = LudoTeamSymbol.RED
                )
            }
        }

        return result
    }

    /**
     * Returns the win flag of the first item that belongs to the current user. It returns null
     * when there is no data or the user is not in the list.
     */
    private fun checkWin(): Boolean? {
        val d = data ?: return null
        d.items.forEach {
            if (MeService.isMe(it.info.uid)) {
                return it.win
            }
        }
        return null
    }

    private fun playSound() {
        // An unknown result (null) plays the win sound as well.
        when (checkWin()) {
            true -> {
                LudoSoundEffectUtils.playWin()
            }
            false -> {
                LudoSoundEffectUtils.playFailed()
            }
            else -> {
                LudoSoundEffectUtils.playWin()
            }
        }
    }

    private fun playAnim(list: List<LudoGameOverItem>?) {
        var isWin = 0
        // Viewers always get the game-over animation. Otherwise the last item that matches the
        // current user decides it.
        if (!GameRoomContext.isViewer && list != null) {
            val win = list.lastOrNull {
                MeService.isMe(it.info.uid)
            }?.win

            when (win) {
                true -> {
                    isWin = 1
                }
                false -> {
                    isWin = -1
                }
                null -> {}
            }
        }

        // The value -1 means a loss and 1 means a win. A value of 0 means viewer, no list, or user
        // not found.
        when (isWin) {
            -1 -> {
                refreshUILoss()
            }
            1 -> {
                refreshUIWin()
            }
            else -> {
                refreshUIGameOver()
            }
        }
    }

    private fun refreshUIWin() {
        loadFidOnce("android_ludo_anim_win_v1", viewBinding.ivTop)
    }

    private fun refreshUILoss() {
        loadFidOnce("android_ludo_anim_loss_v1", viewBinding.ivTop)
    }

    private fun refreshUIGameOver() {
        loadFidOnce("android_ludo_anim_game_over_v1", viewBinding.ivTop)
    }

    /**
     * Loads the animation for the fid into the top view. At the same time it fades containerBg and
     * container from transparent to opaque together over 400 ms, so the board appears with its
     * animation.
     */
    private fun loadFidOnce(fid: String, view: LibxFrescoImageView) {
        ImageLoader2.loadDefaultWithListener(ImageUrlUtils.resolveOriginImageUrl(fid), view, FrescoImageLoaderListener(1))
        val animor1 = ObjectAnimator.ofFloat(
            viewBinding.containerBg,
            View.ALPHA,
            0F,
            1F,
        )
        val animor2 = ObjectAnimator.ofFloat(
            viewBinding.container,
            View.ALPHA,
            0F,
            1F,
        )
        AnimatorSet().apply {
            playTogether(animor1, animor2)
            duration = 400
            start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy() on every destroy of the dialog, whichever way it was
        // closed.
        apiRoute(GameRoomModuleType.ROOM, "FINISH")
    }

}
