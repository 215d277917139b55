/*
 * Binds the rows of the share-target user list. The adapter makes one ShareItemViewHolder per row.
 * Each bind first runs the base class's user binding, then the holder's own pass, which fills the
 * charm, VIP, SVIP, noble, online and gender-age views. The isRecent flag given to the constructor
 * goes to every holder and picks what the secondary text line shows. Every row's itemView carries
 * its ShareUserItem as its tag, and every holder shares the same click listener.
 */
package com.biz.audio.share.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.image.ImageViewUtils
import base.sys.utils.setBoldText
import chat.conv.ShareUserItem
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.android.databinding.ItemLayoutShareItemBinding
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class ShareToMsgAdapter(
    context: Context?,
    listener: View.OnClickListener?, private val isRecent: Boolean
) :
    BaseUsersAdapter<BaseUsersAdapter.ViewHolder, ShareUserItem>(context, listener, null) {

    /**
     * Rows are keyed by the uid of the wrapped user info.
     */
    override fun getItemUid(item: ShareUserItem): Long {
        return item.userInfo.getUid()
    }

    override fun onBindUserViewHolder(
        holder: BaseUsersAdapter.UserViewHolder,
        position: Int, item: ShareUserItem
    ) {
        // The cast holds because onCreateViewHolder only ever creates ShareItemViewHolder
        // instances, and the base binding runs first so the holder's own pass comes after it.
        super.onBindUserViewHolder(holder, position, item)
        (holder as ShareItemViewHolder).bindItem(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseUsersAdapter.ViewHolder {
        return ShareItemViewHolder(
            ItemLayoutShareItemBinding.inflate(mInflater, parent, false),
            onClickListener, isRecent
        )
    }

    /**
     * Always false here, so no row in this list is treated as a visitor.
     */
    override fun getItemVisitor(item: ShareUserItem): Boolean {
        return false
    }

    private class ShareItemViewHolder(
        viewBinding: ItemLayoutShareItemBinding,
        listener: View.OnClickListener?, private val showRecentDistance: Boolean
    ) :
        BaseUsersAdapter.UserViewHolder(viewBinding.root, listener) {
        private val binding: ItemLayoutShareItemBinding = viewBinding

        init {
            viewBinding.idUserNameTv.setBoldText()
        }

        fun bindItem(item: ShareUserItem) {
            // Storing the item as the row tag lets anything that reads the tag from the clicked
            // view get this user.
            itemView.tag = item
            ImageViewUtils.setImageResourceSafely(
                binding.imageCharmLevel,
                UserInfoUtils.getCharmLevelIcon(item.userInfo.getCharmLevel())
            )
            // The charm icon is shown only for female users whose charm level is above zero. For
            // example, a female user at level 3 shows it, while level 0 or a male user hides it
            // with GONE.
            ViewVisibleUtils.setVisibleGone(
                binding.imageCharmLevel,
                (item.userInfo.getGender() == Gendar.Female.value() && item.userInfo.getCharmLevel() > 0)
            )
            setupBasicViews(
                item,
                binding.idUserNameTv, binding.idUserCertificationIv, binding.idUserAvatarIv
            )

            val settings = SettingMeMkv
            // A threshold of zero or less turns the colorful name off for everyone. With a
            // threshold of 3, SVIP 3 or higher gets the effect, while SVIP 2 falls back to the
            // noble-type text color.
            if (settings.colorfulNicknameSvipLevel > 0 && item.userInfo.getSvipLevel() >= settings.colorfulNicknameSvipLevel) {
                binding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.userInfo.getNobleType())
            }

            // A non-empty note replaces whatever name text the view holds at this point.
            if (item.userInfo.getNote().isNotEmpty()) {
                binding.idUserNameTv.text = item.userInfo.getNote()
            }
            NobleRecourseUtils.setNobleIcon(binding.imageNoble, item.userInfo.getNobleType())
            // INVISIBLE rather than GONE, so the indicator keeps its space in the layout.
            ViewVisibleUtils.setVisibleInvisible(binding.idOnlineIndicator, item.isOnline)
            binding.includeGenderAge.idGenderAgeRoot.setupWith(item)

            // Recent contacts show their own description in place of the distance
            if (showRecentDistance) {
                TextViewUtils.setTextOrGone(binding.idDistanceTv, item.recentDesc)
            } else {
                TextViewUtils.setTextOrGone(binding.idDistanceTv, item.distance)
            }

            // The VIP icon is hidden when the level is zero or below, but its image is set either
            // way.
            ViewVisibleUtils.setVisibleGone(binding.ivRelationVip, item.userInfo.getVipLevel() > 0)
            ImageViewUtils.setImageResourceSafely(
                binding.ivRelationVip,
                UserInfoUtils.getVipLevelIcon(item.userInfo.getVipLevel())
            )
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.userInfo.getSvipLevel())
        }
    }
}
