package com.biz.ludo.model

import libx.android.common.JsonWrapper

/**
 * Reads one currency's stake gears: the gear list, the gear picked by default and the win ratio
 * of each mode. A missing node gives null.
 */
fun JsonWrapper?.toLudoCoinsConfig(): LudoCoinsConfig? {
    if (this == null || !isValid) return null
    return LudoCoinsConfig(
        coinsList = getIntList("gear"),
        defaultIndex = getInt("default_index", -1),
        winRadio1v1 = getDouble("win_ratio_1v1", 0.0),
        winRadio2v2 = getDouble("win_ratio_2v2", 0.0),
        winRadio4 = getDouble("win_ratio_4", 0.0)
    )
}
