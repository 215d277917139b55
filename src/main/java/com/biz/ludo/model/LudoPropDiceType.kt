package com.biz.ludo.model

/**
 * The prop dice a player can buy for a roll: a big (4-6), small (1-3), even or odd result. code
 * is the dice type sent in the roll request.
 */
enum class LudoPropDiceType(val code: Int) {
    LUDO_PROP_DICE_TYPE_UNKNOWN(0),
    LUDO_PROP_DICE_TYPE_BIG(1),
    LUDO_PROP_DICE_TYPE_SMALL(2),
    LUDO_PROP_DICE_TYPE_EVEN(3),
    LUDO_PROP_DICE_TYPE_ODD(4);

    companion object {
        fun fromCode(code: Int): LudoPropDiceType {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return LUDO_PROP_DICE_TYPE_UNKNOWN
        }
    }
}
