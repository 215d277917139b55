/*
 * Keeps two balances: the game coin in KeyValueStore under its own key, and the other coin through
 * LudoConfigInfo. Setters log the source and post an update event with the value.
 */
package com.biz.user.data.service

import com.biz.ludo.base.LudoLog
import com.biz.ludo.router.LudoConfigInfo
import ki.KeyValueStore
import app.log.ErrorLog

private const val TAG_GAME_COIN = "TAG_GAME_COIN"
private const val TAG_MICO_COIN = "TAG_MICO_COIN"

/**
 * 游戏币小助手
 *
 * **/
fun meGameCoin(): Long = KeyValueStore.get(TAG_GAME_COIN, 0L)

fun meMicoCoin(): Long {
    val micoCoin = LudoConfigInfo.getMeCoin()
    ErrorLog.log("getMicoCoin:${micoCoin}")
    return micoCoin
}

/**
 * 设置游戏币金币
 **/
@JvmOverloads
fun setGameCoin(gameCoin: Long, from: String = "", eventOut: Boolean = true) {
    ErrorLog.log("setGameCoin:${gameCoin},source:${from}")
    // Negative input is clamped, e.g. -5 is stored and posted as 0.
    val saveGameCoin = if (gameCoin >= 0) gameCoin else 0L
    KeyValueStore.put(TAG_GAME_COIN, saveGameCoin)
    // With eventOut = false the value is stored without posting GameCoinUpdateEvent.
    if (eventOut) {
        GameCoinUpdateEvent(saveGameCoin).post()
    }
}

fun setMicoCoin(micoCoin: Long, from: String? = "") {
    LudoLog.d("setMicoCoin:${micoCoin}, source:${from}")
    // A null source is passed on as "ludo"; this value is not clamped.
    LudoConfigInfo.setMicoCoin(micoCoin, from ?: "ludo")
    MicoCoinUpdateEvent(micoCoin).post()
}
