package com.dalvedex.main.conv.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.DateFormatter
import base.sys.utils.formatBadgeCount
import chat.conv.MsgConvInfo
import com.biz.user.data.service.MUserService
import com.dalvedex.android.databinding.ItemLayoutConvBinding
import convclick.ConvItemClickHandler
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewVisibleUtils

/**
 * The rows of the conversation list: avatar, name (note name first), last message with its send
 * state, time and unread count. Pinned rows get the top background; official and box rows their
 * icon. Taps go to the click handler, which reads the row's MsgConvInfo from the view tag.
 */
class ConvAdapter(
    context: Context?,
    private val clickHandler: ConvItemClickHandler,
) : BaseRecyclerAdapter<ConvAdapter.ConvViewHolder, MsgConvInfo>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConvViewHolder {
        return ConvViewHolder(ItemLayoutConvBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: ConvViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ConvViewHolder(private val binding: ItemLayoutConvBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(conv: MsgConvInfo) {
            itemView.tag = conv
            itemView.setOnClickListener(clickHandler)
            itemView.setOnLongClickListener(clickHandler)

            // the box row (convId "0"); the folded conversations listed in the box are rows of their own
            val isBox = conv.isBox == true && conv.convId == "0"
            val user = if (isBox) null else MUserService.getUserNoUpdate(conv.userId)
            binding.idUserNameTv.text =
                if (isBox) "" else MUserService.setNoteOrNickName(conv.userId, user?.nickname)
            UserImageLoader.loadImage(user?.avatar, ImageSourceType.SMALL, binding.idUserAvatarIv)

            binding.idLatestMsgTv.text = conv.lastUpdateMessage
            binding.idMsgSendStatus.setupWith(conv.lastUpdateStatus)
            binding.idOnlineTimeTv.text =
                if (conv.lastUpdateTime > 0) DateFormatter.readableChatTime(conv.lastUpdateTime) else ""

            ViewVisibleUtils.setVisibleGone(binding.idUnreadTcv, conv.unreadCount > 0)
            binding.idUnreadTcv.text = conv.unreadCount.formatBadgeCount()

            ViewVisibleUtils.setVisibleGone(binding.viewTopBg, conv.isTop)
            ViewVisibleUtils.setVisibleGone(binding.ivOfficialIconNew, conv.isOfficial)
            ViewVisibleUtils.setVisibleGone(binding.ivChatBoxIconNew, isBox)
        }
    }
}
