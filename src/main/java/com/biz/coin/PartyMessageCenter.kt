package com.biz.coin

import libx.android.common.log.LibxBasicLog

/**
 * Log of the coin purchase flow (JustPay set-up, orders, deliveries).
 */
object PartyMessageCenter : LibxBasicLog("PartyMessageCenter")
