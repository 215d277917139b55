/*
 * Binds a list of UserAvatar items to album avatar holders, giving each holder the shared item
 * listener, and hands single-item refreshes to AdapterItemNotifier.
 */
package com.biz.user.profile.adapter

import recycler.AdapterItemNotifier

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import listener.AlbumItemListener

import com.biz.user.avatar.UserAvatar
import com.biz.user.profile.holder.AlbumAvatarViewHolder
import com.fiya.android.R

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class AlbumAdapter(context: Context?, val listener: AlbumItemListener) : BaseRecyclerAdapter<RecyclerView.ViewHolder, UserAvatar>(context) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound; each album holder gets its item and its
        // position.
        if (holder is AlbumAvatarViewHolder) {
            holder.setViews(dataList[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AlbumAvatarViewHolder(
            inflateView(parent, R.layout.md_user_edit_item_avatar),
            listener
        )
    }

    fun updateData(newData: UserAvatar?) {
        AdapterItemNotifier.updateItem(this, newData)
    }
}
