/*
 * Shows PlayingEntrance items as rows with an icon, a name and a red tip, and reports clicks
 * through onItemClick. onCreateViewHolder inflates the binding and hands the callback to the
 * holder, which wires the click once in init. onBindViewHolder only passes the item to setupViews.
 * Entry 333 uses a local drawable and a hidden tip. Other entries load a remote image and take
 * their tip from MoreFunMkv.
 */
package com.biz.audio.more

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemMoreActivityLayoutBinding
import app.image.ImageLoader2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi.PlayingEntrance

class ActivityAdapter(val context: Context?, val onItemClick: (PlayingEntrance) -> Unit) : BaseRecyclerAdapter<ActivityAdapter.ActivityViewHolder, PlayingEntrance>(context) {

    override fun getItem(position: Int): PlayingEntrance? {
        // Returns null only for an empty list; otherwise the position indexes dataList directly.
        if (dataList.isEmpty()) return null
        return dataList[position]
    }

    override fun onBindViewHolder(holder: ActivityViewHolder, position: Int) {
        val bean = getItem(position)
        holder.setupViews(bean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityViewHolder {
        val viewBinding = ItemMoreActivityLayoutBinding.inflate(mInflater, parent, false)
        return ActivityViewHolder(viewBinding, onItemClick)
    }

    inner class ActivityViewHolder(val viewBinding: ItemMoreActivityLayoutBinding, onItemClick: (PlayingEntrance) -> Unit) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener {
                // The item is looked up at click time rather than captured at bind, and getOrNull
                // ignores clicks while the position is NO_POSITION (-1).
                val bean = dataList.getOrNull(absoluteAdapterPosition)
                bean?.let {
                    onItemClick.invoke(it)
                }
            }
        }

        fun setupViews(bean: PlayingEntrance?) {
            bean ?: return
            // Entry 333 uses the local PK icon and never shows a red tip
            if (bean.id == 333L) {
                viewBinding.idActivityIcon.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_pk))
            } else {
                // The webp URL is used whenever it is non-empty, and icon is the fallback.
                if (bean.webp.isNotEmpty()) {
                    ImageLoader2.loadOriginPlain(bean.webp, viewBinding.idActivityIcon)
                } else {
                    ImageLoader2.loadOriginPlain(bean.icon, viewBinding.idActivityIcon)
                }
            }
            viewBinding.idActivityName.text = bean.name
            if (bean.id == 333L) {
                viewBinding.idActRedTip.isVisible = false
            } else {
                viewBinding.idActRedTip.isVisible = MoreFunMkv.isRedPointShown(bean.id)
            }
        }

    }

}
