/*
 * Lists CarJoin entries, showing each one's image at original size and its name through a
 * view-binding holder.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.image.ImageLoader2

import com.dalvedex.android.databinding.ItemProfileCarJoinBinding
import com.dalvedex.protobuf.PbCommon.CarJoin

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class CarJoinAdapter(val context: Context) :
    BaseRecyclerAdapter<CarJoinAdapter.CarHolder, CarJoin>(context) {

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: CarHolder, position: Int) {
        // getOrNull gives null for an out-of-range position, and setView then returns without
        // touching the views, so the holder keeps whatever it showed before.
        holder.setView(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarHolder {
        return CarHolder(ItemProfileCarJoinBinding.inflate(mInflater))
    }

    inner class CarHolder(val view: ItemProfileCarJoinBinding) : RecyclerView.ViewHolder(view.root) {

        fun setView(data: CarJoin?) {
            data ?: return
            ImageLoader2.loadOrigin(data.img, view.imageCar)
            view.textCarName.text = data.name
        }

    }

}
