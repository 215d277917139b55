/*
 * Lucky-gift display types, each with an int level running from -1 for UnknownType up to 4 for
 * GlobalRankReward.
 */
package com.biz.audio.giftpanel.lucky.model

enum class LuckyGiftShowType(val level: Int) {
    UnknownType(-1),
    PublicScreen(0),
    PublicScreenAndBarrage(1),
    GlobalBarrage(2),
    GlobalLuckDraw(3),
    GlobalRankReward(4);
}
