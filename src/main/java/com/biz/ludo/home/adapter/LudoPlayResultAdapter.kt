/*
 * Shows one win-rate row per room type. Each row has a localized title picked from roomType and a
 * wins-out-of-games count.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemPlayResultBinding
import com.biz.ludo.model.LudoRate
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import ui.res.ResourceUtils

class LudoPlayResultAdapter(context: Context, listener: View.OnClickListener?, list: MutableList<LudoRate>?) :
    SimpleAdapter<LudoItemPlayResultBinding, LudoRate>(context, listener, list) {

    override fun onBindViews(viewBinding: LudoItemPlayResultBinding, item: LudoRate, position: Int) {
        // roomType 1, 2 and 3 map to 1v1, team and four-player wins. Any other value, including 0,
        // shows the total wins title.
        val title = when (item.roomType) {
            1 -> {
                ResourceUtils.getString(R.string.ludo_string_ludo_profile_1v1_wins)
            }

            2 -> {
                ResourceUtils.getString(R.string.ludo_string_ludo_teampk_wins)
            }

            3 -> {
                ResourceUtils.getString(R.string.ludo_string_ludo_four_player_wins)
            }

            else -> {
                ResourceUtils.getString(R.string.ludo_string_ludo_profile_total_wins)
            }
        }
        viewBinding.tvTitle.text = title
        // For example, winTotal 3 and playTotal 10 show "3 of 10".
        viewBinding.tvRate.text = "${item.winTotal} of ${item.playTotal}"
    }

}
