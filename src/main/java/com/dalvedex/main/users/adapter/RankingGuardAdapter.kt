/*
 * Binds a list of GuarderRankingElem entries to RecyclerView rows, giving positions 0, 1 and 2 a
 * podium layout and every later position a plain row. getItemViewType maps a position to a view
 * type. onCreateViewHolder inflates the matching binding and wraps it in a TopViewHolder or
 * SimpleViewHolder, and onBindViewHolder hands the item and position to setupViews. Each row shows
 * two people: the guarded user from userInfo and the guarder. When a person's mystery flag is set,
 * that person's name and avatar are replaced by the shared mystery label and icon. Both avatars
 * carry the item as their tag and share the click listener given to the constructor, so the
 * listener can find the tapped entry from the view's tag.
 */
package com.dalvedex.main.users.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.UserImageLoader
import base.sys.utils.ResourceUtils
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsGuardNormalBinding
import com.dalvedex.android.databinding.ItemLayoutRegionalRankingsGuardTop3Binding
import com.dalvedex.protobuf.PbGuard.GuarderRankingElem
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils

class RankingGuardAdapter : BaseRecyclerAdapter<RankingGuardAdapter.ViewHolder, GuarderRankingElem> {

    /**
     * View types for the three podium ranks. Any other position takes the base adapter's view
     * type, which must differ from 1, 2 and 3 for onCreateViewHolder to pick the plain row.
     */
    companion object {
        private const val ITEM_TOP1 = 1
        private const val ITEM_TOP2 = 2
        private const val ITEM_TOP3 = 3
    }

    /**
     * Handed to every holder the adapter creates, as its rankingType.
     */
    private val mRankingType: Int
    /**
     * Set once at construction and defaults to 0 when the caller leaves it out.
     */
    val guardListSize: Int

    constructor(
        context: Context, listener: View.OnClickListener, mRankingType: Int,
        guardListSize: Int = 0
    ) : super(context, listener) {
        this.mRankingType = mRankingType
        this.guardListSize = guardListSize
    }

    /**
     * Example: position 1 gives ITEM_TOP2, while position 5 falls through to the base adapter's
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ITEM_TOP1
            1 -> ITEM_TOP2
            2 -> ITEM_TOP3
            else -> super.getItemViewType(position)
        }
    }

    /**
     * The position is passed on so the plain row can print the one-based rank.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item, position)
    }

    /**
     * All three podium types share one layout. TopViewHolder later tells them apart by
     * itemViewType to choose the heart and background.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder: ViewHolder
        when (viewType) {
            ITEM_TOP1, ITEM_TOP2, ITEM_TOP3 -> {
                val binding = ItemLayoutRegionalRankingsGuardTop3Binding.inflate(mInflater, parent, false)
                holder = TopViewHolder(binding, onClickListener, mRankingType)
            }
            else -> {
                val binding = ItemLayoutRegionalRankingsGuardNormalBinding.inflate(mInflater, parent, false)
                holder = SimpleViewHolder(binding, onClickListener, mRankingType)
            }
        }
        return holder
    }

    /**
     * Common base whose setupViews stores the item as the row's tag, so subclasses call super
     * first. The listener parameter is not kept here; each subclass holds its own.
     */
    abstract class ViewHolder(
        itemView: View, protected val rankingType: Int,
        listener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(itemView) {
        open fun setupViews(item: GuarderRankingElem, position: Int) {
            itemView.tag = item
        }

    }

    /**
     * Row for fourth place and below. It prints the rank number, both names, the guard value and
     * both avatars, but no avatar frames.
     */
    class SimpleViewHolder(
        val viewBinding: ItemLayoutRegionalRankingsGuardNormalBinding,
        val onClickListener: View.OnClickListener?, rankingType: Int
    ) : ViewHolder(viewBinding.root, rankingType, onClickListener) {
        override fun setupViews(item: GuarderRankingElem, position: Int) {
            super.setupViews(item, position)
            // Example: position 3 shows "4".
            TextViewUtils.setText(viewBinding.idRankingIndexTv, (position + 1).toString())
            viewBinding.tvGuardTopFirstName.text =
                if (item.guardedIsMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else item.userInfo.nickname
            // The colorful nickname needs three things at once: a person who is not a mystery, a
            // configured threshold above 0, and an svipLevel at or above that threshold. With
            // threshold 3, level 5 shows the effect, and a threshold of 0 never does. A missing
            // level counts as 0.
            viewBinding.tvGuardTopFirstName.setIsShowColorfulEffect(
                !item.guardedIsMystery && SettingMeMkv.getColorfulNicknameSvipLevel() > 0 &&
                        (item.userInfo?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
            )
            viewBinding.tvGuardTopSecondName.text =
                if (item.guarderIsMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else item.guarder.nickname
            viewBinding.tvGuardTopSecondName.setIsShowColorfulEffect(
                !item.guarderIsMystery && SettingMeMkv.getColorfulNicknameSvipLevel() > 0 &&
                        (item.guarder?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
            )
            viewBinding.tvGuardTopNum.text = CountFactory.formatBigNumber(item.guardValue)
            // A mystery person gets the fixed mystery icon instead of an avatar, matching the
            // mystery label set above.
            if (item.guardedIsMystery) {
                UserImageLoader.loadResource(R.drawable.ic_rank_mystery, viewBinding.ivGuardTopFirst)
            } else {
                UserImageLoader.loadAvatarByLevel(
                    item.userInfo.avatar, item.userInfo.dynamicAvatar, item.userInfo.svipLevel,
                    viewBinding.ivGuardTopFirst
                )
            }
            if (item.guarderIsMystery) {
                UserImageLoader.loadResource(R.drawable.ic_rank_mystery, viewBinding.ivGuardTopSecond)
            } else {
                UserImageLoader.loadAvatarByLevel(
                    item.guarder.avatar, item.guarder.dynamicAvatar, item.guarder.svipLevel,
                    viewBinding.ivGuardTopSecond
                )
            }
            // Tags and listeners are set again on every bind because a recycled view may still
            // hold the previous item.
            viewBinding.ivGuardTopFirst.tag = item
            viewBinding.ivGuardTopSecond.tag = item
            viewBinding.ivGuardTopFirst.setOnClickListener(onClickListener)
            viewBinding.ivGuardTopSecond.setOnClickListener(onClickListener)
        }

    }

    /**
     * Podium row for positions 0 to 2. Unlike the plain row, it prints no rank number, styles the
     * heart and background by rank, and draws avatar frames.
     */
    class TopViewHolder(
        val viewBinding: ItemLayoutRegionalRankingsGuardTop3Binding,
        val onClickListener: View.OnClickListener?, rankingType: Int
    ) : ViewHolder(viewBinding.root, rankingType, onClickListener) {
        override fun setupViews(item: GuarderRankingElem, position: Int) {
            super.setupViews(item, position)
            // itemViewType is the value returned by getItemViewType, so 1 and 2 here match
            // ITEM_TOP1 and ITEM_TOP2, and ITEM_TOP3 lands in else.
            when (itemViewType) {
                1 -> {//第1名
                    viewBinding.ivGuardTopHeart.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_cplist_top1_heart_54))
                    viewBinding.viewGuardTopBg.background = ResourceUtils.getDrawable(R.drawable.bg_guard_top1)
                }
                2 -> {//第2名
                    viewBinding.ivGuardTopHeart.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_cplist_top2_heart_54))
                    viewBinding.viewGuardTopBg.background = ResourceUtils.getDrawable(R.drawable.bg_guard_top2)
                }
                else -> {//第3名
                    viewBinding.ivGuardTopHeart.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_cplist_top3_heart_54))
                    viewBinding.viewGuardTopBg.background = ResourceUtils.getDrawable(R.drawable.bg_guard_top3)
                }
            }
            // Names, colorful effect, value and avatars follow the same rules as the plain row.
            viewBinding.tvGuardTopFirstName.text =
                if (item.guardedIsMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else item.userInfo.nickname
            viewBinding.tvGuardTopFirstName.setIsShowColorfulEffect(
                !item.guardedIsMystery && SettingMeMkv.getColorfulNicknameSvipLevel() > 0 &&
                        (item.userInfo?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
            )
            viewBinding.tvGuardTopSecondName.text =
                if (item.guarderIsMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else item.guarder.nickname
            viewBinding.tvGuardTopSecondName.setIsShowColorfulEffect(
                !item.guarderIsMystery && SettingMeMkv.getColorfulNicknameSvipLevel() > 0 &&
                        (item.guarder?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
            )
            viewBinding.tvGuardTopNum.text = CountFactory.formatBigNumber(item.guardValue)
            if (item.guardedIsMystery) {
                UserImageLoader.loadResource(R.drawable.ic_rank_mystery, viewBinding.ivGuardTopFirst)
            } else {
                UserImageLoader.loadAvatarByLevel(
                    item.userInfo.avatar, item.userInfo.dynamicAvatar, item.userInfo.svipLevel,
                    viewBinding.ivGuardTopFirst
                )
            }
            if (item.guarderIsMystery) {
                UserImageLoader.loadResource(R.drawable.ic_rank_mystery, viewBinding.ivGuardTopSecond)
            } else {
                UserImageLoader.loadAvatarByLevel(
                    item.guarder.avatar, item.guarder.dynamicAvatar, item.guarder.svipLevel,
                    viewBinding.ivGuardTopSecond
                )
            }
            // A blank frame is treated as no frame
            val avatarFrame = item.avatarFrame?.takeIf { it.isNotBlank() }
            // Both frame views load the same URL, because the item has a single avatarFrame field
            // shared by the two people.
            ImageViewLoader.loadUriWithFlag(viewBinding.ivGuardTopFirstFrame, Uri.parse(ImageUrls.getImageUrl(avatarFrame)), false)
            ImageViewLoader.loadUriWithFlag(viewBinding.ivGuardTopSecondFrame, Uri.parse(ImageUrls.getImageUrl(avatarFrame)), false)
            // Set on every bind so a recycled podium row never reports the previous item on tap.
            viewBinding.ivGuardTopFirst.tag = item
            viewBinding.ivGuardTopSecond.tag = item
            viewBinding.ivGuardTopFirst.setOnClickListener(onClickListener)
            viewBinding.ivGuardTopSecond.setOnClickListener(onClickListener)
        }

    }
}
