/*
 * Shows the invitee side of a 2v2 teamup: the local user on the right, the inviting teammate on
 * the left, and the reward coins. The host dialog is reached as a delegate captured in onAttach,
 * and its data decides which team id the fragment reacts to. After the view is created, views are
 * filled from TeamupInvitingParams, two lobby flows are collected, and a teamup query tagged with
 * livePageTag is sent whose reply arrives in the Subscribe handler. A failed query or a matched
 * room both dismiss the host dialog.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupDelegate
import com.biz.ludo.ateamup.Ludo2V2TeamupInviteeDelegate
import com.biz.ludo.databinding.LudoFragment2v2TeamupInviteeBinding
import com.biz.ludo.game.startGameActivity
import com.biz.ludo.game.util.setupUserFlagIndicator
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import com.biz.ludo.model.Ludo2V2MatchedResult
import com.biz.ludo.model.LudoMatchFriendsEnterRoomNty
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.ludo.model.TeamupMatchQueryResult
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeUserService.meAvatar
import com.biz.user.data.service.MeUserService.meUserName
import com.biz.user.image.loadAvatarFid
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.syncbox.sockapi.showErrorToast
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafely
import com.squareup.otto.Subscribe
import resbinder.bind
import resbinder.bindResId

class Ludo2V2TeamupInviteeFragment : BaseViewBindingFragment<LudoFragment2v2TeamupInviteeBinding>() {
    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupInviteeBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.idBackgroundView.bind(R.drawable.ludo_img_common_dialog_bg)
        viewBinding.idContentCl.bind(R.drawable.ludo_img_coins_operate_bg)
        viewBinding.idSummaryImgIv.bindResId(R.drawable.ludo_img_teamup)
    }

    private var mWinCoins = 0
    /**
     * Set only when the parent fragment implements the delegate interface and cleared on detach;
     * every use is a null-safe call, so events arriving after detach do nothing.
     */
    private var mDelegate: Ludo2V2TeamupInviteeDelegate? = null

    /**
     * isLeftSide picks the left or right set of name, avatar and flag views; nothing happens once
     * the binding is gone.
     */
    private fun setupUserViews(isLeftSide: Boolean, name: String?, avatar: String?, nationFlag: String?) {
        val viewBinding = viewBinding ?: return
        val nameTv = if (isLeftSide) viewBinding.idLeftNameTv else viewBinding.idRightNameTv
        val avatarIv = if (isLeftSide) viewBinding.idLeftAvatarIv else viewBinding.idRightAvatarIv
        val flagIv = if (isLeftSide) viewBinding.idLeftFlagIv else viewBinding.idRightFlagIv
        nameTv.setTextSafely(name)
        loadAvatarFid(avatar, ApiImageType.MID_IMAGE, avatarIv)
        flagIv.setupUserFlagIndicator(nationFlag)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mDelegate = parentFragment as? Ludo2V2TeamupInviteeDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    @Subscribe
    fun onTeamupMatchQueryResult(result: TeamupMatchQueryResult) {
        // Replies to queries from other pages are skipped; only those tagged with the livePageTag
        // sent at the end of onViewCreated are handled.
        if (!result.isSenderEqualTo(livePageTag)) return
        val data = mDelegate?.data as? Ludo2V2MatchedResult
        // Only a host holding Ludo2V2MatchedResult with the same team id is updated; with
        // TeamupInvitingParams data the result is dropped.
        if (data != null && result.teamId == data.teamId) {
            if (result.flag) {
                // Replaces the coin value first shown from the invite params.
                Ludo2V2TeamupDelegate.setupWinCoinsView(viewBinding?.idRewardCoinsTv, result.winCoins)
            } else {
                // 10130: not enough coins
                if (result.errorCode == 10130) {
                    activity?.let { LudoConfigInfo.showCoinsNotEnough(it) }
                } else {
                    result.showErrorToast()
                }
                (mDelegate as? BaseFeaturedDialogFragment)?.dismissSafely()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The right side always shows the local user.
        setupUserViews(false, meUserName(), meAvatar(), LudoConfigInfo.meNationFlag())

        val data = mDelegate?.data as? TeamupInvitingParams
        if (data != null) {
            mWinCoins = data.winCoins
            setupUserViews(true, data.data.info.nickname, data.data.info.avatar, data.data.info.nationalFlag)
            Ludo2V2TeamupDelegate.setupWinCoinsView(viewBinding?.idRewardCoinsTv, data.winCoins)
        }

        // Both collectors are tied to the view lifecycle and each runs in its own child coroutine,
        // so one suspended collect does not block the other.
        viewLifecycleOwner.lifecycleScope.launch {
            launch { LudoLobbyNotifyDispatch.teamupUsersChangedFlow.collect { resolveTeamupUsersChanged(it) } }
            launch { LudoLobbyNotifyDispatch.teamupMatchedEnterRoomFlow.collect { resolveMatchedEnterRoomResult(it) } }
        }
        // Sent after the collectors start, so team notices that follow the query can reach them.
        mDelegate?.get2V2TeamupData(livePageTag)
    }

    private fun resolveTeamupUsersChanged(nty: LudoTeamupUsersChangedNty) {
        // A team id of 0 is dropped before any lookup.
        if (nty.teamId == 0L) return
        val delegate = mDelegate ?: return
        val data = delegate.data ?: return
        // The team id is read from data.data.teamId for invite params and from data.teamId for a
        // matched result; any other data type stops here.
        if (data is TeamupInvitingParams) {
            if (nty.teamId != data.data.teamId) {
                return
            }
        } else if (data is Ludo2V2MatchedResult) {
            if (nty.teamId != data.teamId) {
                return
            }
        } else {
            return
        }
        // Only the left side is redrawn, and a null user info leaves it unchanged.
        Ludo2V2TeamupDelegate.resolveTeamupUsers(nty.users) { _, userInfo ->
            userInfo?.let {
                setupUserViews(true, it.nickname, it.avatar, it.nationalFlag)
            }
        }
    }

    /**
     * Not filtered by team id; the host dialog is dismissed even when no activity is attached and
     * no game starts.
     */
    private fun resolveMatchedEnterRoomResult(nty: LudoMatchFriendsEnterRoomNty) {
        activity?.let {
            it.startGameActivity(nty.session.roomId, nty.session.gameSvrId)
        }
        (mDelegate as? BaseFeaturedDialogFragment)?.dismissSafely()
    }
}
