/*
 * Level entry with its image, two half-line display flags and an emptyData marker.
 */
package com.biz.ludo.model

data class LudoLevelInfo(
    val level: Int = 0,
    val levelImg: String? = null,
    val showStartHalfLine: Boolean = true,
    val showEndHalfLine: Boolean = true,
    val emptyData: Boolean = false,
)
