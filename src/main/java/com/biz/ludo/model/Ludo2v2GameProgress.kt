/*
 * Mutable pairing of a team symbol with that team's win count.
 */
package com.biz.ludo.model

data class Ludo2v2GameProgress(var teamSymbol: LudoTeamSymbol, var winCount: Int)
