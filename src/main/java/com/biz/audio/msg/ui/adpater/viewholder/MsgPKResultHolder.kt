/*
 * Binds a PK result message to a list of entries, with a no-data text shown in place of the list
 * when the entry list is empty.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.widget.TextView

import chat.message.BaseMsg
import chat.message.PkResultMsg

import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.dalvedex.android.databinding.ItemLayoutPtroomPkMsgBinding

import widget.ui.view.utils.ViewVisibleUtils

class MsgPKResultHolder(val viewBinding: ItemLayoutPtroomPkMsgBinding,
                        map: ArrayMap<String,Drawable>?,
                        val atClick : (Long) -> Unit,
                        override val mContentTv: TextView? = null,
                        ) : PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    /**
     * One adapter per holder, reused across binds; its rows are replaced on each bind.
     */
    private val adapter: PKMsgResultAdapter = PKMsgResultAdapter(viewBinding.root.context)

    private var msg: BaseMsg? = null

    override fun setupViews(item: BaseMsg) {
        super.setupViews(item)
        msg = item
        if (item is PkResultMsg) {
            viewBinding.recyclerView.setAdapter(adapter)
            // Cleared before the update so entries from the previously bound message cannot
            // remain.
            adapter.clear()
            adapter.updateData(item.data)

            // The two calls are exclusive, so exactly one of the empty text and the list is
            // visible.
            ViewVisibleUtils.setVisibleGone(viewBinding.textNoData, item.data.isEmpty())
            ViewVisibleUtils.setVisibleGone(viewBinding.recyclerView, item.data.isNotEmpty())
        }
    }
}
