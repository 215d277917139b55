/*
 * Shows 1v1 lobby tables as list rows with two seats and passes a tapped table to callback.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder fills it through setupViews.
 * onBindViewHolder then attaches a click listener that drops fast repeat taps. setupViews sets the
 * artwork and title from the room type, the coin icon from the currency, and the stake text from
 * the table status, then fills the seats from the user list.
 */
package com.biz.ludo.lobby.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoLobbyTableItem1v1Binding
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.TableElement
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil
import ludo.baseapp.base.utils.ClickUtils

class LudoLobbyTable1v1Adapter(
    context: Context,
    val callback: (TableElement) -> Unit
) : LudoLobbyTableBaseAdapter(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is ViewHolder) {
            holder.setupViews(item)
        }
        // A new listener replaces the old one on every bind, so a recycled row reports the
        // position it was last bound to.
        holder.itemView.setOnClickListener {
            // Ignore rapid repeated clicks
            if (ClickUtils.isFastClick()) return@setOnClickListener
            // The item is fetched again at click time using the position captured at bind time.
            callback.invoke(getItem(position))
        }
    }

    /**
     * viewType is ignored, so every row uses the 1v1 layout and the holder type check in
     * onBindViewHolder passes for holders made here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LudoLobbyTableItem1v1Binding.inflate(mInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(private val viewBinding: LudoLobbyTableItem1v1Binding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun setupViews(item: TableElement) {
            ViewClickBinder.bind(itemView, item)

            // Types 1, 2 and 3 select classic, quick and props art and title. Any other value
            // changes nothing, so these views keep what they showed for the previous item.
            when (item.gameRoomType) {
                1 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_classic)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_classic)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_classic)
                }

                2 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_rush)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_rush)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_quick)
                }

                3 -> {
                    viewBinding.ivLobbyContent.setBackgroundResource(R.drawable.ludo_img_lobby_bolt)
                    viewBinding.ivLobbyTitle.setBackgroundResource(R.drawable.ludo_img_lobby_titles_bolt)
                    viewBinding.tvTableTitle.setText(R.string.ludo_mode_props)
                }

                else -> {}
            }

            // The friend badge needs a tag with non-blank text, so null, "" or "  " hides it.
            ViewToggleUtil.setVisible(viewBinding.ivLobbyFriend, !item.gameRoomTag.isNullOrBlank())


            // Currency 1 shows the gold coin and 2 the silver one. Any other value sets GONE, so
            // the icon takes no space.
            when (item.currency) {
                1 -> {
                    viewBinding.ivLobbyCoin.visibility = View.VISIBLE
                    viewBinding.ivLobbyCoin.setImageResource(R.drawable.ic_coin_golden_88dp)
                }

                2 -> {
                    viewBinding.ivLobbyCoin.visibility = View.VISIBLE
                    viewBinding.ivLobbyCoin.setImageResource(R.drawable.ic_coin_silver_88dp)
                }

                else -> {
                    viewBinding.ivLobbyCoin.visibility = View.GONE
                }
            }

            // An empty table shows "?" instead of its stake. Any other status prints goldCoinGear
            // as is, so 500 shows "500".
            if (item.tableStatus != LudoTableStatus.EmptyTable.status) {
                viewBinding.tvTableCoin.text = "${item.goldCoinGear}"
            } else {
                viewBinding.tvTableCoin.text = "?"
            }

            // A null or empty list becomes null here, so both cases take the reset branch.
            val users = item.users.takeIf { !it.isNullOrEmpty() }
            if (users != null) {
                val views = arrayOf(
                    viewBinding.playerStart1,
                    viewBinding.playerEnd1
                )
                // Seats fill in order from the first user. With one user, playerStart1 shows that
                // user and playerEnd1 is reset, and users past the second are not shown.
                for ((index, view) in views.withIndex()) {
                    if (index < users.size) {
                        view.refresh(users[index])
                    } else {
                        view.resetUI()
                    }
                }

            } else {
                // Both seats are cleared so a recycled row shows no players from an earlier table.
                viewBinding.playerStart1.resetUI()
                viewBinding.playerEnd1.resetUI()
            }
        }
    }
}
