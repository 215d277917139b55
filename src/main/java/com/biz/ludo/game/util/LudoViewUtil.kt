/*
 * Shared view helpers for game screens: format a coin amount, show a region flag, and map a user
 * status to an icon. A null receiver makes a helper return without doing anything. The flag and
 * status helpers hide the view when there is nothing to show. They set it visible before loading,
 * so a view hidden earlier reappears when reused.
 */
package com.biz.ludo.game.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.biz.ludo.R
import com.biz.ludo.model.LudoUserStatus
import com.biz.user.image.loadRegionIcon
import image.ImageResourceBinder
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.utils.CoinTextFormatter

/**
 * 游戏页面通用刷新方法
 */

fun refreshCoinText(textView: TextView, coin : Long) {
    textView.text = CoinTextFormatter.format(coin)
}

fun LibxFrescoImageView?.setupUserFlagIndicator(countryIso: String?) {
    if (this == null) return
    // A null or empty country code hides the flag and skips the image load.
    if (countryIso.isNullOrEmpty()) {
        this.visibility = View.GONE
        return
    }
    this.visibility = View.VISIBLE

    loadRegionIcon(countryIso, this)
}

fun ImageView?.setupUserStatusIndicator(status: Int) {
    if (this == null) return
    // An unknown status hides the view and returns without binding, so the old image stays in the
    // hidden view.
    val imageRes = when (status) {
        LudoUserStatus.LudoOnline.status -> {
            R.drawable.ic_ludo_user_state_ludo
        }
        LudoUserStatus.LudoPlayOnline.status -> {
            R.drawable.ic_ludo_user_state_playing
        }
        LudoUserStatus.MicoOnline.status -> {
            R.drawable.ic_ludo_user_state_mico
        }
        LudoUserStatus.MicoOffline.status -> {
            R.drawable.ic_ludo_user_state_offline
        }
        else -> {
            this.visibility = View.GONE
            return
        }
    }
    this.visibility = View.VISIBLE

    ImageResourceBinder.into(this, imageRes)
}
