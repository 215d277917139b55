package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoWeekSignInItemRewardItemBinding

/**
 * One reward of the seventh sign-in day (ludo_week_sign_in_item_reward_item).
 */
class WeekDay7Holder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding = LudoWeekSignInItemRewardItemBinding.bind(view)
}
