/*
 * Shows an incoming match invitation from another player with accept and reject buttons and a
 * self-dismissing countdown. The static show() stores the invite on a new dialog before showing
 * it, and initViews then fills the views from it and binds the buttons. Rejecting sends its
 * request through the view model and closes at once. Accepting only sends a request; the outcome
 * comes back through acceptInviteRspFlow, which subscribe() collects to start the match or handle
 * error codes.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoFriendsChallengeBinding
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.home.viewmodel.LudoHandleInviteVM
import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchHandleInviteReq
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import imageloader.ImageLoaderUtil
import image.ImageResourceBinder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ui.res.ResourceUtils
import viewutil.ViewClickBinder

class LudoFriendsChallengeDialog : BaseFeaturedDialogFragment() {

    /**
     * Set by show() before the dialog is shown so initViews can read it; if it is still null, the
     * invite views stay empty but the subscription and countdown still run.
     */
    private var ludoInviteBrd : LudoGameMatchInviteNty? = null

    /**
     * Assigned at the start of initViews; the countdown coroutine writes through it, so it must be
     * bound before that coroutine starts.
     */
    private lateinit var viewBinding : LayoutLudoFriendsChallengeBinding

    /**
     * Scoped to this fragment; its acceptInviteRspFlow is what subscribe() listens to.
     */
    private val vm by viewModels<LudoHandleInviteVM>()

    override fun getLayoutResId(): Int {
        return R.layout.layout_ludo_friends_challenge
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutLudoFriendsChallengeBinding.bind(view)
        val inviteBrd = ludoInviteBrd
        if (inviteBrd != null) {
            val avatar = inviteBrd?.info?.avatar
            loadAvatarFid(avatar, ApiImageType.MID_IMAGE,viewBinding.ivChallengeAvatar)
            val flag = inviteBrd?.info?.nationalFlag
            loadRegionIcon(flag, viewBinding.ivFlag)
            viewBinding.tvChallengeName.text = inviteBrd?.info?.nickname
            // Unlike the lines above, this reads info and levelInfo directly, with a safe call
            // only on levelInfo.
            ImageLoaderUtil.loadImage(inviteBrd.info.levelInfo?.levelImg, ApiImageType.MID_IMAGE,viewBinding.ivLevel)

            when(inviteBrd.gameType){
                LudoGameType.Type1v1,LudoGameType.Type1v3 -> {
                    // Mode 1, 2 or 3 sets the icon and yields the mode label; any other mode gives
                    // an empty label and leaves ivGameType unchanged.
                    val modeDesc = when(inviteBrd.mode){
                        1 -> {
                            ImageResourceBinder.setImageResource(viewBinding.ivGameType, R.drawable.ludo_ic_game_mode_classic)
                            ResourceUtils.getString(R.string.ludo_mode_classic)
                        }
                        2 -> {
                            ImageResourceBinder.setImageResource(viewBinding.ivGameType, R.drawable.ludo_ic_game_mode_fast)
                            ResourceUtils.getString(R.string.ludo_mode_quick)
                        }
                        3->{
                            ImageResourceBinder.setImageResource(viewBinding.ivGameType, R.drawable.ludo_ic_game_mode_prop)
                            ResourceUtils.getString(R.string.ludo_mode_props)
                        }
                        else -> ""
                    }
                    viewBinding.tvInviteDesc.text = ResourceUtils.getString(R.string.ludo_invite_text)
                    if (inviteBrd.gameType == LudoGameType.Type1v1) {
                        // For example, mode 2 gives "1V1[" + quick-mode label + "]", and an
                        // unknown mode gives "1V1[]".
                        viewBinding.tvGameType.text = "1V1[${modeDesc}]"
                    } else {
                        viewBinding.tvGameType.text =
                            "${ResourceUtils.getString(R.string.ludo_string_ludo_four_player)}[${modeDesc}]"
                    }
                }
                // Team invites ignore mode and show a fixed VS icon and team label instead.
                LudoGameType.Type2v2 -> {
                    viewBinding.tvInviteDesc.text = ResourceUtils.getString(R.string.ludo_invite_team_text)
                    ImageResourceBinder.setImageResource(viewBinding.ivGameType, R.drawable.ludo_ic_game_type_vs)
                    viewBinding.tvGameType.text = ResourceUtils.getString(R.string.ludo_string_ludo_teampk)
                }
                else -> {
                }
            }
            viewBinding.tvWillWin.text = ResourceUtils.getString(R.string.ludo_inivte_win)
            viewBinding.tvSelectorAmount.text =inviteBrd?.winCoins.toString()

            ViewClickBinder.bindClickListener(View.OnClickListener {
                // Rejection does not wait for a server result; the request is sent and the dialog
                // closes right away.
                vm.refuseInvite(LudoMatchHandleInviteReq(inviteBrd.teamId, inviteBrd.info.uid, inviteBrd.source))
                dismissSafely()
            }, viewBinding.tvReject)

            ViewClickBinder.bindClickListener(View.OnClickListener {
                // Accept leaves the dialog open; it is closed or kept by the response handling in
                // subscribe().
                vm.acceptInvite(LudoMatchHandleInviteReq(inviteBrd.teamId, inviteBrd.info.uid, inviteBrd.source))
            }, viewBinding.tvAccept)
            // Coin type 1 shows the gold icon, 2 the silver icon, and any other value hides the
            // coin image.
            when(inviteBrd.coinType){
                1 -> {
                    viewBinding.ivCoin.visibility = View.VISIBLE
                    ImageResourceBinder.setImageResource(viewBinding.ivCoin, R.drawable.ic_coin_golden_20dp)
                }
                2 -> {
                    viewBinding.ivCoin.visibility = View.VISIBLE
                    ImageResourceBinder.setImageResource(viewBinding.ivCoin, R.drawable.ic_coin_silver_20dp)
                }
                else -> {
                    viewBinding.ivCoin.visibility = View.GONE
                }
            }
        }
        subscribe()

        // Outside taps cannot close it, so it ends only by reject, the countdown or an accept
        // response.
        this.setDialogCanceledOnTouchOutside(false)
        // Countdown: the dialog dismisses itself once the remaining time runs out
        lifecycleScope.launch {
            // Nine passes with remainTime = 7 - it: the label first reads 7, and after the eighth
            // one-second delay remainTime is 0, so dismissSafely() is called about 8 seconds after
            // the dialog opens.
            repeat(8+1){
                val remainTime = 8-it-1
                viewBinding.tvCountdownDesc.text = ResourceUtils.getString(R.string.ludo_invite_ignore,remainTime)
                delay(1000)
                if(remainTime <= 0){
                    dismissSafely()
                }
            }
        }
    }

    fun subscribe(){
        lifecycleScope.launch {
            // Runs for the dialog's lifecycleScope, handling each accept response in turn.
            vm.acceptInviteRspFlow.collect {
                if (!it.flag) {
                    // Error 10130 shows the coins-not-enough prompt only when coinType is 1; the
                    // dialog stays open in either case.
                    if(it.errorCode == 10130){
                       if(it.coinType == 1){
                           activity?.let {
                              LudoConfigInfo.showCoinsNotEnough(it)
                           }
                       }
                    }else if(it.errorCode == 147714){
                        // 已经在房间
                        LudoCheckInRoomUtils.showDialogContinueGame(
                            activity,
                            LudoStartGameParam(it.inRoomRsp?.roomId ?: 0L, it.inRoomRsp?.gameSvrId ?: 0L),
                            {
                            },
                            {
                                // The continue-game callback's flag closes this dialog only when
                                // true.
                                if (it) {
                                    dismissSafely()
                                }
                            }
                        )
                    } else if (it.errorCode == 147715) {
                        // 封禁
                        LudoCheckInRoomUtils.showBanDialog(activity, it.errorMsg)
                    }else{
                        // Any other error code closes the dialog first and then shows the server's
                        // error message.
                        dismissSafely()
                        ErrorToastHandler.showError(it.errorMsg)
                    }
                } else {
                    // On success, the response itself is passed to the match screen before the
                    // dialog closes.
                    startMatchActivity(requireActivity(), EnterMatchActivityParams(it))
                    dismissSafely()
                }
            }
        }
    }
    companion object {
        /**
         * Returns null without creating a dialog when there is no activity; otherwise the invite
         * is stored before show() so initViews can use it.
         */
        fun show(activity: FragmentActivity?, brd: LudoGameMatchInviteNty): LudoFriendsChallengeDialog? {
            if (activity == null) {
                return null
            }
            val cDialog = LudoFriendsChallengeDialog()
            cDialog.ludoInviteBrd =brd
            cDialog.show(activity, "LudoFriendsChallengeDialog")
            return cDialog
        }
    }
}
