/*
 * Opens the Ludo shop screen from the given activity, attaching the optional params as an intent
 * extra under a fixed key.
 */
package com.biz.ludo.shop.utils

import android.app.Activity
import com.biz.ludo.model.LudoShopActivityParams
import com.biz.ludo.shop.LudoShopActivity
import base.sys.utils.ActivityStarter.startActivity

/**
 * Extra key for the params; any code reading them back must use this same string.
 */
const val to_ludo_shop_activity_params: String = "to_ludo_shop_activity_params"


fun toLudoShopActivity(activity: Activity?, params: LudoShopActivityParams? = null) {
    startActivity(activity, LudoShopActivity::class.java) { intent ->
        intent.putExtra(to_ludo_shop_activity_params, params)
    }
}
