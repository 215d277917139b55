package com.biz.ludo.model

/**
 * A prop lying on the board: its type, icon and the cells it lies on.
 */
data class LudoGameProp(
    val propType: LudoGamePropType,
    val propFid: String?,
    val posList: List<Int>
)
