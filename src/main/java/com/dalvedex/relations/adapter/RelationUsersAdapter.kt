/*
 * Binds users into list rows that show name, avatar, badges, an online dot, distance and
 * description, plus an action view whose status follows the uid's current relation type from
 * RelationService. A full bind runs onBindUserViewHolder and then RelationViewHolder.setupViews. A
 * partial bind whose first payload is 100 only recomputes the action status, and attaching a
 * holder recomputes it as well. The row's tag holds the item and the action view's tag holds the
 * adapter position, so one shared click listener can tell the two apart. Rows are found by uid
 * through activeItems, keyed by getItemUid.
 */
package com.dalvedex.relations.adapter

import recycler.AdapterItemNotifier
import android.content.Context
import android.view.View
import android.view.ViewGroup
import base.sys.utils.CollectionUtils
import base.sys.utils.setColorfulEnabled
import chat.conv.ShareUserItem
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.android.databinding.ItemLayoutRelationUserBinding
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import users.UsersFactory
import image.setImageResourceSafely
import libx.android.design.core.multiple.MultipleStatusView
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class RelationUsersAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    usersFactory: UsersFactory? = null
) :
    BaseUsersAdapter<BaseUsersAdapter.ViewHolder, ShareUserItem>(context, listener,usersFactory) {
    /**
     * Keeps the generated binding so a partial bind can reach the action view directly without
     * rebinding the whole row.
     */
    private class RelationViewHolder(
        val binding: ItemLayoutRelationUserBinding,
        listener: View.OnClickListener?
    ) : UserViewHolder(binding.root, listener) {
        init {
            // The action view gets the same listener as the row, which tells them apart by the
            // tags set in setupViews.
            ViewUtil.setOnClickListener(listener, binding.idItemOptMsiv)
            binding.idUserNameTv.setColorfulEnabled()
        }

        fun setupViews(item: ShareUserItem, position: Int) {
            // Both tags are rewritten on every bind because holders are recycled, and a stale
            // position would make a click act on another row.
            itemView.tag = item
            binding.idItemOptMsiv.tag = position

            // Official users get the official icon instead of the tag row, and later steps also
            // hide their gender/age block, distance and online dot.
            ViewVisibleUtils.setVisibleGone(binding.ivOfficialIconNew, item.user.isOfficial)
            ViewVisibleUtils.setVisibleGone(binding.llTag, !item.user.isOfficial)

            setupBasicViews(item, binding.idUserNameTv, binding.idUserCertificationIv, binding.idUserAvatarIv)

            val settings = SettingMeMkv
            // A colourful name needs a positive threshold that svipLevel reaches: threshold 3 with
            // level 4 is colourful, while threshold 0 never is. Otherwise the effect is switched
            // off explicitly, because a recycled holder may still have it on, and the noble text
            // colour is applied.
            if (settings.getColorfulNicknameSvipLevel() > 0 && item.user.svipLevel >= settings.getColorfulNicknameSvipLevel()) {
                binding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.user.nobleType)
            }

            // Invisible rather than gone, so the dot keeps its layout space.
            ViewVisibleUtils.setVisibleInvisible(binding.idOnlineIndicator, item.isOnline() && !item.user.isOfficial)
            binding.includeGenderAge.idGenderAgeRoot.setupWith(item)
            setupDistanceAndDescViews(
                binding.idDistanceTv,
                item.distance,
                binding.idUserDescTv,
                item.user.desc,
                null
            )

            // Runs after setupDistanceAndDescViews, so for official users this hide is the last
            // word on the distance view.
            ViewVisibleUtils.setVisibleGone(binding.idDistanceTv, !item.user.isOfficial)
            // The icon is shown only for vipLevel above 0, but the image is set for every level.
            ViewVisibleUtils.setVisibleGone(binding.ivRelationVip, item.user.vipLevel > 0)
            binding.ivRelationVip.setImageResourceSafely(UserInfoUtils.getVipLevelIcon(item.user.vipLevel))
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.user.svipLevel)

            setupAudioIntroViews(position, item.getAudioIntro())
            NobleRecourseUtils.setNobleIcon(binding.imageNoble, item.user.nobleType)
            ViewVisibleUtils.setVisibleGone(binding.includeGenderAge.root, !item.user.isOfficial)
        }
    }

    /**
     * Returns false for every item.
     */
    override fun getItemVisitor(item: ShareUserItem): Boolean {
        return false
    }

    // Payload 100 asks the bound holder to refresh only its relation status.
    fun resolveRelationUpdateEvent(uid: Long) {
        // A uid that has no active row gives null here.
        val item = activeItems[uid]
        AdapterItemNotifier.notifyItemChanged(this, item, 100)
    }


    /**
     * This uid is the key that activeItems uses and that getItemUid(position) resolves.
     */
    override fun getItemUid(item: ShareUserItem): Long {
        return item.user.uid
    }

    override fun onBindUserViewHolder(
        holder: UserViewHolder,
        position: Int,
        item: ShareUserItem
    ) {
        super.onBindUserViewHolder(holder, position, item)
        (holder as RelationViewHolder).setupViews(item, position)
    }

    /**
     * Takes the short path only when the holder is a RelationViewHolder, the first payload is 100
     * and the position maps to a uid. For example, payloads [100] at a bound position only reset
     * the action status, while an empty payload list falls through to a full bind.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val viewHolder = holder as? RelationViewHolder
        if (viewHolder != null) {
            // Only the first payload is examined, so 100 must come first when payloads are merged.
            val flag = CollectionUtils.getOrNull(payloads, 0)
            if (flag == 100) {
                val itemUid = getItemUid(position)
                if (itemUid != null) {
                    // Maps FAVORITE to LOADING, FRIEND to NORMAL and any other type to WARNING,
                    // the same mapping used on attach.
                    viewHolder.binding.idItemOptMsiv.setStatus(
                        when (RelationService.getRelationType(itemUid)) {
                            RelationType.FAVORITE -> MultipleStatusView.Status.LOADING
                            RelationType.FRIEND -> MultipleStatusView.Status.NORMAL
                            else -> MultipleStatusView.Status.WARNING
                        }
                    )
                    // Returning here skips super, so the rest of the row is left as it was.
                    return
                }
            }
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return RelationViewHolder(
            ItemLayoutRelationUserBinding.inflate(mInflater, parent, false),
            onClickListener
        )
    }

    /**
     * Recomputes the action status every time the row is attached, not only when it is bound.
     */
    override fun onUserViewHolderAttached(holder: UserViewHolder, item: ShareUserItem) {
        super.onUserViewHolderAttached(holder, item)
        (holder as RelationViewHolder).binding.idItemOptMsiv.setStatus(
            when (RelationService.getRelationType(item.user.uid)) {
                RelationType.FAVORITE -> MultipleStatusView.Status.LOADING
                RelationType.FRIEND -> MultipleStatusView.Status.NORMAL
                else -> MultipleStatusView.Status.WARNING
            }
        )
    }
}
