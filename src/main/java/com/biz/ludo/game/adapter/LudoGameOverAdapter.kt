/*
 * Shows the end-of-game ranking list, with one row per LudoGameOverItem in list order.
 * onBindViewHolder fills each row with the name, the avatar, the coin and experience gains, a rank
 * number or a medal image, and a colour ring. currencyType is set in the constructor and picks the
 * coin icon for every row. ViewHolder looks up each row's views once, so binding only sets values.
 */
package com.biz.ludo.game.adapter

import locale.ContextUtils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R
import com.biz.ludo.game.util.refreshCoinText
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.ludo.model.LudoGameOverItem
import com.biz.user.image.loadAvatarFid

import viewutil.hide
import viewutil.setVisibleIf
import viewutil.show

import imageloader.ImageLoader3.loadResImage

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView

class LudoGameOverAdapter(context: Context, private var currencyType: Int) :
    BaseRecyclerAdapter<LudoGameOverAdapter.ViewHolder, LudoGameOverItem>(context) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = inflateView(viewGroup, R.layout.item_ludo_game_over)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(vh: ViewHolder, position: Int) {
        val item = getItem(position)
        vh.name.text = item.info.nickname
        // The rank comes from the position, so the list order is taken as the finishing order;
        // position 0 shows 1.
        vh.rankText.text = "${position + 1}"
        loadAvatarFid(item.info.avatar, ApiImageType.MID_IMAGE, vh.avatar)
        val isWinner = item.win
        // The coin text and its icon appear only when the coin amount is positive; a zero or
        // negative amount hides both.
        setVisibleIf((item.coin > 0), vh.tvCoin, vh.coinIcon)
        refreshCoinText(vh.tvCoin, item.coin)
        // Only currency types 1 and 2 set an icon; any other value leaves whatever drawable the
        // recycled row or the layout already holds.
        when (currencyType) {
            1 -> {
                vh.coinIcon.setImageResource(R.drawable.ludo_coin_golden_28)
            }
            2 -> {
                vh.coinIcon.setImageResource(R.drawable.ludo_coin_silver_28)
            }
        }

        setVisibleIf((item.addExp > 0), vh.exp, vh.expIcon)
        // When ContextUtils.isRtl reports right-to-left, the plus sign goes after the number, so a
        // gain of 15 shows as 15+ rather than +15.
        if (ContextUtils.isRtl(vh.itemView.context)) {
            vh.exp.text = "${item.addExp}+"
        } else {
            vh.exp.text = "+${item.addExp}"
        }
        // Medal images replace the rank number only on winning rows at positions 0 and 1; every
        // other row shows its number.
        if (position == 0 && isWinner) {
            vh.icon.show()
            loadResImage(R.drawable.img_ludo_list_no1, vh.icon)
            vh.rankText.hide()
        } else if (position == 1 && isWinner) {
            // With only two rows, the second winner keeps the plain number 2 instead of the
            // second-place medal.
            if (itemCount == 2) {
                vh.icon.hide()
                vh.rankText.show()
            } else {
                vh.icon.show()
                loadResImage(R.drawable.img_ludo_list_no2, vh.icon)
                vh.rankText.hide()
            }
        } else {
            vh.icon.hide()
            vh.rankText.show()
        }

        // A row with no colour uses INVISIBLE rather than GONE, so the ring still takes up its
        // space in the layout.
        if (item.color != null) {
            vh.avatarDecoration.visibility = View.VISIBLE
            val color = item.color
            LudoPlayerView.initColor(vh.avatarDecoration, color)
        } else {
            vh.avatarDecoration.visibility = View.INVISIBLE
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var avatar: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        var avatarDecoration: ImageView = itemView.findViewById(R.id.iv_avatar_decorate)
        var name: AppTextView = itemView.findViewById(R.id.name)
        var tvCoin: AppTextView = itemView.findViewById(R.id.coin)
        var exp: AppTextView = itemView.findViewById(R.id.exp)
        var icon: LibxFrescoImageView = itemView.findViewById(R.id.icon)
        var rankText: AppTextView = itemView.findViewById(R.id.no_text)
        var coinIcon: ImageView = itemView.findViewById(R.id.coin_icon)
        var expIcon: ImageView = itemView.findViewById(R.id.exp_icon)
    }
}
