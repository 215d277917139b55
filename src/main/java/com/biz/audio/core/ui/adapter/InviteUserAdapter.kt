/*
 * Shows room users as invite rows and keeps the uids already invited in invitedUserList for the
 * adapter's lifetime. Tapping a row's invite button calls listener with the row position and uid
 * only when that uid is not in the list. The caller is then expected to call updateInvitedUser,
 * which records the uid and rebinds the row so setView greys its button.
 */
package com.biz.audio.core.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.sys.utils.applyBackground
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemInviteUserMicBinding
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyCommon.PTRoomUser

class InviteUserAdapter(val context: Context, val avatarClick: View.OnClickListener, val listener: (Int, Long?) -> Unit) :
    BaseRecyclerAdapter<InviteUserAdapter.InviteUserHolder, PTRoomUser>(context) {

    /**
     * Uids already invited; contains is a linear scan, and entries stay until clearInviteUser.
     */
    val invitedUserList = ArrayList<Long>()

    /**
     * Rows are not notified here, so already bound buttons stay grey until they are rebound.
     */
    fun clearInviteUser() {
        invitedUserList.clear()
    }

    /**
     * The uid is added even if already present; notifyItemChanged rebinds only that row, so
     * position must be the row holding uid.
     */
    fun updateInvitedUser(uid: Long, position: Int) {
        invitedUserList.add(uid)
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: InviteUserHolder, position: Int) {
        holder.setView(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InviteUserHolder {
        val viewBinding = ItemInviteUserMicBinding.inflate(mInflater, parent, false)
        return InviteUserHolder(viewBinding)
    }

    inner class InviteUserHolder(val viewBinding: ItemInviteUserMicBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            viewBinding.textInvite.setOnClickListener {
                // For a detached row this is -1, so item is null, the contains check is false and
                // listener gets a null uid.
                val position = absoluteAdapterPosition
                val item = dataList.getOrNull(position)
                val isInvited = invitedUserList.contains(item?.uinfo?.uid)
                if (!isInvited) {
                    listener.invoke(position, item?.uinfo?.uid)
                }
            }
            // The click handler can read the row's uid from the avatar tag set in setView.
            viewBinding.avatar.setOnClickListener(avatarClick)
        }

        fun setView(data: PTRoomUser?) {
            // A null item leaves whatever the recycled holder showed before.
            val v = data ?: return
            viewBinding.avatar.tag = data.uinfo.uid
            viewBinding.name.text = MUserService.setNoteOrNickName(v.uinfo.uid, v.uinfo.nickname)
            // With a threshold of 3, level 5 shows the effect and level 2 does not; a threshold of
            // 0 turns it off for everyone.
            viewBinding.name.setIsShowColorfulEffect(
                SettingMeMkv.colorfulNicknameSvipLevel > 0 &&
                        v.uinfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel
            )
            UserImageLoader.loadImage(v.uinfo.avatar, ImageSourceType.SMALL, viewBinding.avatar)
            viewBinding.audioTag.setUser(
                v.uinfo, v.uconfig.userRole,
                false, v.chatStarTag.isChatStar, v.uinfo.genderVerify
            )
            viewBinding.textInvite.apply {
                // The purple background is set on every bind because holders are recycled; without
                // it a reused, greyed button would stay grey for an uninvited user.
                applyBackground(11f, R.color.colorA576FF)
                // Already invited users get a greyed-out invite button
                if (invitedUserList.contains(v.uinfo.uid)) {
                    applyBackground(11f, R.color.colorE6E8EB)
                }
            }
        }
    }
}
