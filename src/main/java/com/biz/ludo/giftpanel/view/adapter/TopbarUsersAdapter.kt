package com.biz.ludo.giftpanel.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import imageloader.ImageLoaderUtil
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Players of the game room shown in the gift panel's top bar; the selected ones receive the gift.
 * Each row's click view carries its MicLinkedUser as tag for the shared click listener.
 */
class TopbarUsersAdapter(
    context: Context?,
    onClickListener: View.OnClickListener?,
) : BaseRecyclerAdapter<TopbarUsersAdapter.ViewHolder, MicLinkedUser>(context, onClickListener) {

    // Insertion order is kept, so target uids follow the order users were selected.
    private val selectedItems = LinkedHashSet<MicLinkedUser>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflateView(parent, R.layout.item_layout_ptroom_giftpanel_topbar_user)
        view.findViewById<View>(R.id.id_item_click_view)?.setOnClickListener(onClickListener)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item, selectedItems.contains(item))
    }

    /** New data starts with its first user selected; an empty list leaves nothing selected. */
    override fun updateData(dataList: List<MicLinkedUser>?) {
        selectedItems.clear()
        dataList?.firstOrNull()?.let { selectedItems.add(it) }
        super.updateData(dataList)
    }

    /** Toggles the user's selection. */
    fun resolveItemSelectOrNot(user: MicLinkedUser?) {
        user ?: return
        if (!selectedItems.remove(user)) selectedItems.add(user)
        notifyDataSetChanged()
    }

    /** Toggles between all and none; false, changing nothing, when the list is empty. */
    fun selectAllOrNot(): Boolean {
        if (itemCount <= 0) return false
        if (isAllSelected()) {
            selectedItems.clear()
        } else {
            selectedItems.addAll(mDataList)
        }
        notifyDataSetChanged()
        return true
    }

    fun isAllSelected() = selectedItems.size > 0 && selectedItems.size >= itemCount

    fun hasSelected() = selectedItems.size > 0

    fun getTargetUids(): List<Long> = selectedItems.map { it.uid }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val clickView: View? = itemView.findViewById(R.id.id_item_click_view)
        private val avatarIv: LibxFrescoImageView? = itemView.findViewById(R.id.id_user_avatar_iv)
        private val indexTv: TextView? = itemView.findViewById(R.id.id_user_index_tv)

        internal fun setupViews(item: MicLinkedUser, isSelected: Boolean) {
            clickView?.tag = item
            itemView.isSelected = isSelected
            indexTv?.text = item.index.toString()
            ImageLoaderUtil.loadImage(item.avatar, ApiImageType.SMALL_IMAGE, avatarIv)
        }
    }
}
