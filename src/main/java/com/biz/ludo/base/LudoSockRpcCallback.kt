package com.biz.ludo.base

import com.biz.ludo.game.net.LudoGameSockHandler

/**
 * A Ludo socket request whose caller only needs to know whether it went through: a reply whose
 * head code is 0 gives onRpcResult(true); a server failure code or a transport error gives
 * onRpcResult(false). info labels the request in the log.
 */
abstract class LudoSockRpcCallback(info: String?) : LudoGameSockHandler(info = info) {

    abstract fun onRpcResult(success: Boolean)

    override fun onSockSucc(response: ByteArray) {
        onRpcResult(true)
    }

    override fun onSockError(code: Int, errorMsg: String?, rsp: ByteArray?) {
        onRpcResult(false)
    }
}
