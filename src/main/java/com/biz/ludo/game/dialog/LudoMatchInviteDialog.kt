/*
 * Two coroutines run for the dialog's lifecycle. One waits for the first non-null invite-list
 * result and fills InviteAdapter. The other reports every invite response from LudoMatchInviteVM.
 * A row tap passes its uid up. The uid becomes a request for the team id carried in the fragment
 * arguments.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.resourceString
import com.biz.ludo.ateamup.net.loadInvitingUsers
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogMatchInviteBinding
import com.biz.ludo.databinding.LudoItemMatchInviteBinding
import com.biz.ludo.game.viewmodel.LudoMatchInviteVM
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchInviteReq
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.user.image.loadAvatarFid
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import viewutil.ViewClickBinder

/**
 * Invites friends into the team of the match screen: the server's list of the user's friends (the
 * lobby's invite list, as the 2v2 team-up loads it) is shown, and
 * tapping a row's invite sends LudoMatchInviteReq(teamId, uid, INVITE_SOURCE_FRIEND). A failed
 * invite shows the server's error; a sent one a short toast.
 */
class LudoMatchInviteDialog : BaseFeaturedDialogFragment(), View.OnClickListener {

    /**
     * Scoped to this dialog, so each opening gets its own view model and response stream.
     */
    private val vm by viewModels<LudoMatchInviteVM>()

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_match_invite

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb = LudoDialogMatchInviteBinding.bind(view)
        ViewClickBinder.bind(this, vb.ivClose)
        // With no arguments, invites go out for team id 0.
        val teamId = arguments?.getLong(KEY_TEAM_ID) ?: 0L
        val adapter = InviteAdapter { uid ->
            vm.invite(LudoMatchInviteReq(teamId, uid, LudoCenterApiService.INVITE_SOURCE_FRIEND))
        }
        vb.rvInviteUsers.layoutManager = LinearLayoutManager(view.context)
        vb.rvInviteUsers.adapter = adapter

        lifecycleScope.launch {
            // first() stops collecting after the first non-null emission, so later changes to the
            // list are not shown. A null list counts as empty.
            val friends = loadInvitingUsers(true).filterNotNull().first().list.orEmpty().map { it.user }
            adapter.users = friends
            adapter.notifyDataSetChanged()
            // The empty message shows only when the loaded list has no friends.
            vb.tvEmpty.visibility = if (friends.isEmpty()) View.VISIBLE else View.GONE
            vb.tvEmpty.text = resourceString(R.string.ludo_match_invite_no_friends)
        }
        lifecycleScope.launch {
            vm.inviteRspFlow.collect {
                // One toast per response. A successful invite gives a short confirmation, and any
                // other response goes to the shared error handler.
                if (it.flag) {
                    ToastUtil.showToast(resourceString(R.string.ludo_match_invite_sent))
                } else {
                    ErrorToastHandler.showError(it)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> dismissSafely()
        }
    }

    private class InviteHolder(val vb: LudoItemMatchInviteBinding) : RecyclerView.ViewHolder(vb.root)

    private class InviteAdapter(private val onInvite: (Long) -> Unit) : RecyclerView.Adapter<InviteHolder>() {

        /**
         * Replaced whole by the loader coroutine, which then calls notifyDataSetChanged.
         */
        var users: List<SocialUserAvatarInfo> = emptyList()

        override fun getItemCount(): Int = users.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InviteHolder =
            InviteHolder(LudoItemMatchInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: InviteHolder, position: Int) {
            val user = users[position]
            holder.vb.tvName.text = user.nickname
            loadAvatarFid(user.avatar, ApiImageType.MID_IMAGE, holder.vb.ivAvatar)
            // Set again on every bind so that a recycled row invites the user it now shows.
            holder.vb.tvInvite.setOnClickListener { onInvite(user.uid) }
        }
    }

    companion object {
        private const val KEY_TEAM_ID = "team_id"

        /**
         * The team id goes into the arguments so it is still there if the dialog is recreated. A
         * null activity returns null without showing anything.
         */
        fun show(activity: FragmentActivity?, createTeamRsp: LudoMatchCreateTeamRsp): LudoMatchInviteDialog? {
            return activity?.let {
                val dialog = LudoMatchInviteDialog()
                dialog.arguments = bundleOf(KEY_TEAM_ID to createTeamRsp.teamId)
                dialog.show(it, LudoMatchInviteDialog::class.java.simpleName)
                dialog
            }
        }
    }
}
