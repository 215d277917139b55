/*
 * Holds coin choices, a default index (-1 unless set) and three win ratios.
 */
package com.biz.ludo.model

data class LudoCoinsConfig(
    val coinsList: List<Int>? = null,
    val defaultIndex: Int = -1,
    val winRadio1v1: Double = 0.0,
    val winRadio2v2: Double = 0.0,
    val winRadio4: Double = 0.0
)
