/*
 * Binds a list of PbCommon.CarJoin items into rows that show each car's image and name. Every
 * holder forwards clicks to the shared ViewIdClickListener and stores its item as the row's tag,
 * which the listener reads back to learn which car was tapped.
 */
package com.biz.userglory.car

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemCarViewBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil

class CarListAdapter(val context: Context,val listener:ViewIdClickListener) :
    BaseRecyclerAdapter<CarListAdapter.CarHolder, PbCommon.CarJoin>(context) {
    override fun onBindViewHolder(holder: CarHolder, position: Int) {
        val list = dataList
        // getOrNull yields null for a position outside dataList, and setView then returns without
        // changing the row.
        val item = list.getOrNull(position)
        holder.setView(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarHolder {
        val view = ItemCarViewBinding.inflate(mInflater)
        return CarHolder(view)
    }

    inner class CarHolder(private val itemVb: ItemCarViewBinding):RecyclerView.ViewHolder(itemVb.root){
        init {
            itemView.setOnClickListener(listener)
        }
        fun setView(item: PbCommon.CarJoin?){
            item ?: return
            ViewUtil.setTag(itemView,item)
            ImageLoader2.loadDefault(item.img,itemVb.imageCover)
            itemVb.textName.text = item.name
        }

    }
}
