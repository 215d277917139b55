/*
 * Holds one reward row of the sign-in reward dialog and binds its layout once, when the holder is
 * created.
 */
package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoDialogSignInGotRewardItemBinding

class GotRewardHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding = LudoDialogSignInGotRewardItemBinding.bind(view)
}
