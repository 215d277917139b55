/*
 * Recycler adapter showing PK seat result entries, one row each. onCreateViewHolder inflates the
 * item binding, onBindViewHolder hands the entry at that position to the holder, and the holder
 * fills in the index, formatted score and nickname and switches the colorful nickname effect.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemMsgPkResultBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartySeat
import widget.ui.view.utils.CountFactory

class PKMsgResultAdapter(val context: Context) :
    BaseRecyclerAdapter<PKMsgResultAdapter.PKMsgUserHolder, PartySeat.PTSeatPkResultInfo>(context) {

    override fun onBindViewHolder(holder: PKMsgUserHolder, position: Int) {
        // getOrNull yields null for a position past dataList, and setView then returns early,
        // leaving the row's previous contents.
        val item = dataList.getOrNull(position)
        holder.setView(item);
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PKMsgUserHolder {
        val binding = ItemMsgPkResultBinding.inflate(mInflater, parent, false)
        return PKMsgUserHolder(binding);
    }

    inner class PKMsgUserHolder(val viewBinding: ItemMsgPkResultBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun setView(item: PartySeat.PTSeatPkResultInfo?) {
            if (item == null) return
            viewBinding.apply {
                textNum.text = item.pkIndex.toString()
                textValue.text = ResourceUtils.getFormattedString(R.string.string_x_num, CountFactory.formatBigNumberForPK(item.pkScore))
                textName.text = item.nickname
                val config = SettingMeMkv
                // The effect is on only when the configured threshold is positive and svipLevel
                // reaches it; for example, threshold 3 turns it on for levels 3 or 5, and
                // threshold 0 turns it off for every item.
                if (config.colorfulNicknameSvipLevel > 0 && item.svipLevel >= config.colorfulNicknameSvipLevel) {
                    textName.setIsShowColorfulEffect(true)
                } else {
                    textName.setIsShowColorfulEffect(false)
                }
            }
        }
    }
}
