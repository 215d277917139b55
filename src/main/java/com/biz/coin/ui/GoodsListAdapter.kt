/*
 * Shows the coin recharge goods list, one card per Goods, and decorates each card with a bonus
 * amount and a tag drawn from four adapter-level settings: first-charge configs, big-offer
 * configs, special-item tags and a general recharge discount. The three config setters clear and
 * rebuild a map keyed by coin string, and onBindViewHolder hands each row to
 * ViewHolder.setupViews, which resets the card and then picks one path. A positive recharge
 * discount takes over, and only special tags can still show; otherwise first charge wins over big
 * offer, which wins over special tags. Lookups match the Goods ticket string exactly against the
 * map keys.
 */
package com.biz.coin.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageViewUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.intToPx
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutCoinRechargingBinding
import com.dalvedex.protobuf.PbServiceCurrency
import kotlin.text.toDoubleOrNull
import libx.android.billing.base.model.api.Goods
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class GoodsListAdapter(
    context: Context?,
    listener: View.OnClickListener?,
) :
    BaseRecyclerAdapter<GoodsListAdapter.ViewHolder, Goods>(context, listener) {
    /**
     * Keyed by amount.toString() and looked up with Goods.ticket, so a row gets its tag only when
     * both strings are identical: "500" matches "500" but not "500.0".
     */
    private val spIdMap = ArrayMap<String, PbServiceCurrency.CommodityInfo>(); // 特殊ID Map

    private val firstRechargeMap = ArrayMap<String, PbServiceCurrency.FirstChargeConfig>()

    private val bigOfferMap = ArrayMap<String, PbServiceCurrency.RechargeDiscountConfig>()

    /**
     * A multiplier, not a percentage: any value above 0 switches every row into discount mode, and
     * 0 leaves the configs in charge.
     */
    private var rechargeDiscount = 0.0


    /**
     * Clears and refills the map keyed by coin string, and a later entry with the same coin
     * overwrites an earlier one. It doesn't call notifyDataSetChanged, so cards already on screen
     * keep their look until they bind again.
     */
    fun setBigOfferConfig(items: List<PbServiceCurrency.RechargeDiscountConfig>?) {
        bigOfferMap.clear()
        if (items != null) {
            for (item in items) {
                bigOfferMap[item.coin.toString()] =
                    item
            }
        }
    }

    /**
     * 首充配置Map
     */

    fun setFirstRechargeConfig(items: List<PbServiceCurrency.FirstChargeConfig>?) {
        firstRechargeMap.clear()
        if (items != null) {
            for (item in items) {
                firstRechargeMap[item.coin.toString()] = item
            }
        }
        // Rebinds every row so visible cards pick up or drop the first-charge mark.
        notifyDataSetChanged()
    }

    /**
     *常规充值的折扣
     */
    fun setRechargeDiscount(discount: Double?) {
        // A null discount keeps the previous value, but rows still refresh.
        if (discount != null) {
            rechargeDiscount = discount;
        }
        notifyDataSetChanged();
    }

    /**
     * 特殊ID列表
     */

    fun setSpecial(servicedItems: List<PbServiceCurrency.CommodityInfo>?) {
        // 先清空
        spIdMap.clear()
        if (servicedItems != null) {
            for (item in servicedItems) {
                spIdMap[item.amount.toString()] = item
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with attachToParent false because RecyclerView adds the row view itself.
        val viewBinding = ItemLayoutCoinRechargingBinding.inflate(mInflater, parent, false)
        return ViewHolder(viewBinding, onClickListener)
    }

    /**
     * Inner so the holder can read the adapter's maps and discount while binding.
     */
    inner class ViewHolder constructor(
        private val viewBinding: ItemLayoutCoinRechargingBinding,
        onClickListener: View.OnClickListener,
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            // The adapter's shared listener receives clicks on the whole card; setupViews stores
            // the bound Goods in itemView.tag.
            ViewUtil.setOnClickListener(onClickListener, itemView)
        }

        /**
         * Hides the tip and extra-price views and empties both extra-price texts, so a recycled
         * card drops bonus text left over from other goods.
         */
        private fun clearFirstMark() {
            ViewVisibleUtils.setVisibleGone(viewBinding.textViewTip, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.textExtraPrice, false)
            viewBinding.textExtraPrice.text = null
            viewBinding.textExtraPrice2.text = null
        }

        /**
         * Chooses which of two views carries the bonus text by measured width. If the name and
         * bonus widths together exceed (screen width − intToPx(24)) / 3 − intToPx(6), the bonus
         * goes to textExtraPrice2 and the price view's top margin becomes intToPx(8); otherwise it
         * goes to textExtraPrice with intToPx(16). With a width of 1080, intToPx(24) = 72 and
         * intToPx(6) = 18, the limit is 318.
         */
        private fun handleLongText(goodsDesc: String?, extraPrice: String?) {
            val linearLayoutParams = viewBinding.idPriceTv.layoutParams
            val linearParams = linearLayoutParams as? ConstraintLayout.LayoutParams
            val goodsDescTextWidth = viewBinding.idPriceTv.paint.measureText(goodsDesc)
            val extraPriceTextWidth = viewBinding.textExtraPrice2.paint.measureText(extraPrice)
            if (goodsDescTextWidth + extraPriceTextWidth
                > (ResourceUtils.getCachedScreenWidth() - intToPx(24)) / 3 - intToPx(6)
            ) {
                viewBinding.textExtraPrice2.text = extraPrice
                linearParams?.topMargin = intToPx(8)
            } else {
                viewBinding.textExtraPrice.text = extraPrice
                linearParams?.topMargin = intToPx(16)
            }
            // Reassigning layoutParams applies the new margin; if the params aren't
            // ConstraintLayout params, no margin is set.
            viewBinding.idPriceTv.layoutParams = linearParams
        }

        private fun setFirstMark(item: Goods) {
            if (firstRechargeMap.containsKey(item.ticket)) {
                viewBinding.textViewTip.background =
                    ResourceUtils.getDrawable(R.drawable.bg_first_charge);
                viewBinding.textViewTip.text =
                    ResourceUtils.getStringOrEmpty(R.string.string_item_first_charge_tip)

                // The ticket is parsed as a Double and truncated, so "99.9" gives 99; a
                // non-numeric ticket gives null, which means no bonus text, although the tip still
                // shows.
                val transCoin = item.ticket?.toDoubleOrNull()?.toInt()
                transCoin?.let {
                    // Integer arithmetic: rebateRatio 20 on ticket 500 gives 20 * 500 / 100 =
                    // "+100", and on 99 it gives 1980 / 100 = "+19". A missing config counts as 0.
                    val firstExtra = "+${(firstRechargeMap[item.ticket]?.rebateRatio ?: 0L) * it / 100}"
                    handleLongText(item.desc, firstExtra)
                }
                ViewVisibleUtils.setVisibleGone(viewBinding.textViewTip, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.textExtraPrice, true)
            }
        }

        /**
         * tagNameValue 1 fills textViewTip with the best-seller background; any other value uses
         * linearTip and its tip text. A null or empty tagValue leaves the card untouched.
         */
        private fun setMark(tagNameValue: Int, tagValue: String? = null) {
            if (tagValue == null || tagValue.isEmpty()) {
                return;
            }
            if (tagNameValue == 1) { // 最热
                ViewVisibleUtils.setVisibleGone(viewBinding.textViewTip, true)
                viewBinding.textViewTip.setBackgroundResource(R.drawable.bg_best_seller)
                viewBinding.textViewTip.text = tagValue
            } else { // 最超值
                ViewVisibleUtils.setVisibleGone(viewBinding.linearTip, true)
                viewBinding.linearTip.setBackgroundResource(R.drawable.bg_best_deal)
                viewBinding.tip.text = tagValue
            }
        }

        /**
         * Works like setFirstMark but reads big-offer configs, shows the big-offer label and
         * passes the goods name to handleLongText.
         */
        private fun setNotFirstMark(item: Goods) {
            if (bigOfferMap.containsKey(item.ticket)) {
                viewBinding.textViewTip.background =
                    ResourceUtils.getDrawable(R.drawable.bg_first_charge);
                viewBinding.textViewTip.text =
                    ResourceUtils.getStringOrEmpty(R.string.string_big_offer)

                val transCoin = item.ticket?.toDoubleOrNull()?.toInt()
                transCoin?.let {
                    val firstExtra = "+${(bigOfferMap[item.ticket]?.rebateRatio ?: 0L) * it / 100}"
                    handleLongText(item.name, firstExtra)
                }

                ViewVisibleUtils.setVisibleGone(viewBinding.textViewTip, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.textExtraPrice, true)
            }
        }

        private fun setRechargeDiscount(item: Goods) {
            if (rechargeDiscount > 0 ) {
                val transCoin = item.ticket?.toDoubleOrNull()?.toInt()
                transCoin?.let {
                    // The multiplier is applied directly: ticket 500 with discount 0.1 gives 50.0,
                    // shown as "+50", and fractions are truncated.
                    val firstExtra = "+${(it * rechargeDiscount).toInt()}"
                    handleLongText(item.desc, firstExtra)
                }
                ViewVisibleUtils.setVisibleGone(viewBinding.textExtraPrice, true)
            }
        }

        fun setupViews(item: Goods, position: Int) {
            itemView.tag = item

            //amount
            TextViewUtils.setText(viewBinding.idPriceTv, item.ticket)
            // An empty channelPrice falls back to priceDesc.
            TextViewUtils.setText(viewBinding.idPriceDescTv, item.channelPrice.ifEmpty { null } ?: item.priceDesc)
            viewBinding.constraintLayout.applyBackground(
                radius = 8f,
                solidRes = R.color.white,
                strokeWidth = 0.5f,
                strokeColorRes = com.biz.ludo.R.color.black05,
                gradientColos = intArrayOf(0xFFFFF5D7.toInt(), 0xFFFFFCFB.toInt()),
                gradientDirection = GradientDrawable.Orientation.TOP_BOTTOM
            )
            // Both tip views are reset before any mark is chosen, since recycled cards would
            // otherwise keep tags from other goods.
            ViewVisibleUtils.setVisibleGone(viewBinding.textViewTip, false)
            ViewVisibleUtils.setVisibleInvisible(viewBinding.linearTip, false)

            //amount icon
            val coinsDrawable = getCoinsDrawable(position)
            ImageViewUtils.setImageResourceSafely(viewBinding.imageViewCoin, coinsDrawable)

            clearFirstMark()

            // In discount mode the bonus comes from the discount, first-charge and big-offer
            // configs are ignored, and only a special tag can appear. The method returns before
            // the config branch below.
            if (rechargeDiscount > 0) {
                setRechargeDiscount(item)

                if (spIdMap.containsKey(item.ticket)){
                    val itemData = spIdMap[item.ticket] ?: return;
                    setMark(itemData.tagNameValue, itemData.tagValue)
                }
                return
            }


            //first charge, amount
            if (firstRechargeMap.containsKey(item.ticket)) {
                // Only one of the three marks applies, in this priority order.
                setFirstMark(item)
            }else if (bigOfferMap.containsKey(item.ticket)) {
                setNotFirstMark(item)
            } else if (spIdMap.containsKey(item.ticket)) {
                val itemData = spIdMap[item.ticket] ?: return;
                setMark(itemData.tagNameValue, itemData.tagValue)
            }
        }

        private fun getCoinsDrawable(position: Int): Int {
            // Positions 0–8 each get their own coin image and any later position reuses
            // bg_coins_0, so the icon follows list position, not the goods.
            return when (position) {
                0 -> R.drawable.bg_coins_0
                1 -> R.drawable.bg_coins_1
                2 -> R.drawable.bg_coins_2
                3 -> R.drawable.bg_coins_3
                4 -> R.drawable.bg_coins_4
                5 -> R.drawable.bg_coins_5
                6 -> R.drawable.bg_coins_6
                7 -> R.drawable.bg_coins_7
                8 -> R.drawable.bg_coins_8
                else -> R.drawable.bg_coins_0
            }
        }
    }
}
