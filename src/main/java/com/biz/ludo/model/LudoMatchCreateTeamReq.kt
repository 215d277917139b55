package com.biz.ludo.model

import java.io.Serializable

/**
 * What the user picked in the match config dialog: game type, mode, coin type and stake gear.
 */
data class LudoMatchCreateTeamReq(
    val gameType: LudoGameType,
    val mode: Int,
    val coinType: Int,
    val gear: Int
) : Serializable {
    companion object {
        fun build(gameType: LudoGameType, mode: Int, coinType: Int, gear: Int) =
            LudoMatchCreateTeamReq(gameType, mode, coinType, gear)
    }
}
