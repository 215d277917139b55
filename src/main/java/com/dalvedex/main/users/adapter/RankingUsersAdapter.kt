/*
 * Binds a list of RankingUser items into a RecyclerView, giving the first three rows their own
 * layouts and every later row a plain layout that prints its rank number. getItemViewType maps
 * positions 0, 1 and 2 to ITEM_TOP1 to ITEM_TOP3, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder passes the item and its position to the holder's setupViews. All
 * holders extend the abstract ViewHolder, which takes the avatar, online indicator, extra-info
 * binding and optional frame view from each layout, so a single setupViews fills every layout. The
 * click listener and ranking type given to the adapter are handed to each holder when it is
 * created.
 */
package com.dalvedex.main.users.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import app.image.UserImageLoader
import app.user.RankingUser
import base.sys.utils.ResourceUtils
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.IncludeRegionalRankinsExtraBinding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsBinding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsTop1Binding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsTop2Binding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsTop3Binding
import libx.android.design.core.featuring.LibxView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class RankingUsersAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    private val mRankingType: Int
) : BaseRecyclerAdapter<RankingUsersAdapter.ViewHolder, RankingUser>(
    context, listener
) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position is passed through because mystery frames and the printed rank number both
        // depend on it.
        holder.setupViews(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than the three top constants, including whatever the base adapter
        // returns, falls to the plain row layout.
        when (viewType) {
            ITEM_TOP1 -> {
                val viewBinding =
                    ItemLayoutRegionalRankingsTop1Binding.inflate(mInflater, parent, false)
                return TopViewHolder(viewBinding, onClickListener, mRankingType)
            }

            ITEM_TOP2 -> {
                val viewBinding =
                    ItemLayoutRegionalRankingsTop2Binding.inflate(mInflater, parent, false)
                return TopViewHolder(viewBinding, onClickListener, mRankingType)
            }

            ITEM_TOP3 -> {
                val viewBinding =
                    ItemLayoutRegionalRankingsTop3Binding.inflate(mInflater, parent, false)
                return TopViewHolder(viewBinding, onClickListener, mRankingType)
            }

            else -> {
                val viewBinding =
                    ItemLayoutRegionalRankingsBinding.inflate(mInflater, parent, false)
                return SimpleViewHolder(viewBinding, onClickListener, mRankingType)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 gives ITEM_TOP1 and the Top1 layout; position 5 goes to the base adapter, and
        // that value reaches the else branch of onCreateViewHolder.
        return when (position) {
            0 -> ITEM_TOP1
            1 -> ITEM_TOP2
            2 -> ITEM_TOP3
            else -> super.getItemViewType(position)
        }
    }


    /**
     * Receives the views common to every row layout so that setupViews works the same on the top
     * and plain layouts; avatarFrame is null for plain rows.
     */
    abstract class ViewHolder(
        itemView: View,
        protected val rankingType: Int,
        protected val avatarIv: LibxFrescoImageView,
        protected val onLineStatus: LibxView,
        protected val extraViewBinding: IncludeRegionalRankinsExtraBinding,
        protected val avatarFrame: LibxFrescoImageView? = null, listener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(itemView) {

        init {
            // The listener goes on the whole row view, the same view that setupViews tags with its
            // item.
            itemView.setOnClickListener(listener)

            // This runs once per holder, so the ranking value views are set up for ranking type 2
            // at creation, not on each bind.
            if (rankingType == 2) {
                extraViewBinding.idRankingValueMsiv.setStatus(true)
                extraViewBinding.idRankingValueTv.setStatus(true)
            }
        }

        open fun setupViews(item: RankingUser, position: Int) {
            // Tags the row with the current item, so a recycled row always carries the user it
            // shows now.
            itemView.setTag(item)

            // 默认可见，根据状态选择隐藏
            ViewVisibleUtils.setVisibleGone(
                !item.mystery,
                extraViewBinding.llUserTag,
                extraViewBinding.idDistanceTv
            )
            // Mystery rows show a fixed avatar and name with a fixed colour and no colorful
            // effect, plus the ranking value and online state, then return before any userInfo
            // field is read.
            if (item.mystery) {
                UserImageLoader.loadResource(R.drawable.ic_rank_mystery, avatarIv)
                // Only positions 0 to 2 try to load a frame; plain rows have no frame view anyway.
                if (position <= 2) {
                    ImageViewLoader.loadUriWithFlag(
                        if (avatarFrame != null && !item.avatarFrame.isNullOrEmpty()) avatarFrame else null,
                        Uri.parse(ImageUrls.getImageUrl(item.avatarFrame)), false
                    )

                }
                TextViewUtils.setText(
                    extraViewBinding.idUserNameTv,
                    R.string.v261_mystery_people
                )
                extraViewBinding.idUserNameTv.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
                extraViewBinding.idUserNameTv.setIsShowColorfulEffect(false)
                TextViewUtils.setText(
                    extraViewBinding.idRankingValueTv,
                    CountFactory.formatBigNumber(item.rankingValue)
                )
                ViewVisibleUtils.setVisibleInvisible(onLineStatus, item.online)
                return
            }

            // Verified users get NORMAL with the icon shown; gender-verified users get the icon
            // with WARNING for the female gender value and LOADING otherwise; everyone else gets
            // WARNING with the icon gone.
            val status =
                if (item.userInfo.verify) {
                    // verify is true in this branch, so the icon is always made visible here.
                    ViewVisibleUtils.setVisibleGone(extraViewBinding.idUserCertificationIv, item.userInfo.verify)
                    MultipleStatusView.Status.NORMAL
                } else if (item.genderVerify == true) {
                    ViewVisibleUtils.setVisibleGone(extraViewBinding.idUserCertificationIv, true)
                    if (Gendar.Female.value() == item.userInfo.gender) {
                        MultipleStatusView.Status.WARNING
                    } else {
                        MultipleStatusView.Status.LOADING
                    }
                } else {
                    ViewVisibleUtils.setVisibleGone(extraViewBinding.idUserCertificationIv, false)
                    MultipleStatusView.Status.WARNING
                }
            extraViewBinding.idUserCertificationIv.setStatus(status)

            TextViewUtils.setText(extraViewBinding.idUserNameTv, item.userInfo.nickname)
            val settingMe = SettingMeMkv
            // Colorful names need a positive threshold and an svip level at or above it: threshold
            // 3 with svip 4 is colorful, while a threshold of 0 is never met and the noble colour
            // applies.
            if (settingMe.colorfulNicknameSvipLevel > 0 && item.userInfo.svipLevel >= settingMe.colorfulNicknameSvipLevel){
                extraViewBinding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                // The effect is switched off explicitly so that a recycled row cannot keep it from
                // an earlier user.
                extraViewBinding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(
                    extraViewBinding.idUserNameTv,
                    item.userInfo.nobleType
                )
            }

            // Invisible rather than gone keeps the indicator's space in the layout when the user
            // is offline.
            ViewVisibleUtils.setVisibleInvisible(onLineStatus, item.online)

            TextViewUtils.setText(extraViewBinding.idDistanceTv, item.distance)
            ViewVisibleUtils.setVisibleGone(
                extraViewBinding.idVipIndicator,
                item.userInfo.vipLevel > 0
            )
            // The icon is set even for level 0, when the view has just been hidden.
            ImageViewUtils.setImageResourceSafely(
                extraViewBinding.idVipIndicator, UserInfoUtils.getVipLevelIcon(
                    item.userInfo.vipLevel
                )
            )

            UserInfoUtils.setSVipLevel(extraViewBinding.ivSvip, item.userInfo.svipLevel)

            TextViewUtils.setText(
                extraViewBinding.idRankingValueTv,
                CountFactory.formatBigNumber(item.rankingValue)
            )

            // The avatar source is chosen from the static avatar, the dynamic avatar and the svip
            // level together.
            UserImageLoader.loadAvatarByLevel(
                item.userInfo.avatar,
                item.userInfo.dynamicAvatar,
                item.userInfo.svipLevel,
                avatarIv
            )
            // The frame view is passed only when this holder has one and the item has a non-empty
            // frame; otherwise null is the target, but the URL is still built from
            // item.avatarFrame.
            ImageViewLoader.loadUriWithFlag(
                if (avatarFrame != null && !item.avatarFrame.isNullOrEmpty()) avatarFrame else null,
                Uri.parse(ImageUrls.getImageUrl(item.avatarFrame)), false
            )
            NobleRecourseUtils.setNobleIcon(
                extraViewBinding.imageNoble,
                item.userInfo.nobleType
            )

        }
    }

    /**
     * Three constructors exist because each generated top binding is its own class; all three pass
     * the same fields, including ivTopFrame as the frame.
     */
    class TopViewHolder : ViewHolder {
        constructor(
            viewBinding: ItemLayoutRegionalRankingsTop1Binding,
            onClickListener: View.OnClickListener?,
            rankingType: Int,
        ) : super(
            viewBinding.root,
            rankingType,
            viewBinding.idUserAvatarIv,
            viewBinding.idOnlineIndicator,
            viewBinding.includeExtra,
            viewBinding.ivTopFrame,
            onClickListener
        )

        constructor(
            viewBinding: ItemLayoutRegionalRankingsTop2Binding,
            onClickListener: View.OnClickListener?,
            rankingType: Int,
        ) : super(
            viewBinding.root,
            rankingType,
            viewBinding.idUserAvatarIv,
            viewBinding.idOnlineIndicator,
            viewBinding.includeExtra,
            viewBinding.ivTopFrame,
            onClickListener
        )

        constructor(
            viewBinding: ItemLayoutRegionalRankingsTop3Binding,
            onClickListener: View.OnClickListener?,
            rankingType: Int,
        ) : super(
            viewBinding.root,
            rankingType,
            viewBinding.idUserAvatarIv,
            viewBinding.idOnlineIndicator,
            viewBinding.includeExtra,
            viewBinding.ivTopFrame,
            onClickListener
        )
    }

    /**
     * Passes null as the frame, so the frame loads in setupViews get a null target for plain rows.
     */
    class SimpleViewHolder(
        val viewBinding: ItemLayoutRegionalRankingsBinding,
        onClickListener: View.OnClickListener?,
        rankingType: Int,
    ) : ViewHolder(
        viewBinding.root,
        rankingType,
        viewBinding.idUserAvatarIv,
        viewBinding.idOnlineIndicator,
        viewBinding.includeExtra, null,
        onClickListener
    ) {
        override fun setupViews(item: RankingUser, position: Int) {
            // The shared binding runs first; only the rank number is specific to plain rows.
            super.setupViews(item, position)
            // Position is zero-based, so the first plain row, at position 3, shows "4".
            TextViewUtils.setText(viewBinding.idRankingIndexTv, "${position + 1}")
        }
    }

    companion object {
        /**
         * These view-type values must differ from what the base adapter returns for other
         * positions, or those rows would get a top layout.
         */
        private const val ITEM_TOP1 = 1
        private const val ITEM_TOP2 = 2
        private const val ITEM_TOP3 = 3
    }
}
