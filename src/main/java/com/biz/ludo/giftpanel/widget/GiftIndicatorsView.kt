package com.biz.ludo.giftpanel.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.biz.ludo.R
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/**
 * The row of small badges on a gift cell: one icon for each kind the gift is (lucky, music, world,
 * big), in that order. A gift of none of these kinds hides the row.
 */
class GiftIndicatorsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }

    fun setupWith(gift: LiveGiftInfo?) {
        removeAllViews()
        val icons = mutableListOf<Int>()
        if (gift != null) {
            if (gift.isLuckyGift) icons.add(R.drawable.ludo_gift_indicator_lucky)
            if (gift.isMusicGift) icons.add(R.drawable.ludo_gift_indicator_music)
            if (gift.isWorldGift) icons.add(R.drawable.ludo_gift_indicator_world)
            if (gift.isBigGift) icons.add(R.drawable.ludo_gift_indicator_big)
        }
        for (icon in icons) {
            addView(ImageView(context).apply { setImageResource(icon) })
        }
        visibility = if (icons.isEmpty()) GONE else VISIBLE
    }
}
