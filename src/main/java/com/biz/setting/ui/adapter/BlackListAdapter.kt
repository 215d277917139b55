/*
 * Binds a list of ShareUserItem entries into blacklist rows that show each user's nickname and
 * small avatar, plus a remove button per row. The one click listener passed to the constructor is
 * attached to every remove button. Binding stores the row's item in that button's tag, so the
 * listener can tell which user was tapped.
 */
package com.biz.setting.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import chat.conv.ShareUserItem
import com.dalvedex.android.databinding.ItemLayoutBlacklistBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

// 黑名单列表适配器
class BlackListAdapter(context: Context?, listener: View.OnClickListener?)
    : BaseRecyclerAdapter<BlackListAdapter.ViewHolder, ShareUserItem>(context, listener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLayoutBlacklistBinding.inflate(mInflater, parent, false)
        // The listener is attached once per holder, not on each bind. Recycled holders keep it,
        // and only the tag changes.
        ViewUtil.setOnClickListener(onClickListener, binding.idRemoveTv)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: ShareUserItem = getItem(position)
        holder.setupViews(item, position)
    }

    class ViewHolder(private val viewBinding: ItemLayoutBlacklistBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        fun setupViews(item: ShareUserItem, position: Int) {
            viewBinding.idRemoveTv.tag = item
            TextViewUtils.setText(viewBinding.idUserNameTv, item.user.nickname)
            UserImageLoader.loadImage(
                item.user.avatar,
                ImageSourceType.SMALL,
                viewBinding.idUserAvatarIv
            )
        }
    }

}
