/*
 * Lists EntranceFeeBean coin amounts and draws the selected item with a highlighted background. A
 * click only reports its position through itemClick and changes nothing by itself. The caller
 * applies the choice with updateSelect, which redraws every row.
 */
package com.biz.audio.solnoto

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bridge.function.Function1
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemSolnoToEntranceFeeBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class SolnoToEntranceFeeAdapter(
    context: Context,
    val itemClick: Function1<Int, Unit>
): BaseRecyclerAdapter<SolnoToEntranceFeeAdapter.MyViewHolder, EntranceFeeBean>(context) {

    /**
     * Marks the item at selectIndex and clears all others. For example, updateSelect(2) on four
     * items selects only index 2, and -1 clears every item.
     */
    fun updateSelect(selectIndex: Int) {
        dataList.forEachIndexed { index, item ->
            item.setSelected(selectIndex == index)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.viewBinding
        // The position is captured at bind time, and the listener is replaced on each bind.
        binding.root.setOnClickListener {
            itemClick(position)
        }
        binding.coinNumText.text = item.coins.toString()
        if (item.isSelected()) {
            binding.selectLayout.setBackgroundResource(R.drawable.bg_a576ff_r100)
        } else {
            binding.selectLayout.setBackgroundResource(R.drawable.bg_white_a20_r100)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemSolnoToEntranceFeeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class MyViewHolder(val viewBinding: ItemSolnoToEntranceFeeBinding): RecyclerView.ViewHolder(viewBinding.root)
}
