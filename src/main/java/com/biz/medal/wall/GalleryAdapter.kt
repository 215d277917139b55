/*
 * Shows medals as gallery cards with an image, name, condition text, obtaining time, validity
 * period and an obtain button. updateData swaps the list and records the medal type, whether the
 * wall is the viewer's own, and a highlighted index. onCreateViewHolder copies those three values
 * into each new holder, which reads them while binding. A tap on a card reports its position
 * through onItemClick.
 */
package com.biz.medal.wall

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import base.sys.utils.DateFormatter
import base.sys.utils.ResourceUtils
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemMedalGalleryBinding
import com.dalvedex.protobuf.PbServiceMedal
import bridge.function.Function1
import libx.android.common.app.AppStackNameUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class GalleryAdapter(context: Context?) : BaseRecyclerAdapter<GalleryAdapter.ViewHolder, PbServiceMedal.MedalVo>(context) {

    /**
     * Receives the adapter position of a tapped card; while it is null, taps do nothing.
     */
    var onItemClick: Function1<Int, Unit>? = null
    /**
     * Holders read this as the medal category: 1, 2 and 3 pick name decorations and obtain
     * targets, while 4 and any other value give neither.
     */
    var type = 4
    var self = true
    /**
     * Only the card at this position may show its obtaining time and validity period; every other
     * position keeps them hidden.
     */
    var index = 0

    /**
     * Holders keep the type, self and index they were built with, so new values set here reach
     * only holders created after this call.
     */
    fun updateData(type: Int, self: Boolean, index: Int, list: List<PbServiceMedal.MedalVo>?) {
        super.updateData(list)
        this.type = type
        this.self = self
        this.index = index
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(getItem(position), position)
        holder.itemView.setOnClickListener {
            // The position is captured at bind time, so a tap reports the position the card had
            // when it was last bound.
            onItemClick?.invoke(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            type,
            self,
            index,
            ItemMedalGalleryBinding.inflate(mInflater, parent, false)
        )
    }

    class ViewHolder(
        val type: Int,
        val self: Boolean,
        val index: Int,
        val viewBinding: ItemMedalGalleryBinding
    ) : BaseRecyclerAdapter.AbsViewHolder<PbServiceMedal.MedalVo>(viewBinding.root) {

        // Greyscale filter for medals that have not been obtained
        val matrix: ColorMatrix = ColorMatrix()
        var filter: ColorMatrixColorFilter?

        init {
            // Saturation 0 removes all colour; the filter is built once per holder and reused on
            // every bind.
            matrix.setSaturation(0f)
            filter = ColorMatrixColorFilter(matrix)
        }

        override fun onBindViews(item: PbServiceMedal.MedalVo, position: Int) {
            // Medals not obtained pass no dynamic image, so only the static image is supplied.
            MedalImageLoader.loadMedalImage(
                viewBinding.ivMedal,
                if (!item.obtained) null else item.dynamicImg,
                item.staticImg
            )
            // Filter and alpha are set on every bind in both cases, so a recycled card never keeps
            // the previous item's look.
            viewBinding.ivMedal.colorFilter = if (item.obtained) null else filter
            viewBinding.ivMedal.alpha = if (item.obtained) 1F else 0.8f
            val tvName = viewBinding.tvName
            tvName.text = item.name
            // Start and end decorations around the name, depending on the medal type
            val (first, second) = when (type) {
                1 -> Pair(R.drawable.ic_medal_svip_start, R.drawable.ic_medal_svip_end)
                2 -> Pair(R.drawable.ic_medal_vip_start, R.drawable.ic_medal_vip_end)
                3 -> Pair(R.drawable.ic_medal_charm_start, R.drawable.ic_medal_charm_end)
                4 -> Pair(0, 0)
                else -> Pair(0, 0)
            }
            // Decorations are applied only when both ids are non-zero; for type 4 or other values,
            // the TextView's drawables are left as they are.
            if (first != 0 && second != 0) {
                tvName.setCompoundDrawablesWithIntrinsicBounds(
                    ResourceUtils.getDrawable(first),
                    null,
                    ResourceUtils.getDrawable(second),
                    null
                )
            }
            viewBinding.tvCondition.text = item.desc
            val tvTime = viewBinding.tvTime
            tvTime.text = "${ResourceUtils.getStringOrEmpty(R.string.v295_obtaining_time)} ${
                DateFormatter.formatDayFirst(item.startTime)
            }"
            // isInvisible keeps the row's space. For example, with index 2, the card at position 2
            // that is obtained but has startTime 0 still hides the time, and every other position
            // hides it too.
            tvTime.isInvisible = !(item.obtained && position == index && item.startTime > 0)

            val tvLifespan = viewBinding.tvLifespan
            MedalImageLoader.setValidityPeriod(tvLifespan, item.term)
            // Same rule as the obtaining time, but it requires a non-zero term instead of a
            // positive startTime.
            tvLifespan.isInvisible = !(item.obtained && position == index && item.term != 0L)

            val tvObtain = viewBinding.tvObtain
            // Shown only on the viewer's own wall and only for medals not yet obtained.
            tvObtain.isVisible = !item.obtained && self
            tvObtain.setOnClickListener {
                // Types 1 to 3 open a page from the top activity; for any other type the tap does
                // nothing.
                when (type) {
                    1 -> RechargeNavigator.openVipCenter(AppStackNameUtils.topActivity)
                    2 -> RechargeNavigator.openPromoPage(AppStackNameUtils.topActivity)
                    3 -> RechargeNavigator.openSettingPage(AppStackNameUtils.topActivity)
                }
            }
        }
    }
}
