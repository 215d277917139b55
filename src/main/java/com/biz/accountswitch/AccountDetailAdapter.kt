/*
 * Binds rows of saved accounts for an account-switch list. Each row shows a styled nickname,
 * either a gold ID or a numeric ID, an avatar, and an action icon. The icon is a selected mark for
 * the signed-in uid, a delete mark when isEditor is set, and hidden otherwise. The view holder
 * reports clicks to OnItemClickListener with the adapter position plus 1 for a row or 2 for the
 * action icon. A change to isEditor appears only when rows are bound again.
 */
package com.biz.accountswitch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import com.biz.accountswitch.model.AccountInfo
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemSwitchAccountDetailBinding
import app.image.FrescoImageHelper
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import ui.res.ResourceUtils

class AccountDetailAdapter(
    context: Context, itemClick: OnItemClickListener
) : BaseRecyclerAdapter<AccountDetailAdapter.AccountDetailViewHolder, AccountInfo?>(
    context
) {
    private val itemClick: OnItemClickListener
    /**
     * Read once when the adapter is built, so a later account switch is highlighted only by a new
     * adapter.
     */
    private val meUid: Long
    var isEditor = false

    init {
        meUid = AccountStore.meUid()
        this.itemClick = itemClick
    }

    fun isCurrentAccount(uid: Long): Boolean {
        return uid == meUid
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountDetailViewHolder {
        val binding = ItemSwitchAccountDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AccountDetailViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: AccountDetailViewHolder, position: Int) {
        // When the item is null the row is not rebound and keeps whatever it showed before.
        val account: AccountInfo = getItemSafely(position) ?: return
        val isSelected: Boolean = isCurrentAccount(account.uid)
        holder.viewBinding.accountName.setText(account.nickName)

        // The colorful effect needs a positive threshold and an svipLevel that reaches it; with
        // threshold 3, level 5 is colorful and level 2 gets noble coloring, while a threshold of 0
        // turns the effect off for every row.
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && account.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
            holder.viewBinding.accountName.setIsShowColorfulEffect(true)
        } else {
            holder.viewBinding.accountName.setIsShowColorfulEffect(false)
            UserInfoUtils.setNobleTextColor(holder.viewBinding.accountName, account.level)
        }
        val goldId = account.goldId
        if (goldId.isNullOrEmpty()) {
            holder.viewBinding.accountId.text =
                "ID:" + if (account.showId > 0) account.showId else account.uid
            holder.viewBinding.accountId.setTextColor(ResourceUtils.getColorSafe(com.biz.ludo.R.color.color636B82))
            holder.viewBinding.goldIdImg.isVisible = false
        } else {
            holder.viewBinding.accountId.text = account.goldId
            holder.viewBinding.accountId.setTextColor(ResourceUtils.getColorSafe(R.color.colorB26900))
            holder.viewBinding.goldIdImg.isVisible = true
        }

        UserImageLoader.loadImage(
            account.avatarFrame, ImageSourceType.ORIGIN_IMAGE, holder.viewBinding.avatarImg
        )

        // The current account always shows the selected mark, even in edit mode, so it never
        // offers delete.
        if (isSelected) {
            holder.viewBinding.action.isVisible = true
            FrescoImageHelper.loadImageWithScaleType(R.drawable.icon_account_switch_selected, holder.viewBinding.action)
        } else {
            if (this.isEditor) {
                holder.viewBinding.action.isVisible = true
                FrescoImageHelper.loadImageWithScaleType(R.drawable.icon_account_switch_delete, holder.viewBinding.action)
            } else {
                holder.viewBinding.action.isVisible = false
            }
        }
        holder.viewBinding.root.isSelected = isSelected
    }

    class AccountDetailViewHolder(
        val viewBinding: ItemSwitchAccountDetailBinding, private val itemClick: OnItemClickListener
    ) : RecyclerView.ViewHolder(viewBinding.root), View.OnClickListener {
        init {
            viewBinding.root.setOnClickListener(this)
            viewBinding.action.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            val id = v?.id

            // Only a view with id itemContainer counts as a row click, so the root view's id must
            // match; bindingAdapterPosition is passed through unchanged, including NO_POSITION.
            if (id != null && id == R.id.itemContainer) {
                itemClick.onItemClick(bindingAdapterPosition, 1)
            } else {
                if (id != null && id == R.id.action) {
                    itemClick.onItemClick(bindingAdapterPosition, 2)
                }
            }
        }
    }
}
