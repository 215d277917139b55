package com.biz.ludo.game.repository

import proto.social_game.LudoLobby.LudoLobbyNty
import proto.social_game.SocialGame.SocialGameNty

/**
 * A repository that takes part in dispatching game, room and lobby pushes. By default a push is
 * passed on to the next repository; a repository that handles it returns null instead.
 */
abstract class LudoGameBaseRepo {

    open fun processGameNty(dispatcher: GameNtyDispatcher, nty: SocialGameNty): GameNtyDispatcher? =
        dispatcher.passDispatch()

    open fun processPartyNty(dispatcher: GameRoomNtyDispatcher, nty: SocialGameNty): GameRoomNtyDispatcher? =
        dispatcher.passDispatch()

    open fun processEntranceNty(dispatcher: EntranceNtyDispatcher, nty: LudoLobbyNty): EntranceNtyDispatcher? =
        dispatcher.passDispatch()
}
