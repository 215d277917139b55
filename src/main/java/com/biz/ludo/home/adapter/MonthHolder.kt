package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoMonthSignInItemBinding

/**
 * A box of the monthly sign-in (ludo_month_sign_in_item).
 */
class MonthHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding = LudoMonthSignInItemBinding.bind(view)
}
