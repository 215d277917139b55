/*
 * Shows the inviter's side of a two-versus-two team-up. The own user sits in the left slot, the
 * invited partner in the right slot, with a win-coins reward and a confirm button. The right slot
 * is driven by two inputs. An Otto event reports that an invite sent from this page succeeded,
 * which shows a placeholder avatar and a half-transparent confirm button. A lobby flow of team
 * member changes fills or clears mInvitedUser. Confirming passes the partner's uid to the
 * delegate, and going back quits the team-up first.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import click.ClickInterceptListener
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupDelegate
import com.biz.ludo.ateamup.net.quitTeamup
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingBinding
import com.biz.ludo.game.util.setupUserFlagIndicator
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.ludo.model.TeamupInviteUserResult
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeUserService.meAvatar
import com.biz.user.data.service.MeUserService.meUserName
import com.biz.user.image.loadAvatarFid
import com.squareup.otto.Subscribe
import imageloader.ImageLoader3.loadResImage
import image.ImageResourceBinder.setBackgroundRes
import image.ImageResourceBinder.setImageRes
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.setTextSafely
import ludo.baseapp.base.widget.view.clickWithDefaultCheck

class Ludo2V2TeamupInvitingFragment : Base2V2TeamupFragment<LudoFragment2v2TeamupInvitingBinding>(),
    ClickInterceptListener {

    /**
     * Partner currently in the team, or null while the right slot is empty. It decides whether
     * tapping the right slot opens the invite picker and whether confirm does anything.
     */
    private var mInvitedUser: SocialUserAvatarInfo? = null

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupInvitingBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        clickWithDefaultCheck(this, viewBinding.idRightBgIv, viewBinding.idConfirmBtn)

        setBackgroundRes(viewBinding.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
        setBackgroundRes(viewBinding.idContentCl, R.drawable.ludo_img_coins_operate_bg)
        setImageRes(viewBinding.idSummaryImgIv, R.drawable.ludo_img_teamup)
        setBackgroundRes(viewBinding.idConfirmBtn, R.drawable.ludo_common_confirm_btn_bg)
    }

    override fun onClick(source: View?, id: Int) {
        if (id == R.id.id_right_bg_iv) {
            // Once a partner has joined, tapping the right slot no longer opens the picker. The
            // picker receives this page's tag as FROM_TAG, the same tag onTeamupInviteUserResult
            // compares with the result's sender.
            if (mInvitedUser != null) return
            mDelegate?.showPage(Ludo2V2TeamupInvitingUsersFragment::class.java) {
                it.putString("FROM_TAG", livePageTag)
            }
        } else if (id == R.id.id_confirm_btn) {
            val delegate = mDelegate ?: return
            // Confirm is a no-op until a partner is known, even though the button already appears
            // at half alpha after a successful invite.
            val invitedUser = mInvitedUser ?: return
            delegate.onTeamupConfirmed(invitedUser.uid)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // user views
        setupUserViews(true, meUserName(), meAvatar(), LudoConfigInfo.meNationFlag())

        // The reward falls back to 0 when the delegate or its coin config is missing.
        Ludo2V2TeamupDelegate.setupWinCoinsView(viewBinding?.idRewardCoinsTv, mDelegate?.getCoinsConfig()?.winCoins ?: 0)

        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // starts again if the view is recreated.
        viewLifecycleOwner.lifecycleScope.launch {
            LudoLobbyNotifyDispatch.teamupUsersChangedFlow.collect {
                resolveTeamupUsersChanged(it)
            }
        }
    }

    private fun resolveTeamupUsersChanged(nty: LudoTeamupUsersChangedNty) {
        val coinsConfig = mDelegate?.getCoinsConfig()
        // Notices for another team, or notices that arrive before a coin config exists, are
        // ignored.
        if (coinsConfig == null || nty.teamId != coinsConfig.teamId) return

        // Only the invited user from the split list is used here; the own slot was filled in
        // onViewCreated.
        Ludo2V2TeamupDelegate.resolveTeamupUsers(nty.users) { me, invited ->
            val viewBinding = viewBinding ?: return@resolveTeamupUsers
            val originalUser = mInvitedUser
            if (invited != null) {
                // Only real transitions pass. A second join notice while a partner is held, or a
                // removal while none is held, returns before any view changes, so the visibility
                // updates below run only on a change.
                if (originalUser != null) return@resolveTeamupUsers
                mInvitedUser = invited
                setupUserViews(invited)

                // Once a partner has joined, the delegate is asked to show this page class again.
                mDelegate?.showPage(Ludo2V2TeamupInvitingFragment::class.java)
            } else {
                if (originalUser == null) return@resolveTeamupUsers
                mInvitedUser = null
                setupUserViews(mInvitedUser)
            }

            // With a partner, confirm is visible and back and add are hidden. Without one, confirm
            // is invisible and back and add are visible again.
            viewBinding.idConfirmBtn.visibility = if (invited != null) View.VISIBLE else View.INVISIBLE
            viewBinding.idNavBackIv.visibility = if (invited == null) View.VISIBLE else View.INVISIBLE
            viewBinding.idRightAddIv.visibility = if (invited == null) View.VISIBLE else View.INVISIBLE

            // This restores full alpha after the 0.5 set by onTeamupInviteUserResult while the
            // invite was pending.
            if (invited != null) {
                viewBinding.idConfirmBtn.alpha = 1f
            }
        }
    }

    override fun onNavBackClick() {
        // The team-up is quit before the base back handling runs.
        quitTeamup(true)
        super.onNavBackClick()
    }

    @Subscribe
    fun onTeamupInviteUserResult(result: TeamupInviteUserResult) {
        // Only successful results for invites sent from this page change the view.
        if (!result.isSenderEqualTo(livePageTag)) return
        if (!result.flag) return

        val viewBinding = viewBinding ?: return
        viewBinding.idConfirmBtn.visibility = View.VISIBLE
        // Half alpha marks confirm as pending; no partner is held yet, so tapping it still does
        // nothing.
        viewBinding.idConfirmBtn.alpha = 0.5f

        // This placeholder avatar stays until a member-change notice fills the slot with the real
        // user.
        viewBinding.idRightAvatarIv.visibility = View.VISIBLE
        loadResImage(R.drawable.ludo_ic_teamup_default_avatar, viewBinding.idRightAvatarIv)
    }

    /**
     * Name and flag become GONE when empty, but the avatar only becomes INVISIBLE and keeps its
     * space. A non-null user is filled in through the four-argument overload.
     */
    private fun setupUserViews(user: SocialUserAvatarInfo?) {
        val viewBinding = viewBinding ?: return
        viewBinding.idRightNameTv.visibility = if (user != null) View.VISIBLE else View.GONE
        viewBinding.idRightFlagIv.visibility = if (user != null) View.VISIBLE else View.GONE
        viewBinding.idRightAvatarIv.visibility = if (user != null) View.VISIBLE else View.INVISIBLE
        if (user != null) {
            setupUserViews(false, user.nickname, user.avatar, user.nationalFlag)
        }
    }

    // Fills the left (own) or right (invited) user slot.
    private fun setupUserViews(mine: Boolean, nickname: String?, avatar: String?, nationali: String?) {
        val viewBinding = viewBinding ?: return
        val nameView = if (mine) viewBinding.idLeftNameTv else viewBinding.idRightNameTv
        val avatarView = if (mine) viewBinding.idLeftAvatarIv else viewBinding.idRightAvatarIv
        val flagView = if (mine) viewBinding.idLeftFlagIv else viewBinding.idRightFlagIv

        nameView.setTextSafely(nickname)
        loadAvatarFid(avatar, ApiImageType.MID_IMAGE, avatarView)
        flagView.setupUserFlagIndicator(nationali)
    }
}
