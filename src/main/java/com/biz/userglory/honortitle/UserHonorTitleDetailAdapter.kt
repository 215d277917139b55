/*
 * Lays out honor-title details two per row. Row r binds items 2r and 2r+1. getItemCount sets a
 * floor of five rows while isInitView is true or data exists, so short lists and loading still
 * fill the screen with placeholder rows. Any half without an item is hidden but keeps its space.
 * The activity sets isMe and isInitView.
 */
package com.biz.userglory.honortitle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.DateFormatter
import com.fiya.android.R
import com.dalvedex.android.databinding.AdapterUserTitleGloryItemBinding
import com.dalvedex.protobuf.PbServiceBackpack
import kotlin.math.max
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class UserHonorTitleDetailAdapter(context: Context) :
    BaseRecyclerAdapter<UserHonorTitleDetailAdapter.TitleGloryViewHolder, PbServiceBackpack.TagDetail>(context) {

    override fun getItemCount(): Int {
        // Two tags per row; at least five rows while loading or when there are tags
        val count = mDataList.size
        // This is ceiling division by two; for example, 5 tags gives 2 + 1 = 3 rows.
        val realShowCount = (count / 2) + (count.rem(2))
        // With 3 tags the result is max(2, 5) = 5, and rows 2 to 4 stay blank. An empty list after
        // loading gives 0 rows.
        val avaliableCount = if (isInitView || mDataList.isNotEmpty()) {
            5
        } else {
            0
        }
        return max(realShowCount, avaliableCount)
    }

    override fun onBindViewHolder(holder: TitleGloryViewHolder, position: Int) {
        if (position == 0) {
            holder.viewBinding.root.background =
                base.sys.utils.ResourceUtils.getDrawable(R.drawable.bg_item_user_title_glory_first)
        } else {
            holder.viewBinding.root.background =
                base.sys.utils.ResourceUtils.getDrawable(R.drawable.bg_item_user_title_glory)
        }
        // Row 2, for example, binds items 4 and 5.
        var pos = position * 2
        // Where no item exists at this index, as in placeholder rows, the half becomes INVISIBLE
        // rather than GONE, so the other half keeps its position.
        getItemSafely(pos)?.let {
            holder.viewBinding.leftLayout.visibility = View.VISIBLE
            holder.viewBinding.leftUserGlory.bindTag(it.resource)
            holder.viewBinding.leftTimeText.text = DateFormatter.formatDayFirst(it.beginTms)
            holder.viewBinding.leftIndateText.text = it.expiration
            // Expiry details appear only when viewing one's own titles.
            holder.viewBinding.leftIndateLayout.visibility = if (isMe) View.VISIBLE else View.GONE
        } ?: run {
            holder.viewBinding.leftLayout.visibility = View.INVISIBLE
        }
        ++pos
        getItemSafely(pos)?.let {
            holder.viewBinding.rightLayout.visibility = View.VISIBLE
            holder.viewBinding.rightUserGlory.bindTag(it.resource)
            holder.viewBinding.rightTimeText.text = DateFormatter.formatDayFirst(it.beginTms)
            holder.viewBinding.rightIndateText.text = it.expiration
            holder.viewBinding.rightIndateLayout.visibility = if (isMe) View.VISIBLE else View.GONE

        } ?: run {
            holder.viewBinding.rightLayout.visibility = View.INVISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleGloryViewHolder {
        val viewBinding =
            AdapterUserTitleGloryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TitleGloryViewHolder(viewBinding)
    }

    class TitleGloryViewHolder(val viewBinding: AdapterUserTitleGloryItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    var isMe: Boolean = true

    /**
     * Stays true until the first response arrives, which keeps five placeholder rows visible while
     * loading.
     */
    var isInitView: Boolean = true
}
