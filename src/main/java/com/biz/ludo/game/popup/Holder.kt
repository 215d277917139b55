/*
 * Caches the image and coin views of one prop dice list item and carries a dice type that starts
 * as unknown.
 */
package com.biz.ludo.game.popup

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoPropDiceType
import ludo.baseapp.base.widget.textview.AppTextView

class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var image: ImageView =
        itemView.findViewById(R.id.image)
    var coin: AppTextView =
        itemView.findViewById(R.id.coin)

    var type = LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN

}
