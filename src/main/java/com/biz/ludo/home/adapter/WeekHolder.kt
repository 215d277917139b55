package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoWeekSignInItemBinding

/**
 * A day of the weekly sign-in (ludo_week_sign_in_item).
 */
class WeekHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding = LudoWeekSignInItemBinding.bind(view)
}
