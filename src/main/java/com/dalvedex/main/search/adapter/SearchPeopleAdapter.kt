/*
 * Adapter for user search result rows built on BaseUsersAdapter with ShareUserItem data.
 * onCreateViewHolder always creates a SearchPeopleViewHolder. On bind, the base class logic runs
 * first, and then the holder fills in the name style, avatar, online dot, gender and age, VIP,
 * SVIP and noble icons, distance and description, and audio intro. The holder stores the item in
 * the row's tag, which the click handler in SearchUserResultFragment reads to open the profile.
 * The uid reported to the base class is item.user.uid.
 */
package com.dalvedex.main.search.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import base.sys.utils.setBoldText
import chat.conv.ShareUserItem
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.android.databinding.ItemLayoutSearchUserBinding
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import users.UsersFactory
import app.image.ImageViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class SearchPeopleAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    usersFactory: UsersFactory? = null
) : BaseUsersAdapter<BaseUsersAdapter.ViewHolder, ShareUserItem>(
    context,
    listener,
    usersFactory
) {

    override fun getItemVisitor(item: ShareUserItem): Boolean {
        return false
    }

    override fun getItemUid(item: ShareUserItem): Long {
        return item.user.uid
    }

    override fun onBindUserViewHolder(
        holder: BaseUsersAdapter.UserViewHolder,
        position: Int,
        item: ShareUserItem
    ) {
        // The base bind runs before the row-specific setup. The cast below holds because
        // onCreateViewHolder only ever creates SearchPeopleViewHolder.
        super.onBindUserViewHolder(holder, position, item)

        (holder as SearchPeopleViewHolder).setupViews(item, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseUsersAdapter.ViewHolder {
        val viewBind = ItemLayoutSearchUserBinding.inflate(mInflater, parent, false)
        return SearchPeopleViewHolder(viewBind, onClickListener)
    }

    private class SearchPeopleViewHolder(
        private val binding: ItemLayoutSearchUserBinding,
        listener: View.OnClickListener?
    ) : BaseUsersAdapter.UserViewHolder(binding.root, listener) {

        init {
            // Bold is applied once at creation because the holder's name view is reused across
            // binds.
            binding.idUserNameTv.setBoldText()
        }

        fun setupViews(
            item: ShareUserItem,
            position: Int
        ) {
            // SearchUserResultFragment.onClick reads this tag to find the user to open.
            itemView.tag = item
            val ciSVipLevel = SettingMeMkv.getColorfulNicknameSvipLevel()
            // With a threshold of 2, svipLevel 2 gets the colorful name; with a threshold of 0,
            // every row takes the noble text color instead.
            if (ciSVipLevel > 0 && item.user.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                binding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.user.nobleType)
            }
            setupBasicViews(
                item,
                binding.idUserNameTv,
                binding.idUserCertificationIv,
                binding.idUserAvatarIv
            )


            // The online dot becomes invisible rather than gone, so the row layout keeps the same
            // size whether or not the user is online.
            ViewVisibleUtils.setVisibleInvisible(binding.idOnlineIndicator, item.isOnline)

            binding.includeGenderAge.root.setupWith(item)
            ImageViewUtils.setImageResourceSafely(
                binding.ivOnlineVip,
                UserInfoUtils.getVipLevelIcon(item.user.vipLevel)
            )

            // The separator is shown only when the distance has non-blank text.
            ViewVisibleUtils.setVisibleGone(binding.lineDistance, !item.distance.isNullOrBlank())
            setupDistanceAndDescViews(
                binding.idDistanceTv,
                item.distance, binding.idUserDescTv, item.user.desc, null
            )
            // The VIP icon set above is hidden when vipLevel is 0 or lower.
            ViewVisibleUtils.setVisibleGone(binding.ivOnlineVip, item.user.vipLevel > 0)
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.user.svipLevel)
            setupAudioIntroViews(position, item.audioIntro)

            NobleRecourseUtils.setNobleIcon(binding.idUserNoble, item.user.nobleType)

        }

    }

}
