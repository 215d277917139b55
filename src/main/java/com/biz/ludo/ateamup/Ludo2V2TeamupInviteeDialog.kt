/*
 * Shows a non-cancelable dialog in which an invited player handles a 2v2 team-up. It hosts one of
 * two child pages, chosen by the kind of data passed to show. The pages call back through the
 * delegate interface to read the data, accept or refuse, and lock touch. Accepting locks touch and
 * sends a request through the view model. The response, collected in onViewCreated, unlocks touch
 * and either opens the match screen or handles the error code, while a lobby cancel notification
 * toasts and closes the dialog at any time.
 */
package com.biz.ludo.ateamup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.ateamup.net.quitTeamup
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInviteeFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingNtyFragment
import com.biz.ludo.ateamup.ui.widget.Ludo2V2TeamupRootContainer
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.home.viewmodel.LudoHandleInviteVM
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import com.biz.ludo.model.Ludo2V2MatchedResult
import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchHandleInviteReq
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.ludo.router.LudoConfigInfo
import click.ClickDispatchHelper
import click.ClickInterceptHelper
import click.ClickInterceptListener
import kotlinx.coroutines.launch
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import viewutil.ViewClickBinder as ClickListenerBinder

class Ludo2V2TeamupInviteeDialog : BaseFeaturedDialogFragment(),
    Ludo2V2TeamupInviteeDelegate,
    ClickInterceptListener {

    /**
     * Scoped to this dialog fragment, so the accept response flow belongs to this dialog only.
     */
    private val mViewModel: LudoHandleInviteVM by viewModels()

    private var mRootLayout: Ludo2V2TeamupRootContainer? = null
    private var mCloseIv: ImageView? = null
    /**
     * Holds either a TeamupInvitingParams or a Ludo2V2MatchedResult, set only by the companion
     * show functions. initViews reads it to pick the page, so it must be set before the view is
     * created.
     */
    private var mData: Any? = null
    private val backStackHelper = BackStackHelper()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back presses and outside touches do not close the dialog; only the close button,
        // refusing, or an outcome handled below does.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both collectors run in the view lifecycle scope, so they stop when the dialog's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                mViewModel.acceptInviteRspFlow.collect {
                    // A null value carries no response and is skipped.
                    if (it == null) return@collect
                    onAcceptResult(it)
                }
            }
            launch {
                LudoLobbyNotifyDispatch.teamupInvitingCancledNtyFlow.collect {
                    ToastUtil.showResToast(R.string.ludo_string_teamup_exit)
                    dismissSafely()
                }
            }
        }
    }

    private fun onAcceptResult(rsp: LudoMatchCreateTeamRsp) {
        // Undoes the touch lock set in onAcceptClick, whatever the outcome.
        setTouchEnabled(true)
        if (rsp.flag) {
            mCloseIv?.isVisible = true
            startMatchActivity(requireActivity(), EnterMatchActivityParams(rsp))
            dismissSafely()
        } else {
            when (rsp.errorCode) {
                10130 -> {
                    // For this code the dialog stays open; the coins-not-enough prompt appears
                    // only when coinType is 1.
                    if (rsp.coinType == 1) {
                        activity?.let { LudoConfigInfo.showCoinsNotEnough(it) }
                    }
                }

                147714 -> {
                    // Offers to continue the game the player is already in, with missing room or
                    // server ids passed as 0. The dialog closes only if the callback receives
                    // true.
                    LudoCheckInRoomUtils.showDialogContinueGame(
                        activity,
                        LudoStartGameParam(
                            rsp.inRoomRsp?.roomId ?: 0L, rsp.inRoomRsp?.gameSvrId ?: 0L
                        ),
                        {}
                    ) {
                        if (it) {
                            dismissSafely()
                        }
                    }
                }

                else -> {
                    // Any other failure shows the server error and closes the dialog.
                    ErrorToastHandler.showError(rsp)
                    dismissSafely()
                }
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_2v2_teamup

    override fun initViews(view: View, inflater: LayoutInflater) {
        mRootLayout = view as? Ludo2V2TeamupRootContainer
        mCloseIv = view.findViewById(R.id.id_dialog_close_iv)
        ClickListenerBinder.bind(this, mCloseIv)

        // A matched result shows the invitee page with the close button; an invitation shows the
        // notice page. There the close button is invisible but still takes up layout space.
        if (mData is Ludo2V2MatchedResult) {
            mCloseIv?.isVisible = true
            showPage(Ludo2V2TeamupInviteeFragment::class.java)
        } else {
            mCloseIv?.isInvisible = true
            showPage(Ludo2V2TeamupInvitingNtyFragment::class.java)
        }
    }

    override fun onClick(view: View, id: Int) {
        when (id) {
            R.id.id_dialog_close_iv -> {
                // Tells the server the player is leaving the team-up before the dialog goes away.
                quitTeamup(false)
                dismiss()
            }
        }
    }

    /**
     * Raw view clicks are routed through ClickDispatchHelper rather than handled here.
     */
    override fun onClick(v: View) {
        ClickDispatchHelper.dispatchClick(this, v)
    }

    override val data: Any?
        get() = mData

    override fun setTouchEnabled(enable: Boolean) {
        mRootLayout?.setTouchEnabled(enable)
    }

    override fun onAcceptClick() {
        // Does nothing unless the dialog was opened from an invitation; with a matched result
        // there is no team to join.
        val data = (mData as? TeamupInvitingParams)?.data ?: return
        setTouchEnabled(false)
        mViewModel.acceptInvite(
            LudoMatchHandleInviteReq(
                data.teamId, data.info.uid, data.source
            )
        )
    }

    override fun onRefuseClick() {
        // The refuse request is sent only for invitation data, but the dialog closes in every
        // case.
        val data = (mData as? TeamupInvitingParams)?.data
        if (data != null) {
            mViewModel.refuseInvite(
                LudoMatchHandleInviteReq(
                    data.teamId, data.info.uid, data.source
                )
            )
        }
        dismissSafely()
    }

    override fun get2V2TeamupData(sender: Any) {

    }

    /**
     * One helper per dialog instance, handed to the child pages through the delegate.
     */
    override fun getBackStackHelper(): BackStackHelper = backStackHelper

    override fun onInterceptClick(view: View, viewId: Int): Boolean {
        return ClickInterceptHelper.intercept(this, view, viewId)
    }

    companion object {
        fun show(activity: FragmentActivity, data: LudoGameMatchInviteNty?) {
            // A null notification shows nothing; both overloads use the same fragment tag.
            data ?: return
            Ludo2V2TeamupInviteeDialog().apply {
                mData = TeamupInvitingParams(data)
            }.show(activity, "2V2TeamupInvitee")
        }

        fun show(activity: FragmentActivity, data: Ludo2V2MatchedResult?) {
            data ?: return
            Ludo2V2TeamupInviteeDialog().apply {
                mData = data
            }.show(activity, "2V2TeamupInvitee")
        }
    }
}
