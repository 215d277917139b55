/*
 * Shows the reward card for a first win, built from the LudoFirstWinBrd passed to the constructor.
 * A win animation plays at the top. Experience and coin amounts appear only when they are
 * positive, and the coin icon depends on the currency type. Both buttons close the dialog, but
 * back also quits the game activity, while watch leaves the player in the game.
 */
package com.biz.ludo.game.dialog

import locale.ContextUtils
import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoFirstWinBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.model.LudoFirstWinBrd
import app.image.ImageLoader2
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

class LudoGameFirstWinDialog(private val firstWinBrd: LudoFirstWinBrd) : BaseFeaturedDialogFragment() {

    private lateinit var viewBinding: LayoutLudoFirstWinBinding

    override fun getLayoutResId() = R.layout.layout_ludo_first_win
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutLudoFirstWinBinding.bind(view)

        ImageLoader2.loadAnimFid("android_ludo_anim_win_v1", viewBinding.animTop, FrescoImageLoaderListener(1))

        firstWinBrd.run {
            // A zero or negative addExp hides both the number and its icon. For example, addExp =
            // 5 shows "+5", or "5+" in a right-to-left layout.
            val showExp = addExp > 0
            viewBinding.exp.visibility = if (showExp) View.VISIBLE else View.GONE
            viewBinding.expIcon.visibility = if (showExp) View.VISIBLE else View.GONE
            // This reads back the visibility set just above, so it matches showExp.
            if (viewBinding.exp.visibility == View.VISIBLE) {
                // RTL layouts put the sign after the number
                if (ContextUtils.isRtl(view.context)) {
                    viewBinding.exp.text = "$addExp+"
                } else {
                    viewBinding.exp.text = "+$addExp"
                }
            }

            val showCoin = winCoin > 0
            viewBinding.coin.visibility = if (showCoin) View.VISIBLE else View.GONE
            viewBinding.coinIcon.visibility = if (showCoin) View.VISIBLE else View.GONE
            if (viewBinding.coin.visibility == View.VISIBLE) {
                viewBinding.coin.text = "$winCoin"
                // Currency type 1 shows the golden coin icon, and any other value shows the silver
                // one.
                if (currencyType == 1) {
                    viewBinding.coinIcon.setImageResource(R.drawable.ludo_coin_golden_28)
                } else {
                    viewBinding.coinIcon.setImageResource(R.drawable.ludo_coin_silver_28)
                }
            }
        }

        viewBinding.back.setOnClickListener {
            // The dialog is dismissed before the activity is told to quit.
            dismissSafely()
            LudoGameActivity.quitImmediately()
        }
        viewBinding.watch.setOnClickListener {
            dismissSafely()
        }
    }
}
