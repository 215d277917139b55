/*
 * Maps integer codes to bag item kinds, falling back to UNKNOWN.
 */
package com.biz.ludo.model

enum class LudoBagKind(val code: Int) {
    UNKNOWN(0),
    DOUBLE_EXP_CARD(1), // 双倍经验卡
    SHOPPING_DISCOUNT_CARD(2), // 购物折扣卡
    INTERACTIVE_PROPS(3), // 互动道具
    EXPERIENCE_CARD(4); // 体验卡

    companion object {
        /**
         * Scans values() in order, so an unmatched code such as 7 or -1 returns UNKNOWN rather
         * than throwing.
         */
        fun fromCode(code: Int): LudoBagKind {
            LudoBagKind.values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
