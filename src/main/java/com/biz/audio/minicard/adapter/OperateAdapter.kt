/*
 * Shows OperateItem rows in a RecyclerView, each with its text and a divider below every row
 * except the last. One click listener is attached to each row's root when the holder is created.
 * Binding then stores the row's item in the view tag, so the shared listener can tell which item
 * was clicked.
 */
package com.biz.audio.minicard.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalvedex.android.databinding.ItemAdminOpBinding

import model.OperateItem

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class OperateAdapter(context: Context, listener: View.OnClickListener) :
    BaseRecyclerAdapter<OperateAdapter.OperateViewHolder, OperateItem>(context, listener) {

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): OperateAdapter.OperateViewHolder {
        val viewDataBinding = ItemAdminOpBinding.inflate(mInflater, viewGroup, false)
        val holder =
            OperateViewHolder(viewDataBinding)
        // Attached once per holder rather than on every bind. The listener depends on the tag that
        // setupItemViews writes.
        ViewUtil.setOnClickListener(onClickListener, holder.itemView)
        return holder
    }

    override fun onBindViewHolder(holder: OperateViewHolder, position: Int) {
        // isLast compares against the list size. For example, with 3 items position 2 gives 3 ==
        // 3, so only that row hides its divider.
        holder.setupItemViews(getItem(position), dataList.size == position + 1)
    }

    class OperateViewHolder(val viewBinding: ItemAdminOpBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        fun setupItemViews(item: OperateItem?, isLast: Boolean) {
            // A null item leaves the recycled holder as it was, including the tag and text from
            // its previous binding.
            item ?: return
            itemView.tag = item
            ViewVisibleUtils.setVisibleGone(viewBinding.viewDivide, !isLast)
            TextViewUtils.setText(viewBinding.text, item.text())
        }
    }
}
