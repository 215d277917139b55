/*
 * Entry points for the ixdevik connection layer. A state change is posted as a
 * SyncboxConnectStatus event and then passed to SyncboxConnectionStateHandler. Each received
 * response goes to every registered callback.
 */
package com.biz.ludo.router

import ludo.baseapp.base.syncbox.model.SyncboxConnectStatus

import connection.SyncboxConnectionStateHandler

import ixdevik.recv.IxdevikRecvResponseRegistry

object LudoIxdevikDelegate {
    fun onConnectionStateChanged(status: Int) {
        SyncboxConnectStatus(status).post()
        SyncboxConnectionStateHandler.onConnectionStateChanged(status)
    }

    fun onRecvResponse(cmd: Int, data: ByteArray) {
        for (callback in IxdevikRecvResponseRegistry.getCallbacks()) {
            callback.onRecvResponse(cmd, data)
        }
    }
}
