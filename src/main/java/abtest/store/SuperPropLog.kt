package abtest.store

import libx.android.common.log.LibxBasicLog

/**
 * Log of the super properties and AB test values that ApiStat and AbTestStore write.
 */
object SuperPropLog : LibxBasicLog("SuperPropLog") {

    fun log(msg: String?) {
        d(msg)
    }
}
