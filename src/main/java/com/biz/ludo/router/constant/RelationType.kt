package com.biz.ludo.router.constant

/**
 * The relation with another user as the Ludo module sees it; code is the host's relation code.
 */
enum class RelationType(val code: Int) {
    NORMAL(0),
    FAVORITE(1),
    BLOCK(2),
    FRIEND(3),
    FAN(4),
    UNKNOWN(-1);

    companion object {
        /**
         * A code matching no constant gives NORMAL.
         */
        fun valueOf(code: Int): RelationType {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return NORMAL
        }
    }
}
