/*
 * Recycler adapter for relation user rows, built on BaseUsersAdapter with ShareUserItem items. It
 * inflates one row layout per holder, and setupViews fills the avatar, name styling, online dot,
 * distance and description, and badges. The row's action icon, idItemOptMsiv, is shown only when
 * the adapter was built for RELATION_TYPE_FAN and RelationService still reports that uid as FAN.
 * After a relation change, resolveRelationUpdateEvent notifies the row with payload 100, and
 * onBindViewHolder answers that payload by recomputing just the icon rather than rebinding the
 * whole row.
 */
package com.dalvedex.relations_v2.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import base.sys.utils.CollectionUtils
import base.sys.utils.setColorfulEnabled
import base.widget.fragment.FragmentUtils
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.android.databinding.V2ItemLayoutRelationUserBinding
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbServiceRelation
import app.image.ImageViewUtils
import recycler.AdapterItemNotifier
import chat.conv.ShareUserItem
import users.UsersFactory
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * relationType is optional; when it is null or anything but RELATION_TYPE_FAN, the action icon
 * stays GONE on every row.
 */
class RelationUsersAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    usersFactory: UsersFactory? = null,
    val relationType: PbServiceRelation.RelationType? = null
) : BaseUsersAdapter<BaseUsersAdapter.ViewHolder, ShareUserItem>(context, listener, usersFactory) {
    override fun getItemUid(item: ShareUserItem): Long {
        return item.userInfo.getUid()
    }

    /**
     * Rows in these lists are never flagged as visitor rows.
     */
    override fun getItemVisitor(item: ShareUserItem): Boolean {
        return false
    }

    override fun onUserViewHolderAttached(holder: BaseUsersAdapter.UserViewHolder, item: ShareUserItem) {
        super.onUserViewHolderAttached(holder, item)
        (holder as RelationUserViewHolder).binding.let {
            // Same rule as the payload-100 path in onBindViewHolder. For example, in the fans
            // list, a user whose relation is no longer reported as FAN loses the icon, while the
            // rest of the row is unchanged.
            it.idItemOptMsiv.visibility = if (relationType == PbServiceRelation.RelationType.RELATION_TYPE_FAN) {
                val isShow = RelationService.getRelationType(item.userInfo.getUid()) == RelationType.FAN
                if (isShow) View.VISIBLE else View.GONE
            } else View.GONE
        }
    }

    override fun onBindUserViewHolder(
        holder: BaseUsersAdapter.UserViewHolder,
        position: Int,
        item: ShareUserItem,
    ) {
        super.onBindUserViewHolder(holder, position, item)
        (holder as RelationUserViewHolder).setupViews(item, position)
    }

    /**
     * The run block lets rows that are not RelationUserViewHolder leave via return@run and get the
     * full base bind. The return inside it leaves the whole method, so a payload-100 update skips
     * super.onBindViewHolder.
     */
    override fun onBindViewHolder(
        baseHolder: BaseUsersAdapter.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        run {
            val holder = baseHolder as? RelationUserViewHolder ?: return@run
            // Only the first payload is checked: with [100] in the fans list for uid 42,
            // RelationService is read for 42 and only the icon changes. Any other first payload
            // falls through to the normal bind.
            if (CollectionUtils.getOrNull(payloads, 0) == 100) {
                if (relationType == PbServiceRelation.RelationType.RELATION_TYPE_FAN) {
                    // If no uid is found for the position, the icon is left as it was.
                    getItemUid(position)?.let { uid ->
                        val isShow = RelationService.getRelationType(uid.toLong()) == RelationType.FAN
                        holder.binding.idItemOptMsiv.visibility = if (isShow) View.VISIBLE else View.GONE
                    }
                } else {
                    holder.binding.idItemOptMsiv.visibility = View.GONE
                }
                return
            }
        }
        super.onBindViewHolder(baseHolder, position, payloads)
    }

    /**
     * viewType is ignored, so every row uses the same relation-user layout and the adapter's
     * shared click listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseUsersAdapter.ViewHolder {
        return RelationUserViewHolder(
            V2ItemLayoutRelationUserBinding.inflate(mInflater, parent, false),
            this.onClickListener
        )
    }

    /**
     * Looks up the uid in activeItems and sends payload 100, which onBindViewHolder treats as an
     * icon-only refresh.
     */
    fun resolveRelationUpdateEvent(uid: Long) {
        AdapterItemNotifier.notifyItemChanged(this, activeItems[uid], 100)
    }

    private class RelationUserViewHolder : BaseUsersAdapter.UserViewHolder {
        val binding: V2ItemLayoutRelationUserBinding

        /**
         * The action icon gets the same listener as the row; setupViews stores the row position in
         * its tag, which is what tells the click handler which row was hit.
         */
        constructor(binding: V2ItemLayoutRelationUserBinding, listener: View.OnClickListener?) : super(binding.getRoot(), listener) {
            this.binding = binding

            ViewUtil.setOnClickListener(listener, binding.idItemOptMsiv)
            binding.idUserNameTv.setColorfulEnabled()
        }

        /**
         * When both the VIP and SVIP badges end up visible, the VIP badge is hidden so only SVIP
         * shows. It reads the visibilities set in setupViews, so it has to run after both badges
         * are set.
         */
        private fun controlUserTag() {
            val showRelationVip = binding.ivRelationVip.visibility == View.VISIBLE
            val isShowSvip = binding.ivSvip.visibility == View.VISIBLE
            if (showRelationVip && isShowSvip) {
                binding.ivRelationVip.visibility = View.GONE
            }
        }

        fun setupViews(item: ShareUserItem, position: Int) {
            // The row view carries the whole item in its tag and the action icon carries the
            // position, for click handling.
            itemView.tag = item
            binding.idItemOptMsiv.tag = position

            ViewVisibleUtils.setVisibleGone(binding.ivOfficialIconNew, item.userInfo.getIsOfficial())
            ViewVisibleUtils.setVisibleGone(binding.llTag, !item.userInfo.getIsOfficial())

            setupBasicViews(item, binding.idUserNameTv, binding.idUserCertificationIv, binding.idUserAvatarIv, null)

            val svipSetting = SettingMeMkv
            // The colorful nickname needs a configured level above 0 and a user SVIP level at
            // least that high. For example, with the setting at 3, SVIP 5 gets the effect and SVIP
            // 2 gets the noble color instead. A setting of 0 turns the effect off for everyone.
            if (svipSetting.getColorfulNicknameSvipLevel() > 0 && item.userInfo.getSvipLevel() >= svipSetting.getColorfulNicknameSvipLevel()) {
                binding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.userInfo.getNobleType())
            }

            // 设置展示在线状态
            ViewVisibleUtils.setVisibleInvisible(binding.idOnlineIndicator, item.isOnline && !item.userInfo.getIsOfficial())
            binding.includeGenderAge.idGenderAgeRoot.setupWith(item)

            var distance: String? = item.distance
            // The separator is added only when both distance and description are non-empty. For a
            // distance of 2km, LTR gives "  ·  2km" and RTL gives "2km  ·  ", so the dot always
            // sits on the side facing the description.
            if (!distance.isNullOrEmpty() && !item.user.desc.isNullOrEmpty()) {
                distance = if (FragmentUtils.isRtl(itemView.context)) "$distance  ·  " else "  ·  $distance"
            }
            setupDistanceAndDescViews(binding.idDistanceTv, distance, binding.idUserDescTv, item.user.desc, null)
            // Official accounts hide distance and, further down, the gender-age block, and only
            // they show the official icon in place of the tag row.
            ViewVisibleUtils.setVisibleGone(binding.idDistanceTv, !item.userInfo.getIsOfficial())
            ViewVisibleUtils.setVisibleGone(binding.ivRelationVip, item.userInfo.getVipLevel() > 0)
            ImageViewUtils.setImageResourceSafely(
                binding.ivRelationVip,
                UserInfoUtils.getVipLevelIcon(item.userInfo.getVipLevel())
            )
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.userInfo.getSvipLevel())
            NobleRecourseUtils.setNobleIcon(binding.imageNoble, item.userInfo.getNobleType())

            ViewVisibleUtils.setVisibleGone(binding.includeGenderAge.root, !item.userInfo.getIsOfficial())
            // Runs last, after the VIP and SVIP badges have both been set.
            controlUserTag()
        }
    }
}
