/*
 * Shows family members as cards in a RecyclerView. getItemViewType sends members whose
 * newMemberType is 0 to an empty placeholder card and all others to a full card. onBindViewHolder
 * passes the item, or null past the list end, to the holder's setupItemViews. Both holder kinds
 * look up the item at their current adapter position on click and hand it, possibly null, to
 * OnItemClickListener.
 */
package com.biz.family.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.biz.family.FamilyUtils
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemFamilyMemberCardEmptyBinding
import com.dalvedex.android.databinding.ItemFamilyMemberCardViewBinding
import com.dalvedex.protobuf.PbServiceFamily
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.TextViewUtils

class FamilyMembersCardAdapter(
    val context: Context,
    val listener: OnItemClickListener
) : BaseRecyclerAdapter<FamilyMembersCardAdapter.BaseHolder, PbServiceFamily.FamilyMemberInfo>(context, null) {

    /**
     * viewType 1, as produced by getItemViewType, yields the placeholder holder; any other value
     * yields the full card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val viewBinding = ItemFamilyMemberCardViewBinding.inflate(mInflater, parent, false)
        val placeHolderBinding = ItemFamilyMemberCardEmptyBinding.inflate(mInflater, parent, false)
        return if (viewType == 1) {
            MemberEmptyHolder(placeHolderBinding)
        } else {
            MemberHolder(viewBinding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val memberInfo = dataList[position]
        // Example: newMemberType 0 returns 1 (placeholder), while newMemberType 2 returns 0 (full
        // card).
        return if (memberInfo.member.newMemberType == 0) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        holder.setupItemViews(dataList.getOrNull(position), position)
    }

    /**
     * Common parent so the adapter can bind either card type through one setupItemViews call.
     */
    abstract inner class BaseHolder(val itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
        abstract fun setupItemViews(info: PbServiceFamily.FamilyMemberInfo?, position: Int)
    }

    inner class MemberEmptyHolder(val viewBinding: ItemFamilyMemberCardEmptyBinding) :
        BaseHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener {
                // The position is read at click time, not bind time, so the reported item follows
                // later list changes; a position with no item gives null.
                val memberInfo = dataList.getOrNull(absoluteAdapterPosition)
                listener.onItemClick(memberInfo)
            }
        }

        /**
         * Nothing is bound here; the placeholder shows its layout unchanged.
         */
        override fun setupItemViews(info: PbServiceFamily.FamilyMemberInfo?, position: Int) {

        }
    }

    inner class MemberHolder(val viewBinding: ItemFamilyMemberCardViewBinding) :
        BaseHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener {
                val memberInfo = dataList.getOrNull(absoluteAdapterPosition)
                listener.onItemClick(memberInfo)
            }
        }

        override fun setupItemViews(info: PbServiceFamily.FamilyMemberInfo?, position: Int) {
            // A null item, from a position past the list end, leaves the card as it was.
            info ?: return
            with(viewBinding) {
                idItemFamilyMemberCardView.background = getItemBg(info).run {
                    ResourceUtils.getDrawable(this)
                }

                UserImageLoader.loadImage(info.basicInfo.avatar, ImageSourceType.SMALL, idUserInfoAvatar)
                TextViewUtils.setText(idUserInfoName, MUserService.setNoteOrNickName(info.basicInfo.uid, info.basicInfo.nickname))
                with(SettingMeMkv) {
                    // Colorful names need a configured level above 0 and a member svipLevel at
                    // least that high: level 3 with svipLevel 5 shows the effect, while level 0
                    // never does.
                    idUserInfoName.setIsShowColorfulEffect(getColorfulNicknameSvipLevel() > 0 && info.basicInfo.svipLevel >= getColorfulNicknameSvipLevel())
                }

                viewBinding.gvProfileBasicGenderAge.idGenderAgeRoot.setupWith(
                    Gendar.valueOf(info.basicInfo?.gender ?: Gendar.UNKNOWN.value()),
                    UserInfoUtils.getAge(info.basicInfo?.birthday ?: 18L)
                )

                // The label and the drawable both derive from newMemberType; the background is
                // replaced only when a drawable exists, otherwise the current one is kept.
                TextViewUtils.setTextOrGone(tvFamilyTag, FamilyUtils.getGroupChatLabel(info.member.newMemberType))
                val tagDrawable = FamilyUtils.getRoleTagDrawable(info.member.newMemberType)
                if (tagDrawable != null) {
                    tvFamilyTag.background = tagDrawable
                }
            }
        }

    }

    /**
     * Maps newMemberType to a card background: 1, 2 and 5 each get their own gradient, and every
     * other value, including 4, falls through to the plain shape.
     */
    private fun getItemBg(info: PbServiceFamily.FamilyMemberInfo): Int {
        val newMemberType: Int = info.member.newMemberType
        return if (newMemberType != 1) {
            if (newMemberType != 2) {
                if (newMemberType != 4 && newMemberType == 5) {
                    R.drawable.shape_corners_gradient_fffff5d4_10dp
                } else {
                    R.drawable.shape_corners_fff5f7f9
                }
            } else {
                R.drawable.shape_corners_gradient_ffd6daff_10dp
            }
        } else {
            R.drawable.shape_corners_gradient_ffffe6f1_10dp
        }
    }

    /**
     * Receives the tapped member, or null when the click position has no item.
     */
    interface OnItemClickListener {
        fun onItemClick(info: PbServiceFamily.FamilyMemberInfo?)
    }
}
