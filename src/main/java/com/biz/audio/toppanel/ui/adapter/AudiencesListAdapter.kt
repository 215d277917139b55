/*
 * Binds room member models into a list that mixes section title rows with user rows.
 * getItemViewType picks a row kind per model, and onCreateViewHolder inflates the matching layout
 * and attaches the shared click listener. onBindViewHolder then hands the model to that holder's
 * setupItemViews override. Title rows show only a label, while user rows fill in the name, its
 * styling, the avatar and the tag view.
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
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import party.member.RoomListUser
import party.member.RoomUserLocalModel
import proto.party.PartyCommon.PTOperatorType
import widget.ui.textview.MicoTextView
import widget.ui.view.AudioTagView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class AudiencesListAdapter(context: Context?, listener: View.OnClickListener?) : BaseRecyclerAdapter<AudiencesListAdapter.ViewHolder, RoomUserLocalModel>(context, listener) {
    override fun getItemViewType(pos: Int): Int {
        // A null item falls through to TYPE_USER, so a missing model still gets a user row, whose
        // binder then returns early.
        val item = getItem(pos)
        // Items of type 0 are section titles, everything else is a user row
        return if (item == null || item.type != 0) {
            TYPE_USER
        } else TYPE_TITLE
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, pos: Int) {
        viewHolder.setupItemViews(getItem(pos), pos)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ViewHolder
        if (viewType == TYPE_TITLE) {
            viewHolder = AudienceTitleViewHolder(inflateView(viewGroup, R.layout.item_party_audience_title))
        } else {
            viewHolder = AudienceUserViewHolder(inflateView(viewGroup, R.layout.item_party_audience_content))
        }
        // Every row gets the same listener, title rows included; the holders never set a listener
        // of their own.
        ViewUtil.setOnClickListener(onClickListener, viewHolder.itemView)
        return viewHolder
    }

    /**
     * The shared base lets the adapter bind both row kinds through one call; the default
     * setupItemViews binds nothing.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun setupItemViews(item: RoomUserLocalModel?, pos: Int) {}
    }

    class AudienceTitleViewHolder(itemView: View) : ViewHolder(itemView) {
        private val tvTitle: MicoTextView = itemView.findViewById(cn.udesk.R.id.title)
        override fun setupItemViews(item: RoomUserLocalModel?, pos: Int) {
            // On a null item the recycled title view keeps whatever label it was last bound with.
            if (CheckUtils.isNull(item)) {
                return
            }
            TextViewUtils.setText(tvTitle, item?.labelName)
        }

    }

    class AudienceUserViewHolder(itemView: View) : ViewHolder(itemView) {
        private val avatar: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val name: ColorfulTextview = itemView.findViewById(R.id.name)
        private val tagView: AudioTagView = itemView.findViewById(R.id.audio_tag_audience)

        private fun setupUserInfoViews(roomUser: RoomListUser?, operatorType: PTOperatorType?) {
            // A null roomUser skips every update, so the row keeps the content of its previous
            // bind.
            if (roomUser != null) {
                val info = roomUser.userInfo
                val chatStar = roomUser.chatStar
                val genderVerify = roomUser.genderVerify
                TextViewUtils.setText(name, MUserService.setNoteOrNickName(info.uid, info.nickname))
                val setting = SettingMeMkv
                // The colorful effect needs a positive threshold and an svipLevel at or above it.
                // With a threshold of 3, a user at level 5 gets the effect and one at level 2 does
                // not. A threshold of 0 turns it off for everyone. Both branches set the flag
                // because the holder is reused for other users.
                if (setting.colorfulNicknameSvipLevel > 0 && info.svipLevel >= setting.colorfulNicknameSvipLevel) {
                    name.setIsShowColorfulEffect(true)
                } else {
                    name.setIsShowColorfulEffect(false)
                    // Noble text color is applied only when the colorful effect is off.
                    UserInfoUtils.setNobleTextColor(name, info.nobleType)
                }
                UserImageLoader.loadImage(info.avatar, ImageSourceType.SMALL, avatar)
                tagView.setUser(info, operatorType, null, chatStar, genderVerify)
            }
        }

        override fun setupItemViews(item: RoomUserLocalModel?, pos: Int) {
            if (CheckUtils.isNull(item)) {
                return
            }
            // Stores the model on itemView, the view that the click listener receives, so a click
            // can be traced back to the bound user.
            ViewUtil.setTag(itemView, item)
            setupUserInfoViews(item?.roomListUser, item?.operatorType)
        }
    }

    companion object {
        /**
         * TYPE_TITLE equals the model type value 0 that getItemViewType checks for.
         */
        private const val TYPE_TITLE = 0
        private const val TYPE_USER = 1
    }
}
