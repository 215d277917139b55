package com.biz.ludo.game.fragment

/**
 * The parts of a game room that take routed API calls (apiRoute / addApiRouter): the room
 * itself, the Ludo board, the seats and the chat. UNDEFINED is a fragment that takes none.
 */
enum class GameRoomModuleType {
    UNDEFINED,
    ROOM,
    LUDO,
    SEAT,
    CHAT
}
