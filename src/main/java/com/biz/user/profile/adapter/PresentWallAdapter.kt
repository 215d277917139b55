/*
 * Shows gift wall gifts in one of two row layouts, chosen once by the constructor's type rather
 * than per row. With type 1, rows use PresentHolder, and a tap reports the tapped entry and the
 * row's window x and y to itemClick. Any other type uses PresentUnLightHolder, which is handed
 * unLightClickListener to handle its own taps. Binding passes each entry and its position to
 * whichever holder was created.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bridge.function.Function1
import bridge.function.NotifyListener
import com.biz.user.profile.holder.PresentHolder
import com.biz.user.profile.holder.PresentUnLightHolder
import com.dalvedex.android.databinding.ItemPresentUnLightWallBinding
import com.dalvedex.android.databinding.ItemPresentWallBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class PresentWallAdapter(
    val context: Context?,
    val uid: Long,
    val type: Int,
    val itemClick: NotifyListener<PbServiceGift.GiftWallGiftInfo?, Int, Int>,
    val unLightClickListener: Function1<Int, Unit>
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceGift.GiftWallGiftInfo>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PresentHolder) {
            holder.setView(dataList[position], position)
        } else if (holder is PresentUnLightHolder) {
            holder.setView(dataList[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The viewType argument is not used, so every row in one adapter gets the same holder
        // kind.
        return if (type == 1) {
            val binding = ItemPresentWallBinding.inflate(mInflater)
            val holder = PresentHolder(binding, uid)
            // One array per holder is reused on every tap; getLocationInWindow writes x at index 0
            // and y at index 1.
            val location = IntArray(2)
            holder.itemView.setOnClickListener {
                it.getLocationInWindow(location)
                itemClick.invoke(
                    dataList.getOrNull(holder.absoluteAdapterPosition),
                    location[0],
                    location[1]
                )
            }
            holder
        } else {
            PresentUnLightHolder(ItemPresentUnLightWallBinding.inflate(mInflater), unLightClickListener)
        }
    }
}
