/*
 * Binds honor title tags into a fixed grid of six slots. A slot with no item shows an empty spacer
 * instead of a label. Every holder passes clicks on its root view to the adapter's one shared
 * listener.
 */
package com.biz.user.profile.fragment.glory

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.android.databinding.AdpaterItemUserGloryTitleBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class UserHonorTitleAdapter(context: Context, val listener: View.OnClickListener?) : BaseRecyclerAdapter<UserHonorTitleAdapter.TitleViewHolder, PbCommon.TagResource>(context, listener) {
    class TitleViewHolder(val binding: AdpaterItemUserGloryTitleBinding, val listener: View.OnClickListener?) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is attached once, when the holder is created, not on each bind.
            binding.root.setOnClickListener(listener)
        }
    }


    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
        val data = getItemSafely(position)
        // Both views' visibility is set in each branch because recycled holders keep their state
        // from earlier positions.
        if (data == null) {
            holder.binding.userGloryLabel.visibility = View.GONE
            holder.binding.emptySpace.visibility = View.VISIBLE
        } else {
            holder.binding.emptySpace.visibility = View.GONE
            holder.binding.userGloryLabel.visibility = View.VISIBLE
            holder.binding.userGloryLabel.bindTag(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val binding = AdpaterItemUserGloryTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TitleViewHolder(binding, listener)
    }

    // Always shows a fixed number of slots; missing titles render as empty space
    override fun getItemCount(): Int {
        // Titles after the sixth are never bound.
        return 6
    }
}
