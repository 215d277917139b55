/*
 * Binds a list of family entries to RecyclerView rows and sends row and join-button clicks to
 * itemListener with the clicked view's id and the item. The apply state has its own path.
 * changeApplyState or updateById marks a row changed with the APPLY payload, and the payload
 * overload of onBindViewHolder then refreshes only the join button through setApply. A full bind
 * goes through setView, which fills the cover, name, level, description and the tag chips styled
 * by FamilyTagUtils, and sets the join button last.
 */
package com.biz.family.square

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.setTextSingleLine
import bridge.function.SuspendFunction2
import com.biz.family.square.model.setFamilyApplyStatusSafely
import com.biz.family.square.model.FamilyRoomBanner
import com.biz.family.square.model.FamilySquareInfoItem
import com.biz.family.square.model.FamilySquareItem
import com.dalvedex.android.databinding.ItemFamilySquareBinding
import com.dalvedex.android.databinding.LayoutAudioRoomListBannerBinding
import com.dalvedex.protobuf.PbServiceFamily
import app.image.ImageLoader2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil

/**
 * 家族广场适配器
 */
class FamilySquareAdapter(
    val context: FragmentActivity,
    val type: Int,
    val itemListener: SuspendFunction2<Int, FamilySquareItem?, Unit>,
    private val bannerClickListener: View.OnClickListener? = null,
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, FamilySquareItem>(context) {

    /**
     * APPLY is the payload token that the payload bind compares against each payload's toString().
     * The two numbers are the view types that onCreateViewHolder handles.
     */
    companion object {
        const val APPLY = "apply"
        const val ITEM_TYPE_BANNER = 18
        const val FAMILY_ROOM = 19
    }

    /**
     * 设置申请状态
     */
    fun changeApplyState(familyId: Long?) {
        // Walks every item, so all rows with this id are updated, and a null familyId matches
        // nothing. Only status 0 is changed. For example, family 42 with status 0 becomes 1 and
        // its row gets an APPLY partial rebind, while a row already at 1 is left alone and not
        // redrawn.
        dataList.forEachIndexed { index, item ->
            if (item is FamilySquareInfoItem) {
                val familyInfo = item.familyInfo
                if (familyId != null && familyId == familyInfo.family.id) {
                    val status = familyInfo.getFamilyApplyStatus()
                    if (status == 0) {
                        familyInfo.setFamilyApplyStatusSafely(1)
                        notifyItemChanged(index, APPLY)
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Both branches return FAMILY_ROOM, so every position is created as a family row, whatever
        // the item's class.
        return when (mDataList?.get(position)) {
            is FamilySquareInfoItem -> FAMILY_ROOM
            else -> FAMILY_ROOM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each position bound to a FamilySquareViewHolder must hold a FamilySquareInfoItem,
        // because the cast is unchecked.
        when (holder) {
            is BannerViewHolder -> holder.setupBanners((getItemSafely(position) as FamilyRoomBanner).banners)
            is FamilySquareViewHolder -> {
                val item = getItemSafely(position) as FamilySquareInfoItem
                holder.setView(item.familyInfo)
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_BANNER -> {
                val bannerBinding = LayoutAudioRoomListBannerBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
                // Gives the banner 8dp of padding on each side and 6dp below, with none on top.
                bannerBinding.root.setPadding(
                    ResourceUtils.dpToPx(8f),
                    ResourceUtils.dpToPx(0f),
                    ResourceUtils.dpToPx(8f),
                    ResourceUtils.dpToPx(6f)
                )
                BannerViewHolder(bannerBinding, bannerClickListener)
            }
            FAMILY_ROOM -> {
                // Inflating against the parent without attaching lets the row take the
                // RecyclerView's layout params, and RecyclerView then adds the view itself.
                val itemBinding = ItemFamilySquareBinding.inflate(
                    LayoutInflater.from(
                        context
                    ), parent, false
                )
                return FamilySquareViewHolder(itemBinding)
            }
            else -> {
                // This path inflates with no parent, so the root's layout attributes from the XML
                // are not applied.
                val itemBinding = ItemFamilySquareBinding.inflate(
                    LayoutInflater.from(
                        context
                    )
                )
                return FamilySquareViewHolder(itemBinding)
            }
        }
    }

    /**
     * Unlike changeApplyState, this leaves the data untouched. It only asks each row with a
     * matching family id to redraw its join button, and a null id returns early.
     */
    fun updateById(familyId: Long?) {
        if (familyId == null) return

        dataList.forEachIndexed { index, item ->
            val familyInfoItem = item as? FamilySquareInfoItem
            if (familyId == familyInfoItem?.familyInfo?.family?.id) {
                notifyItemChanged(index, APPLY)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // The parent bind runs first. After it, each APPLY payload makes a family row re-read its
        // item and refresh the join button. Other payloads are ignored, and getOrNull skips
        // positions past the end of dataList.
        super.onBindViewHolder(holder, position, payloads)
        payloads.forEach {
            if (it.toString() == APPLY && holder is FamilySquareViewHolder) {
                dataList.getOrNull(position)?.let { item ->
                    holder.setApply((item as? FamilySquareInfoItem)?.familyInfo)
                }
            }
        }
    }

    /**
     * 家族单行展示
     */
    inner class FamilySquareViewHolder(private val itemBinding: ItemFamilySquareBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition is read at click time, so the item matches the row's
                // current place. getOrNull returns null for NO_POSITION (-1), and the listener
                // then receives a null item.
                itemListener.invoke(it.id, mDataList.getOrNull(absoluteAdapterPosition))
            }
            itemBinding.joinApplyFamily.setOnClickListener {
                itemListener.invoke(it.id, mDataList.getOrNull(absoluteAdapterPosition))
            }
            itemBinding.textName.setTextSingleLine()
        }

        fun setApply(familyInfo: PbServiceFamily.FamilyInfo?) {
            familyInfo ?: return
            // Uses both the apply status and the owner uid, and serves both setView and the APPLY
            // payload path.
            itemBinding.joinApplyFamily.setJoinState(
                familyInfo.getFamilyApplyStatus(),
                familyInfo.family.ownerUid
            )
        }

        fun setView(familyInfo: PbServiceFamily.FamilyInfo?) {
            familyInfo ?: return
            ViewUtil.setTag(itemView, familyInfo)

            ImageLoader2.loadTyped(
                familyInfo.family.image,
                ImageSourceType.MID,
                itemBinding.frescoFamilyCov
            )
            itemBinding.textName.text = familyInfo.family.familyName
            // The level icon is loaded here unconditionally. It is loaded again below through
            // loadMid when the level is above 0, so for a positive level the second load is the
            // one that ends up in familyLevel.
            familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon.let {
                ImageLoader2.loadOriginPlain(it, itemBinding.familyLevel)
            }

            itemBinding.textDesc.text = familyInfo.family.familyDescription

            // 设置家族标签
            FamilyTagUtils.bindMemberCount(
                itemBinding.includeTag.textFamilyMember,
                familyInfo.memberNum.toLong()
            )
            FamilyTagUtils.bindFamilyType(
                itemBinding.includeTag.textFamilyTag,
                familyInfo.familyTypeInfo
            )
            FamilyTagUtils.bindGenderTag(
                itemBinding.includeTag.textFamilyMale,
                familyInfo.genderTag
            )
            FamilyTagUtils.bindCountryTag(
                itemBinding.includeTag.textFamilyCountry,
                familyInfo.countryTag
            )

            if (familyInfo.familyLevelInfo.getCurrentActiveLevelInfo().familyLevel > 0) {
                ImageLoader2.loadMid(
                    familyInfo.familyLevelInfo.getCurrentActiveLevelInfo().levelIcon,
                    itemBinding.familyLevel
                )
            }

            // Runs last, so the join button reflects the same FamilyInfo as the rest of the row.
            setApply(familyInfo)
        }
    }
}
