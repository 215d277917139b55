/*
 * Caches the child views of one result row that shows two players side by side. Each view is
 * looked up by id once, when the holder is built, so binding does not search the view tree again.
 * Each field has a pair: names ending in 1 are for the row's first player and names ending in 2
 * for the second, and the adapter fills both from one team entry.
 */
package com.biz.ludo.game.dialog

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.widget.textview.AppTextView

class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val rank: ImageView = itemView.findViewById(R.id.rank)

    val avatar1: LibxFrescoImageView = itemView.findViewById(R.id.avatar1)
    val avatar2: LibxFrescoImageView = itemView.findViewById(R.id.avatar2)

    val avatarDecoration1: ImageView = itemView.findViewById(R.id.avatar_decoration1)
    val avatarDecoration2: ImageView = itemView.findViewById(R.id.avatar_decoration2)

    val name1: AppTextView = itemView.findViewById(R.id.name1)
    val name2: AppTextView = itemView.findViewById(R.id.name2)

    /**
     * Wraps the coin and exp views of its player, and the adapter hides it when that player earned
     * neither.
     */
    val coin1Container: View = itemView.findViewById(R.id.coin1_container)
    val coin2Container: View = itemView.findViewById(R.id.coin2_container)

    val coin1: AppTextView = itemView.findViewById(R.id.coin1)
    val coin2: AppTextView = itemView.findViewById(R.id.coin2)
    val exp1: AppTextView = itemView.findViewById(R.id.exp1)
    val exp2: AppTextView = itemView.findViewById(R.id.exp2)
    val coinIcon1: ImageView = itemView.findViewById(R.id.coin_icon1)
    val coinIcon2: ImageView = itemView.findViewById(R.id.coin_icon2)
    val expIcon1: View = itemView.findViewById(R.id.exp_icon1)
    val expIcon2: View = itemView.findViewById(R.id.exp_icon2)
}
