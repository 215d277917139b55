package com.biz.ludo.game.dialog

import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoTeamSymbol

/**
 * One team's rows on the 2v2 game-over board.
 */
data class TeamItem(
    val list: List<LudoGameOverItem>,
    val teamSymbol: LudoTeamSymbol
)
