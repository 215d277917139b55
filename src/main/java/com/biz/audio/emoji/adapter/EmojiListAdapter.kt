/*
 * A RecyclerView adapter for one page of emoji cells, where subclasses decide which model sits at
 * each position and how many positions there are. Each bound cell stores its PTEmotionModel in the
 * view tag, so the shared click listener can tell from the clicked view which emoji was tapped.
 */
package com.biz.audio.emoji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import com.biz.audio.emoji.PTEmotionModel
import com.dalvedex.android.databinding.ItemLayoutPtEmojiBinding

abstract class EmojiListAdapter(context: Context?, mOnClickListener: View.OnClickListener?) :
    RecyclerView.Adapter<EmojiListAdapter.ViewHolder>() {
    private val mInflater = LayoutInflater.from(context)
    private val mOnClickListener = mOnClickListener
    /**
     * Returns null for a position that has no emoji, and such cells are hidden.
     */
    abstract fun getItem(position: Int): PTEmotionModel?
    inner class ViewHolder(viewBinding: ItemLayoutPtEmojiBinding, listener: View.OnClickListener?) :
        RecyclerView.ViewHolder(viewBinding.root) {
        private val viewBinding = viewBinding
        fun setupViews(item: PTEmotionModel) {
            // The click listener receives this view, and the tag is how the listener learns which
            // emoji was tapped.
            itemView.tag = item
            itemView.visibility = View.VISIBLE
            ImageLoader2.loadWithType(item.icon, ImageSourceType.ORIGIN_IMAGE, viewBinding.idItemImgIv)
        }

        init {
            // The listener is attached once per holder, not on each bind, and the current model
            // comes from the tag set at bind time.
            itemView.setOnClickListener(listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemLayoutPtEmojiBinding.inflate(mInflater, parent, false), mOnClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = getItem(position)
        if (bean == null) {
            // INVISIBLE keeps the cell's space, so the remaining cells stay in their grid
            // positions.
            holder.itemView.visibility = View.INVISIBLE
        } else {
            // A recycled holder may have been hidden for a null item, so it must be shown again
            // here.
            holder.itemView.visibility = View.VISIBLE
            holder.setupViews(bean)
        }
    }
}
