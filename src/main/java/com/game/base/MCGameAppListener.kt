package com.game.base

import app.network.NetworkListener
import settlement.BetSettlement

/**
 * What a room mini game asks of the host app: it reports results, scores, errors and its
 * life-cycle, and sends its requests through the host's long link.
 */
interface MCGameAppListener {

    fun onGameReady(gameId: Int)

    fun onGameClose()

    fun onGameOver(roomId: Long, settled: Boolean)

    fun onGameResult(roomId: Long, code: Int, value: Long, extra: Int, settled: Boolean)

    fun onScoreUpdate(roomId: Long, delta: Long, score: Long, settlement: BetSettlement?, settled: Boolean)

    fun onGameError(roomId: Long, code: Int, message: String?)

    fun onExchangeSilverCoin(roomId: Long)

    fun isNetworkConnected(): Boolean

    /**
     * Asks the host to load the avatar of fid; the result reaches handler.
     */
    fun requestAvatar(fid: String, handler: ImageRequestHandler?)

    fun isNetworkAvailable(): Boolean

    /**
     * A request whose answer the game does not wait for.
     */
    fun sendData(cmd: Int, data: ByteArray?)

    fun sendRequest(cmd: Int, data: ByteArray?, listener: NetworkListener?)
}
