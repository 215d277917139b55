/*
 * Binds a family ranking board to a RecyclerView, with a large card for each of the first three
 * entries and a compact row for the rest. getItemViewType maps positions 0, 1 and 2 to their own
 * view types. onCreateViewHolder picks the top-3 or the normal binding by that type, and
 * onBindViewHolder hands each FamilyBoardInfo to the holder's setupViews. Every holder first tags
 * its row with the board entry. It then fills in the name, the level icon, the formatted active
 * value and the avatar, and wires the avatar to the shared click listener.
 */
package com.biz.family.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutFamilyNormalBinding
import com.dalvedex.android.databinding.ItemLayoutFamilyRankingsTop3Binding
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyBoardInfo
import app.image.ImageLoader2
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils

class RankingFamilyAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    private val mRankingType: Int
) : BaseRecyclerAdapter<RankingFamilyAdapter.ViewHolder, FamilyBoardInfo>(context, listener) {
    // The first three positions use the top-3 layout
    override fun getItemViewType(position: Int): Int {
        // Example: position 1 becomes ITEM_TOP2. Positions from 3 on fall back to the base
        // adapter's type, and onCreateViewHolder sends any type other than 1 to 3 to the normal
        // row.
        return when (position) {
            0 -> ITEM_TOP1
            1 -> ITEM_TOP2
            2 -> ITEM_TOP3
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // All three top ranks share one layout; TopViewHolder swaps in the rank-specific
            // background and wing image at bind time.
            ITEM_TOP1, ITEM_TOP2, ITEM_TOP3 -> {
                val viewBinding =
                    ItemLayoutFamilyRankingsTop3Binding.inflate(mInflater, parent, false)
                TopViewHolder(viewBinding, onClickListener, mRankingType)
            }

            else -> {
                val viewBinding = ItemLayoutFamilyNormalBinding.inflate(mInflater, parent, false)
                SimpleViewHolder(viewBinding, onClickListener, mRankingType)
            }
        }
    }

    /**
     * Common holder base. Its setupViews stores the board entry as the row's tag, and both
     * subclasses call it first.
     */
    abstract class ViewHolder(
        itemView: View,
        protected val rankingType: Int,
        listener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(itemView) {
        open fun setupViews(item: FamilyBoardInfo, position: Int) {
            itemView.tag = item
        }
    }

    class SimpleViewHolder(
        val viewBinding: ItemLayoutFamilyNormalBinding,
        val onClickListener: View.OnClickListener?,
        rankingType: Int
    ) : ViewHolder(viewBinding.root, rankingType, onClickListener) {
        override fun setupViews(item: FamilyBoardInfo, position: Int) {
            super.setupViews(item, position)
            // Shows a 1-based rank, so position 5 displays "6".
            TextViewUtils.setText(viewBinding.idRankingIndexTv, (position + 1).toString())
            viewBinding.tvFamilyTopFirstName.text = item.familyInfo.family.familyName
            ImageLoader2.loadWithType(
                item.familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon,
                ImageSourceType.SMALL,
                viewBinding.ivFamilyLevel
            )
            // The active value is passed through CountFactory.formatBigNumber before it is shown.
            viewBinding.tvFamilyTopNum.text =
                CountFactory.formatBigNumber(item.familyInfo.family.activeValue)

            UserImageLoader.loadImage(
                item.familyInfo.family.image,
                ImageSourceType.SMALL,
                viewBinding.idUserAvatarIv
            )
            // The avatar's tag is the family object rather than the board entry, so the click
            // listener gets the family when the avatar is tapped.
            viewBinding.idUserAvatarIv.tag = item.familyInfo.family
            viewBinding.idUserAvatarIv.setOnClickListener(onClickListener)
        }
    }

    class TopViewHolder(
        val viewBinding: ItemLayoutFamilyRankingsTop3Binding,
        val onClickListener: View.OnClickListener?,
        rankingType: Int
    ) : ViewHolder(viewBinding.root, rankingType, onClickListener) {
        override fun setupViews(item: FamilyBoardInfo, position: Int) {
            super.setupViews(item, position)
            // Chooses on itemViewType rather than position. ITEM_TOP3 falls into the else branch.
            when (itemViewType) {
                ITEM_TOP1 -> {
                    viewBinding.viewFamilyTopBg.background =
                        ResourceUtils.getDrawable(R.drawable.bg_family_rank_top1)
                    viewBinding.ivFamilyTopWing.setImageDrawable(
                        ResourceUtils.getDrawable(
                            R.drawable.bg_family_top1
                        )
                    )
                }

                ITEM_TOP2 -> {
                    viewBinding.viewFamilyTopBg.background =
                        ResourceUtils.getDrawable(R.drawable.bg_family_rank_top2)
                    viewBinding.ivFamilyTopWing.setImageDrawable(
                        ResourceUtils.getDrawable(
                            R.drawable.bg_family_top2
                        )
                    )
                }

                else -> {
                    viewBinding.viewFamilyTopBg.background =
                        ResourceUtils.getDrawable(R.drawable.bg_family_rank_top3)
                    viewBinding.ivFamilyTopWing.setImageDrawable(
                        ResourceUtils.getDrawable(
                            R.drawable.bg_family_top3
                        )
                    )
                }
            }
            // The name, level icon and active value are filled in the same way as in
            // SimpleViewHolder.
            viewBinding.tvFamilyTopFirstName.text = item.familyInfo.family.familyName

            ImageLoader2.loadWithType(
                item.familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon,
                ImageSourceType.SMALL,
                viewBinding.ivFamilyLevel
            )
            viewBinding.tvFamilyTopNum.text =
                CountFactory.formatBigNumber(item.familyInfo.family.activeValue)
            UserImageLoader.loadImage(
                item.familyInfo.family.image,
                ImageSourceType.SMALL,
                viewBinding.ivFamilyTopFirst
            )
            // Only the top-3 card shows an avatar frame; the frame id on the board entry is
            // resolved to a URL and parsed into a Uri.
            ImageViewLoader.loadUriWithFlag(
                viewBinding.ivFamilyTopFirstFrame,
                Uri.parse(ImageUrls.getImageUrl(item.avatarFrame)),
                false
            )
            // As in the normal row, the avatar carries the family object as its tag for the shared
            // click listener.
            viewBinding.ivFamilyTopFirst.tag = item.familyInfo.family
            viewBinding.ivFamilyTopFirst.setOnClickListener(onClickListener)
        }
    }

    companion object {
        /**
         * These three types are checked both in getItemViewType and in onCreateViewHolder, so a
         * rank-specific layout is used only for these values.
         */
        private const val ITEM_TOP1 = 1
        private const val ITEM_TOP2 = 2
        private const val ITEM_TOP3 = 3
    }
}
