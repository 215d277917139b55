/*
 * Shows noble price options as selectable cards and keeps the chosen price in selectNoble.
 * onCreateViewHolder inflates each card and setView fills in the day, coin and bonus texts.
 * Discount parts are shown only for discounted prices. A tap stores that card's price and redraws
 * every row, so only the matching card shows its border. Until the first tap, the first price
 * bound becomes the selection, so selectNoble holds a default once the list has drawn.
 */
package com.dalvedex.main.noble.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceNoble
import java.math.RoundingMode
import java.text.DecimalFormat
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class NobleBuyAdapter(val context: Context) : BaseRecyclerAdapter<NobleBuyAdapter.NobleViewHolder, PbServiceNoble.NoblePrice>(context) {

    /**
     * The chosen price, shared by all holders; null until a row is bound or tapped.
     */
    var selectNoble: PbServiceNoble.NoblePrice? = null

    override fun onBindViewHolder(holder: NobleViewHolder, i: Int) {
        holder.setView(dataList.getOrNull(i))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NobleViewHolder {
        val view = mInflater.inflate(R.layout.item_noble_buy, parent, false)
        return NobleViewHolder(view)
    }


    inner class NobleViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val textDay: TextView
        val textCoins: TextView
        val textGiveAwayCoins: TextView
        val textDiscount: TextView
        val imageDiscount:LibxFrescoImageView
        val bgRoot: ViewGroup
        val border: ViewGroup

        init {
            textDay = view.findViewById(R.id.text_day)
            textCoins = view.findViewById(R.id.text_coins)
            textGiveAwayCoins = view.findViewById(R.id.text_give_away_coins)
            textDiscount = view.findViewById(R.id.text_discount)
            imageDiscount = view.findViewById(R.id.image_discount_icon)
            bgRoot = view.findViewById(R.id.root)
            border = view.findViewById(R.id.frame_layout_border)
            // Reads the price at the holder's current position, then redraws every row so the
            // previous card loses its border and the new one gains it.
            itemView.setOnClickListener {
                selectNoble = dataList.getOrNull(adapterPosition)
                notifyDataSetChanged()
            }
        }

        private fun handleDouble(number: Double): String {
            val df = DecimalFormat("0.##%")
            df.roundingMode = RoundingMode.FLOOR
            return df.format(number)
        }

        fun setView(item: PbServiceNoble.NoblePrice?) {
            item?.apply {
                ViewUtil.setTag(itemView, this)
                // Defaults the selection to the first bound item, which makes the top card look
                // selected before any tap.
                if (selectNoble == null) {
                    selectNoble = this
                }
                textDay.text = ResourceUtils.getFormattedString(R.string.string_noble_day, name.toString())
                textCoins.text = amount.toString()
                textGiveAwayCoins.text = ResourceUtils.getFormattedString(R.string.string_send_coins, giveAwayCoins.toString())
                // A discounted card shows discountPrice as the main price and amount as the old
                // price. For example, amount 100 and discountPrice 80 show 80, with 100 struck
                // through beside it.
                if (discounted) {
                    ViewVisibleUtils.setVisibleGone(textDiscount, true)
                    textCoins.text = discountPrice.toString()
                    textDiscount.text = amount.toString()
                    // OR-ing the flag keeps any other paint flags already set on the view.
                    textDiscount.paintFlags = textDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    ImageLoader2.loadOriginPlain(discountIcon, imageDiscount)
                } else {
                    ViewVisibleUtils.setVisibleGone(textDiscount, false)
                }
                ViewVisibleUtils.setVisibleGone(imageDiscount, discounted)
                // Compares with ==, which in Kotlin calls equals rather than checking identity.
                // The border is set both ways because recycled holders may still be showing it
                // from an earlier row.
                if (selectNoble == this) {
                    ViewVisibleUtils.setVisibleGone(border, true)
                } else {
                    ViewVisibleUtils.setVisibleGone(border, false)
                }
            }
        }
    }
}
