package luckybag

import libx.android.common.log.LibxBasicLog

/**
 * Log of the party-room lucky bag and its rain.
 */
object LuckyBagLog {

    @JvmField
    val logger = LibxBasicLog("LuckyBag")
}
