// Stand-in for the host callbacks of the room mini game 1012's SDK (the candy-slot game), which is
// not in the tree; the method names are the ones the host's Game1012Listener implements.
package com.game.g1012

import app.network.NetworkListener
import com.game.base.ImageRequestHandler
import settlement.BetSettlement

interface Game1012AppListener {
    fun a(gameId: Long, gameType: Long, coinBalance: Long, ruleList: BetSettlement?, close: Boolean)

    fun b(gameId: Long)

    fun c(ruleId: Long, score: Int, errorData: String?)

    fun d(c2S: Int, byteArray: ByteArray?)

    fun e(gameId: Long, gameCoin: Int, zaUid: Long, sCode: Int, close: Boolean)

    fun f(url: String?, imageType: ImageRequestHandler?)

    fun g(): Boolean

    fun h(gameId: Int)

    fun i(gameId: Long, visible: Boolean)

    fun j(c2S: Int, byteArray: ByteArray?, listener: NetworkListener?)

    fun onGameClose()
}
