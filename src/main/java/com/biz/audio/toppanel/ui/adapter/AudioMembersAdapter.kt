/*
 * Shows room members as avatars with a role icon in a list that has a single row kind. Each
 * created row gets the shared click listener. Binding reads the avatar from the ListUser held in
 * the model and the role from its extension data.
 */
package com.biz.audio.toppanel.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import app.live2.RoleIconBinder
import base.image.loader.options.ImageSourceType
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import party.member.MemberListHolder
import widget.ui.view.utils.ViewUtil

class AudioMembersAdapter(context: Context?, listener: View.OnClickListener?) : BaseRecyclerAdapter<AudioMembersAdapter.AudienceViewHolder, MemberListHolder>(context, listener) {

    override fun onBindViewHolder(holder: AudienceViewHolder, pos: Int) {
        holder.setupItemViews(getItem(pos))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AudienceViewHolder {
        val viewHolder = AudienceViewHolder(inflateView(viewGroup, R.layout.layout_party_members_item))
        // No tag is set on the row here, unlike in the other member adapters.
        ViewUtil.setOnClickListener(onClickListener, viewHolder.itemView)
        return viewHolder
    }

    class AudienceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var imageView: LibxFrescoImageView = itemView.findViewById(R.id.id_live_viewer_avatar)
        private var identityIv: ImageView = itemView.findViewById(R.id.identityIv)

        /**
         * A null item leaves the recycled row unchanged.
         */
        fun setupItemViews(item: MemberListHolder?) {
            item?.run {
                // The value must hold a PbServiceUser.ListUser, since any other type makes this
                // cast throw ClassCastException.
                UserImageLoader.loadImage((value as PbServiceUser.ListUser).basicInfo.avatar, ImageSourceType.SMALL, imageView)
                // A missing memberListUserExtend passes a null role to RoleIconBinder.
                RoleIconBinder.setRoleIcon(memberListUserExtend?.userRole, identityIv)
            }
        }
    }
}
