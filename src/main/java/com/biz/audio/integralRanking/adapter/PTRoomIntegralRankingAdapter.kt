/*
 * Binds ranking entries into list rows, styling each row's value badge by the ranking type given
 * at construction. onCreateViewHolder inflates a row binding, and onBindViewHolder passes the
 * entry at the bound position to IntegralHolder.setupItemViews. A row click hands an entry back
 * through IntegralRankingListener. Binding and click handling both read the dataList held by
 * BaseRecyclerAdapter.
 */
package com.biz.audio.integralRanking.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemIntegralInRoomBinding
import com.dalvedex.protobuf.PbServicePartyUserGiftRank.UserRankingType
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import com.biz.audio.integralRanking.model.IntegralRankingData
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils

class PTRoomIntegralRankingAdapter(
    val context: Context,
    val rankingType: UserRankingType,
    val listener: IntegralRankingListener
) : BaseRecyclerAdapter<PTRoomIntegralRankingAdapter.IntegralHolder, IntegralRankingData>(context, null) {

    override fun onBindViewHolder(holder: IntegralHolder, position: Int) {
        val dataList = dataList
        // getOrNull turns an out-of-range position into null, and setupItemViews then returns
        // without changing the row.
        holder.setupItemViews(dataList.getOrNull(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntegralHolder {
        val binding = ItemIntegralInRoomBinding.inflate(mInflater, parent, false)
        return IntegralHolder(binding)
    }

    inner class IntegralHolder(val viewBinding: ItemIntegralInRoomBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener {
                // Reads the entry one index below the holder's absolute adapter position at click
                // time; getOrNull gives null for index -1 or past the end, and that null is still
                // passed to the listener.
                val item = dataList.getOrNull(absoluteAdapterPosition - 1)
                listener.onRankingChanged(item)
            }
        }

        fun setupItemViews(item: IntegralRankingData?, position: Int) {
            item ?: return
            // The ranking type is fixed for the adapter, so every row takes the same branch; other
            // types leave the badge background and text colour as the layout set them.
            when (rankingType) {
                UserRankingType.USER_RANKING_TYPE_ALL -> {
                    viewBinding.idLayoutUserValue.background = ResourceUtils.getDrawable(R.drawable.shape_fff6f1ff_r12)
                    viewBinding.idUserValue.setTextColor(ResourceUtils.getColor(R.color.colorA576FF))
                }

                UserRankingType.USER_RANKING_TYPE_DAY -> {
                    viewBinding.idLayoutUserValue.background = ResourceUtils.getDrawable(R.drawable.shape_ffeafaef_r12)
                    viewBinding.idUserValue.setTextColor(ResourceUtils.getColor(R.color.color33D664))
                }

                UserRankingType.USER_RANKING_TYPE_WEEK -> {
                    viewBinding.idLayoutUserValue.background = ResourceUtils.getDrawable(R.drawable.shape_eef6fc_r12)
                    viewBinding.idUserValue.setTextColor(ResourceUtils.getColor(R.color.color58AAE8))
                }

                else -> {}
            }

            // Mystery entries get a fixed avatar and placeholder name and never the colourful
            // nickname effect, whatever their svip level.
            if (item.isMystery) {
                UserImageLoader.loadResource(R.drawable.ic_rank_mystery, viewBinding.idUserAvatar)
                viewBinding.idListUserName.setIsShowColorfulEffect(false)
            } else {
                val isShowColorfulEffect = SettingMeMkv.instance.run {
                    // The effect needs a positive threshold and a level at or above it; a null
                    // level counts as 0, so with threshold 3 a level of 5 shows it, and a
                    // threshold of 0 turns it off for everyone.
                    colorfulNicknameSvipLevel > 0 && (item.svipLevel ?: 0) >= colorfulNicknameSvipLevel
                }
                UserImageLoader.loadImage(item.avatar, ImageSourceType.SMALL, viewBinding.idUserAvatar)
                viewBinding.idListUserName.setIsShowColorfulEffect(isShowColorfulEffect)
            }
            viewBinding.idListUserName.text = if (item.isMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else item.nickname
            // the top three are shown separately, so the list starts at rank 4
            TextViewUtils.setText(viewBinding.idListRank, (position + 4).toString())
            // A null coin count is shown as the formatted value of 0.
            TextViewUtils.setText(viewBinding.idUserValue, CountFactory.formatBigNumber(item.coins ?: 0L))
        }
    }
}
