/*
 * Binds a list of party user records into rows showing an avatar, a nickname and a tag, and
 * reports a tap on the avatar to the caller's itemClick. Every view type gets the same row layout.
 * onBindViewHolder passes the record at the position to UserViewHolder.setupItemViews. That method
 * stops on null, stores the record as the row's tag, fills the views and wires the avatar click.
 * Each record's member type number picks the operator type that the tag view uses.
 */
package com.biz.audio.partyevents.eventsdetail

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import com.biz.setting.config.SettingMeMkv
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyCommon.PTOperatorType
import proto.party.Partyapi
import widget.ui.view.AudioTagView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class DetailUserAdapter constructor(
    val context: Context,
    val itemClick: (Partyapi.UserInfo) -> Unit,
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Partyapi.UserInfo>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UserViewHolder) {
            // getOrNull turns a position outside dataList into null instead of throwing, and
            // setupItemViews then leaves that row's views unchanged.
            holder.setupItemViews(dataList.getOrNull(position),position,itemClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflateView(parent, R.layout.item_event_order)
        return UserViewHolder(view)
    }

    class UserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val avatar: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val name: ColorfulTextview = itemView.findViewById(R.id.name)
        private val tagView = itemView.findViewById<AudioTagView>(R.id.audio_tag_audience)
        private val line = itemView.findViewById<View>(com.sobot.chat.R.id.line)

        private fun setupUserInfoViews(item: Partyapi.UserInfo?, optType: PTOperatorType) {
            item?.run {
                TextViewUtils.setText(this@UserViewHolder.name, this.basicInfo.nickname)
                // The colorful effect needs a threshold above zero that the user's svip level
                // reaches. With a threshold of 3, level 3 shows the effect and level 2 does not. A
                // threshold of 0 turns the effect off for everyone and falls back to the noble
                // text color.
                if (SettingMeMkv.colorfulNicknameSvipLevel > 0 && this.basicInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {
                    this@UserViewHolder.name.setIsShowColorfulEffect(true)
                } else {
                    // The effect is switched off explicitly because RecyclerView reuses holders,
                    // so a row last bound to a qualifying user would otherwise keep it.
                    this@UserViewHolder.name.setIsShowColorfulEffect(false)
                    UserInfoUtils.setNobleTextColor(
                        this@UserViewHolder.name,
                        this.basicInfo.nobleType
                    )
                }
                UserImageLoader.loadImage(
                    this.basicInfo.avatar,
                    ImageSourceType.SMALL,
                    this@UserViewHolder.avatar
                )
                // 设置标签
                this@UserViewHolder.tagView.setUser(
                    this.basicInfo,
                    optType,
                    isSelf = this.chatStarTag.isChatStar,
                    showVerifyForLoading = this.basicInfo.genderVerify
                )
                // The divider is made visible on every row that has a record, whatever state a
                // reused holder had.
                this@UserViewHolder.line.visibility = View.VISIBLE
            }
        }

        fun setupItemViews(
            item: Partyapi.UserInfo?,
            position: Int,
            itemClick: (Partyapi.UserInfo) -> Unit,
        ) {
            val dataItem = item ?: return
            // Keeps the bound record reachable from the row view itself.
            ViewUtil.setTag(itemView, dataItem)
            setupUserInfoViews(dataItem, PTOperatorType.valueOf(dataItem.memberType))
            // Only the avatar is clickable. Each bind sets a new listener that captures this row's
            // dataItem, replacing the listener from any earlier bind.
            ViewUtil.setOnClickListener(View.OnClickListener { _ ->
                itemClick.invoke(dataItem)
            }, this@UserViewHolder.avatar)
        }
    }
}
