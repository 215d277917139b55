/*
 * Lucky-gift win tiers with int levels, from -1 for UnknownType through 2 for SuperWin.
 */
package com.biz.audio.giftpanel.lucky.model

enum class LuckyGiftWinType(val level: Int) {
    UnknownType(-1),
    Win(0),
    BigWin(1),
    SuperWin(2);
}
