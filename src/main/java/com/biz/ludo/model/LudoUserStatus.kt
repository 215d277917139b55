package com.biz.ludo.model

/**
 * A user's online state as the lobby reports it (proto LudoLobby.LudoUserStatus).
 */
enum class LudoUserStatus(val status: Int) {
    LudoUserStatusUnknown(0),
    MicoOnline(1),
    LudoOnline(2),
    LudoPlayOnline(3),
    MicoOffline(4)
}
