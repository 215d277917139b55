/*
 * Binds each LudoCommandElement to a row with avatar, name and invite button. Rows are recycled,
 * so each bind rewrites every view and the button's tag. One shared click listener serves all
 * buttons and finds the user from the tag.
 */
package com.biz.ludo.ateamup.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoCommandElement
import com.biz.user.image.loadAvatarFid
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.setTextSafely

/**
 * The users a 2v2 team can invite: avatar, name and an invite button. The button carries its
 * LudoCommandElement as tag and clicks go to the click listener.
 */
class Ludo2V2TeamupInvitingUserAdapter(context: Context, clickListener: View.OnClickListener?) :
    BaseRecyclerAdapter<Ludo2V2TeamupInvitingUserAdapter.ViewHolder, LudoCommandElement>(context, clickListener) {

    /**
     * Looks up the row's views once, when the row is created, not on each bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarIv: LibxFrescoImageView = itemView.findViewById(R.id.id_user_avatar_iv)
        val nameTv: TextView = itemView.findViewById(R.id.id_user_name_tv)
        val inviteBtn: View = itemView.findViewById(R.id.id_invite_btn)
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(mInflater.inflate(R.layout.ludo_item_2v2_teamup_inviting_user, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item leaves the row as it was.
        val element = getItem(position) ?: return
        holder.nameTv.setTextSafely(element.user.nickname)
        loadAvatarFid(element.user.avatar, ApiImageType.MID_IMAGE, holder.avatarIv)
        // The tag is reset on every bind, so a recycled button never carries the previous user.
        holder.inviteBtn.tag = element
        holder.inviteBtn.setOnClickListener(onClickListener)
    }
}
