/*
 * Sets up the game dialog's three corner buttons according to whether the user is the room
 * presenter. For the presenter, top-left asks for confirmation and then closes the game through
 * the API, and bottom-left opens the rules page. For everyone else, top-left opens the rules page
 * and bottom-left is hidden. Top-right only dismisses the dialog. onCreate sets the icons and
 * listeners and then calls refresh. Later refresh calls update the rules link and, for the
 * presenter, whether the close button is shown.
 */
package com.biz.audio.solnoto.dialog.component

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import net.lanravia.ApiErrorHandler
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.api.ApiPTSolnoToService
import com.biz.audio.solnoto.dialog.SolnoToDialog
import com.biz.family.dialog.CommonConfirmDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSolnoToBinding
import com.dalvedex.chat.gifts.WebViewDialog
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import ui.res.ResourceUtils

class SolnoToOptBtnWrapper(
    private val dialog: SolnoToDialog,
    private val viewBind: DialogSolnoToBinding
) : SolnoToComponent {

    private fun closeSolnoToDialog() {
        // This does nothing if the dialog has no activity or the activity is finishing, so no
        // fragment is shown on a dying activity.
        dialog.activity?.let { activity ->
            if (activity.isFinishing) return@let
            CommonConfirmDialog.create(
                content = ResourceUtils.getString(R.string.v290_Super_Winner_Game_Close_Confirm),
                confirmText = ResourceUtils.getString(R.string.v285_change_account_fail_window_confirm_button),
                isCancelOutside = false,
                isOneBtn = false,
                action = {
                    // 1: the confirm button was pressed
                    if (it == 1) {
                        // The coroutine runs in the dialog's lifecycle scope, flowWithLifecycle
                        // collects only while the dialog is at least started, and take(1) stops
                        // collecting after the first server reply.
                        dialog.lifecycleScope.launch {
                            ApiPTSolnoToService.closeGame()
                                .flowWithLifecycle(dialog.lifecycle)
                                .take(1)
                                .collect {
                                    // On success the dialog closes. On failure the error is shown
                                    // and the dialog stays open.
                                    if (it.flag) {
                                        dialog.dismissSafely()
                                    } else {
                                        ApiErrorHandler.showErrorMessage(it.errorMsg)
                                    }
                                }
                        }
                    }
                }
            ).show(activity.supportFragmentManager, "CommonConfirmDialog")
        }
    }

    // Help: opens the game rules page
    private val onClick = View.OnClickListener { view ->
        (view.context as? FragmentActivity)?.also { activity ->
            WebViewDialog.show(activity, webUrl ?: "", 3)
        }
    }

    /**
     * This is null until refresh runs, and a help click then passes an empty URL.
     */
    private var webUrl: String? = null

    override fun refresh() {
        val game = SolnoToManager.currentGame
        webUrl = game?.ruleLink
        if (PartyRoomContext.isPresenter()) {
            // Only the presenter's top-left button is the close button, so it is hidden while the
            // game is ongoing. Other users' top-left help button stays visible.
            viewBind.leftTopOpt.isVisible = !SolnoToManager.isOngoing(game)
        }
    }

    override fun onCreate() {
        if (PartyRoomContext.isPresenter()) {
            viewBind.leftTopOpt.setImageResource(R.drawable.icon_super_winner_close)
            viewBind.leftTopOpt.setOnClickListener { closeSolnoToDialog() }

            viewBind.leftBottomOpt.isVisible = true
            viewBind.leftBottomOpt.setImageResource(R.drawable.icon_super_winner_help)
            viewBind.leftBottomOpt.setOnClickListener(onClick)
        } else {
            viewBind.leftTopOpt.setImageResource(R.drawable.icon_super_winner_help)
            viewBind.leftTopOpt.setOnClickListener(onClick)

            viewBind.leftBottomOpt.isVisible = false
        }

        viewBind.rightTopOpt.setImageResource(R.drawable.icon_super_winner_switch_mini)
        viewBind.rightTopOpt.setOnClickListener { dialog.dismissSafely() }

        // This runs after the listeners are set, so visibility and the rules link match the
        // current game from the start.
        refresh()
    }

    override fun onDestroy() {

    }
}
