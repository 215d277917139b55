package com.biz.ludo.game.fragment

/**
 * The parts of a game room that api results are routed to (see game.route).
 */
enum class GameRoomModuleType {
    UNDEFINED,
    ROOM,
    SEAT,
    CHAT,
    LUDO
}
