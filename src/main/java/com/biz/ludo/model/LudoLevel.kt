package com.biz.ludo.model

import java.io.Serializable

/**
 * A user's ludo grade with its icons and the experience towards the next grade.
 */
data class LudoLevel(
    val grade: Int,
    val grade_icon: String?,
    val grade_big_icon: String?,
    val cur_exp: Int,
    val next_grade_exp: Int
) : Serializable
