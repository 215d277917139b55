/*
 * Lists room members as user rows built from MemberListHolder entries, reusing the audience row
 * layout. There is only one view type, so onCreateViewHolder always builds an
 * AudienceUserViewHolder and attaches the shared click listener. Binding stores the model on the
 * row view. It then fills in the tag view, the name and the avatar from the held ListUser and its
 * extension data.
 */
package com.biz.audio.toppanel.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import party.member.MemberListHolder
import widget.ui.view.AudioTagView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class RoomMembersListAdapter(context: Context?, listener: View.OnClickListener?) : BaseRecyclerAdapter<RoomMembersListAdapter.ViewHolder, MemberListHolder>(context, listener) {

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setupItemViews(getItem(position), position)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = AudienceUserViewHolder(inflateView(viewGroup, R.layout.item_party_audience_content))
        ViewUtil.setOnClickListener(onClickListener, viewHolder.itemView)
        return viewHolder
    }

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Takes a non-null MemberListHolder; the default body binds nothing.
         */
        open fun setupItemViews(item: MemberListHolder, pos: Int) {}
    }

    class AudienceUserViewHolder(itemView: View) : ViewHolder(itemView) {

        private val avatar: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val name: ColorfulTextview = itemView.findViewById(R.id.name)
        private val audioTag: AudioTagView = itemView.findViewById(R.id.audio_tag_audience)

        private fun setupUserInfoViews(item: MemberListHolder) {
            // The value must be a PbServiceUser.ListUser, or the cast throws ClassCastException.
            val user = item.value as PbServiceUser.ListUser
            val userInfo = user.basicInfo
            val role = item.memberListUserExtend?.userRole

            // The role and the chat-star flag come from the optional extension. If the extension
            // or its chatStarTag is missing, null is passed for them.
            audioTag.setUser(userInfo, role, null, item.memberListUserExtend?.chatStarTag?.isChatStar, userInfo.genderVerify)

            TextViewUtils.setText(name, MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname))
            val setting = SettingMeMkv
            // Same colorful-nickname rule as the audience list: a threshold of 2 with svipLevel 2
            // turns the effect on, while a threshold of 0 turns it off, so the noble text color
            // applies.
            if (setting.colorfulNicknameSvipLevel > 0 && userInfo.svipLevel >= setting.colorfulNicknameSvipLevel) {
                name.setIsShowColorfulEffect(true)
            } else {
                name.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(name, userInfo.nobleType)
            }

            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.SMALL, avatar)
        }

        override fun setupItemViews(item: MemberListHolder, pos: Int) {
            if (CheckUtils.isNull(item)) {
                return
            }
            // Puts the model on the row view that the shared click listener receives, so a click
            // can be tied to its member.
            ViewUtil.setTag(itemView, item)
            setupUserInfoViews(item)
        }
    }
}
