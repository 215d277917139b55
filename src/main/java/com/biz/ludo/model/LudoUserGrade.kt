package com.biz.ludo.model

import java.io.Serializable

/**
 * A user's Ludo level: the level, its icon, and the experience towards the next one.
 */
data class LudoUserGrade(
    val grade: Int = 0,
    val gradeUrl: String? = null,
    val curExp: Int = 0,
    val nextExp: Int = 0
) : Serializable
