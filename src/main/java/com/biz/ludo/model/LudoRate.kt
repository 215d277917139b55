package com.biz.ludo.model

import java.io.Serializable

/**
 * Games won and played in one room type (0 is all types together).
 */
data class LudoRate(
    val roomType: Int,
    val winTotal: Int,
    val playTotal: Int
) : Serializable
