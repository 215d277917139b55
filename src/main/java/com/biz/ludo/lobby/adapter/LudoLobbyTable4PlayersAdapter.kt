/*
 * Shows four-player lobby tables as list rows with four seats and hands a tapped table to
 * callback. Rows are inflated once in onCreateViewHolder and filled in onBindViewHolder through
 * setupViews, which also installs a click listener that drops rapid repeat taps. setupViews
 * chooses large artwork and a title by room type, a coin icon by currency, and the stake text by
 * table status, then spreads the user list over the seats.
 */
package com.biz.ludo.lobby.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoLobbyTableItem4PlayersBinding
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.TableElement
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil
import ludo.baseapp.base.utils.ClickUtils

class LudoLobbyTable4PlayersAdapter(
    context: Context,
    val callback: (TableElement) -> Unit
) : LudoLobbyTableBaseAdapter(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is ViewHolder) {
            holder.setupViews(item)
        }
        // The listener is set again on each bind, so it carries the position from the latest bind
        // of this row.
        holder.itemView.setOnClickListener {
            // Ignore rapid repeated clicks
            if (ClickUtils.isFastClick()) return@setOnClickListener
            // getItem runs when the tap happens, with the position captured at bind time.
            callback.invoke(getItem(position))
        }
    }

    /**
     * Every row gets the four-player layout whatever viewType is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LudoLobbyTableItem4PlayersBinding.inflate(mInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(private val viewBinding: LudoLobbyTableItem4PlayersBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun setupViews(item: TableElement) {
            ViewClickBinder.bind(itemView, item)

            // Same mode mapping as the 1v1 rows, but with the large content images. Types other
            // than 1 to 3 leave the previous artwork and title in place.
            when (item.gameRoomType) {
                1 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_classic_large)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_classic)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_classic)
                }

                2 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_rush_large)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_rush)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_quick)
                }

                3 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_bolt_large)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_bolt)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_props)
                }

                else -> {}
            }

            // The badge shows only when gameRoomTag contains non-whitespace text.
            ViewToggleUtil.setVisible(viewBinding.ivLobbyFriend, !item.gameRoomTag.isNullOrBlank())

            // Gold for 1, silver for 2, and otherwise the icon is removed from layout with GONE.
            when (item.currency) {
                1 -> {
                    viewBinding.coinIcon.visibility = View.VISIBLE
                    viewBinding.coinIcon.setImageResource(R.drawable.ic_coin_golden_88dp)
                }

                2 -> {
                    viewBinding.coinIcon.visibility = View.VISIBLE
                    viewBinding.coinIcon.setImageResource(R.drawable.ic_coin_silver_88dp)
                }

                else -> {
                    viewBinding.coinIcon.visibility = View.GONE
                }
            }

            // Only an empty table hides its stake behind "?". Every other status shows
            // goldCoinGear.
            if (item.tableStatus != LudoTableStatus.EmptyTable.status) {
                viewBinding.coinText.text = "${item.goldCoinGear}"
            } else {
                viewBinding.coinText.text = "?"
            }

            // Null and empty lists are folded into null so one branch handles both.
            val users = item.users.takeIf { !it.isNullOrEmpty() }
            if (users != null) {
                val views = arrayOf(
                    viewBinding.playerStart1,
                    viewBinding.playerStart2,
                    viewBinding.playerEnd1,
                    viewBinding.playerEnd2
                )
                // Seats fill in the order start1, start2, end1, end2. With three users, the first
                // three seats show them and playerEnd2 is reset, and a fifth user would not be
                // shown.
                for ((index, view) in views.withIndex()) {
                    if (index < users.size) {
                        view.refresh(users[index])
                    } else {
                        view.resetUI()
                    }
                }

            } else {
                // All four seats are cleared so a reused row keeps no players from an earlier
                // table.
                viewBinding.playerStart1.resetUI()
                viewBinding.playerStart2.resetUI()
                viewBinding.playerEnd1.resetUI()
                viewBinding.playerEnd2.resetUI()
            }
        }
    }
}
