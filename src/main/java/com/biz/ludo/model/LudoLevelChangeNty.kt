/*
 * Carries a uid's level and two level image strings.
 */
package com.biz.ludo.model

class LudoLevelChangeNty(
    val uid: Long = 0,
    val level: Int = 0,
    val levelImg: String? = null,
    val levelImgBig: String? = null
) {
    /**
     * Written out, since a plain class gets no generated toString.
     */
    override fun toString(): String {
        return "LudoLevelChangeNty(uid=$uid, level=$level, levelImg=$levelImg, levelImgBig=$levelImgBig)"
    }
}
