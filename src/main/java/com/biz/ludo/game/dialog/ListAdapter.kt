/*
 * Binds a list of teams to rows of the 2v2 game-over layout, one row per team, showing each team's
 * first two players. For each player the row shows the nickname, avatar, colour ring, coin reward
 * and exp gain. A coin or exp value of zero or less is hidden, and currencyType picks the coin
 * icon.
 */
package com.biz.ludo.game.dialog

import locale.ContextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.game.util.refreshCoinText
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.user.image.loadAvatarFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView

class ListAdapter(var teamList: List<TeamItem>, private var currencyType: Int) :
    RecyclerView.Adapter<ItemHolder>() {

    /**
     * Puts the sign on the side the layout direction calls for: exp 5 becomes "+5" left-to-right
     * and "5+" when the view's context is right-to-left.
     */
    private fun expText(view: AppTextView, exp: Int) {
        if (ContextUtils.isRtl(view.context)) {
            view.text = "$exp+"
        } else {
            view.text = "+$exp"
        }
    }

    override fun getItemCount(): Int {
        return teamList.size
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // Protects against a position past the end, for example if teamList was replaced by a
        // shorter list.
        if (position >= teamList.size) {
            return
        }
        val teamItem = teamList[position]
        // Row 0 gets the first-place badge, and every later row gets the second-place badge.
        holder.rank.setImageResource(if (position == 0) R.drawable.img_ludo_list_no1 else R.drawable.img_ludo_list_no2)

        // A team with no players leaves the rest of the reused row showing whatever was bound to
        // it before.
        if (teamItem.list.isEmpty()) {
            return
        }

        val data = teamItem.list
        val winnerItem1 = data[0]
        refreshCoinText(holder.coin1, winnerItem1.coin)
        holder.coin1.visibility = if (winnerItem1.coin > 0) View.VISIBLE else View.GONE
        holder.coinIcon1.visibility = if (winnerItem1.coin > 0) View.VISIBLE else View.GONE

        // currencyType 1 picks the gold coin icon and 2 the silver one; any other value keeps the
        // icon the view already has.
        when (currencyType) {
            1 -> {
                holder.coinIcon1.setImageResource(R.drawable.ludo_coin_golden_28)
            }
            2 -> {
                holder.coinIcon1.setImageResource(R.drawable.ludo_coin_silver_28)
            }
        }

        expText(holder.exp1, winnerItem1.addExp)
        holder.exp1.visibility = if (winnerItem1.addExp > 0) View.VISIBLE else View.GONE
        holder.expIcon1.visibility = if (winnerItem1.addExp > 0) View.VISIBLE else View.GONE

        // Coin 0 and exp 10 hides the coin text and icon but keeps the container showing "+10".
        holder.coin1Container.visibility =
            if (winnerItem1.coin > 0 || winnerItem1.addExp > 0) View.VISIBLE else View.GONE
        holder.name1.text = winnerItem1.info.nickname
        loadAvatarFid(winnerItem1.info.avatar, ApiImageType.MID_IMAGE, holder.avatar1)
        LudoPlayerView.initColor(holder.avatarDecoration1, winnerItem1.color)

        // Each non-empty team must hold at least two players, since only emptiness is checked
        // above.
        val winnerItem2 = teamItem.list[1]
        refreshCoinText(holder.coin2, winnerItem2.coin)
        holder.coin2.visibility = if (winnerItem2.coin > 0) View.VISIBLE else View.GONE
        holder.coinIcon2.visibility = if (winnerItem2.coin > 0) View.VISIBLE else View.GONE

        when (currencyType) {
            1 -> {
                holder.coinIcon2.setImageResource(R.drawable.ludo_coin_golden_28)
            }
            2 -> {
                holder.coinIcon2.setImageResource(R.drawable.ludo_coin_silver_28)
            }
        }

        expText(holder.exp2, winnerItem2.addExp)
        holder.exp2.visibility = if (winnerItem2.addExp > 0) View.VISIBLE else View.GONE
        holder.expIcon2.visibility = if (winnerItem2.addExp > 0) View.VISIBLE else View.GONE

        holder.coin2Container.visibility =
            if (winnerItem2.coin > 0 || winnerItem2.addExp > 0) View.VISIBLE else View.GONE
        holder.name2.text = winnerItem2.info.nickname
        loadAvatarFid(winnerItem2.info.avatar, ApiImageType.MID_IMAGE, holder.avatar2)
        LudoPlayerView.initColor(holder.avatarDecoration2, winnerItem2.color)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_ludo_game_over_2v2, parent, false)
        )
    }
}
