/*
 * Binds a team PK result message to a ranked list of rows built by TeamPkItemBuilder from the
 * result info. If the two teams' sent scores add up to zero, the holder shows a no-data text and
 * hides the list. The inner row adapter reaches the holder's atClick, so a tap on a row avatar
 * passes that row's uid up. Each row shows or hides its rank, avatar and score by whether those
 * values are present, and turns the colorful nickname effect on or off against a configured SVIP
 * threshold.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils

import chat.message.BaseMsg
import chat.message.TeamPkResult

import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomPkTeamMsgBinding
import com.dalvedex.android.databinding.ItemMsgPkTeamResultBinding

import app.image.UserImageLoader

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

class MsgPKTeamResultHolder(val viewBinding: ItemLayoutPtroomPkTeamMsgBinding,
                            map: ArrayMap<String,Drawable>?,
                            val atClick : (Long) -> Unit,
                            override val mContentTv : TextView? = null,
                            ) : PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    private val adapter: PKTeamMsgResultAdapter = PKTeamMsgResultAdapter(viewBinding.root.context)

    private var msg: BaseMsg? = null

    override fun setupViews(item: BaseMsg) {
        super.setupViews(item)
        msg = item
        if (item is TeamPkResult) {
            viewBinding.recyclerView.setAdapter(adapter)
            adapter.clear()
            adapter.updateData(TeamPkItemBuilder.buildItems(item.info))

            // The empty state comes from the summed scores, not from the built rows: aSendScore 0
            // and bSendScore 30 give a total of 30, so the list is shown.
            val total = item.info.aSendScore + item.info.bSendScore
            ViewVisibleUtils.setVisibleGone(viewBinding.textNoData, total == 0L)
            ViewVisibleUtils.setVisibleGone(viewBinding.recyclerView, total > 0)
        }
    }

    /**
     * Declared inner so its rows can call the outer holder's atClick.
     */
    inner class PKTeamMsgResultAdapter(val context: Context) : BaseRecyclerAdapter<PKTeamMsgResultAdapter.PKTeamMsgUserHolder, PkResultItem>(context) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PKTeamMsgUserHolder {
            val viewBinding = ItemMsgPkTeamResultBinding.inflate(mInflater, parent, false)
            return PKTeamMsgUserHolder(viewBinding)
        }

        override fun onBindViewHolder(holder: PKTeamMsgUserHolder, position: Int) {
            holder.setView(dataList.getOrNull(position))
        }

        inner class PKTeamMsgUserHolder(val viewBinding: ItemMsgPkTeamResultBinding) : RecyclerView.ViewHolder(viewBinding.root) {

            init {
                viewBinding.avatar.setOnClickListener {
                    // The position is looked up at click time, so the uid follows rebinds; a
                    // detached holder's NO_POSITION gives null from getOrNull and the tap is
                    // ignored.
                    dataList.getOrNull(absoluteAdapterPosition)?.uid?.let {
                        atClick.invoke(it)
                    }
                }
            }

            fun setView(item: PkResultItem?) {
                item?: return
                viewBinding.apply {
                    // A null field hides its view, so one row layout covers several item shapes.
                    ViewVisibleUtils.setVisibleGone(textNum, item.rank != null)
                    ViewVisibleUtils.setVisibleGone(avatar, item.avatar != null)
                    ViewVisibleUtils.setVisibleGone(textValue, item.score != null)

                    // Rank is zero-based in the data: rank 0 shows as "1".
                    textNum.text = "${(item.rank ?: 0) + 1}"
                    textValue.text = ResourceUtils.getFormattedString(R.string.string_x_num, CountFactory.formatBigNumberForPK(item.score ?: 0L))
                    // Rows without a nickname show their text value instead.
                    textName.text = item.nickname ?: item.text

                    SettingMeMkv.also {
                        // A threshold of zero or less turns the effect off for everyone. With a
                        // threshold of 3, an SVIP level of 5 turns it on, and a null level counts
                        // as 0. Each branch sets the flag explicitly, because recycled rows keep
                        // the previous state.
                        if (it.colorfulNicknameSvipLevel > 0)
                        {
                            if ((item.svipLevel ?: 0) >= it.colorfulNicknameSvipLevel)
                            {
                                viewBinding.textName.setIsShowColorfulEffect(true)
                            }else{
                                viewBinding.textName.setIsShowColorfulEffect(false)
                            }
                        }else{
                            viewBinding.textName.setIsShowColorfulEffect(false)
                        }
                    }
                    UserImageLoader.loadImage(item.avatar, ImageSourceType.MID, avatar)
                    // The no-data text inside a row appears only for items whose type is 4.
                    ViewVisibleUtils.setVisibleGone(textNoData, item.type == 4)
                }
            }
        }
    }
}
