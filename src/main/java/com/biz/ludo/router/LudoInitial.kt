/*
 * Wires the ludo module into the app at startup. It registers the entrance and match screens under
 * router paths, queues the ludo image preload list and subscribes LudoNtyDispatcher to ixdevik
 * pushes. It then stores the API test config and the host callback, and starts the preload last.
 * Each call adds another push callback, so every push is forwarded once per call.
 */
package com.biz.ludo.router

import android.app.Application

import com.biz.ludo.base.LudoNtyDispatcher
import com.biz.ludo.base.ludoPreloadWhenAppStart
import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.image.ludoFidPreLoadList
import com.biz.ludo.router.api.LudoBaseApiConfigTest

import app.apitest.ApiTestConfigStore

import libx.android.router.launcher.LibxRouter

import ludo.baseapp.base.image.download.AppPreLoader

import ixdevik.recv.IxdevikRecvResponseCallback
import ixdevik.recv.IxdevikRecvResponseRegistry

object LudoInitial {
    fun init(application: Application, apiConfigTest: LudoBaseApiConfigTest, ludoConfig: LudoInfoCallback) {
        val router = LibxRouter
        // These path strings are the keys other code uses to open the two activities through
        // LibxRouter.
        router.registerActivity("/game/ludo/entrance", LudoHomeActivity::class.java)
        router.registerActivity("/game/ludo/match", LudoMatchActivity::class.java)

        // toMutableList hands the preloader a new list, so ludoFidPreLoadList itself is not
        // changed through it.
        AppPreLoader.addPreLoadList(ludoFidPreLoadList.toMutableList(), "ludo")

        // Every ixdevik push is forwarded to LudoNtyDispatcher.
        IxdevikRecvResponseRegistry.addRecvResponseCallback(object : IxdevikRecvResponseCallback {
            override fun onRecvResponse(cmd: Int, data: ByteArray) {
                LudoNtyDispatcher.onReceiveNty(cmd, data)
            }
        })

        // Config is stored before the preload, whose download urls come from it.
        ApiTestConfigStore.loadConfig(apiConfigTest)
        // From here on, module code reads host services through LudoConfigInfo instead of taking
        // them as parameters.
        LudoConfigInfo.setConfigInfo(ludoConfig)

        ludoPreloadWhenAppStart()
    }
}
