package com.biz.ludo.model

/**
 * The state of a lobby table: nobody there, players waiting, or a game running.
 */
enum class LudoTableStatus(val status: Int) {
    EmptyTable(0),
    WaitTable(1),
    PlayingTable(2)
}
