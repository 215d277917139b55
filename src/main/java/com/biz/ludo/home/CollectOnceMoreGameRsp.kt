/*
 * Suspends collecting replay responses, handing each to onceMoreGame.
 */
package com.biz.ludo.home

suspend fun LudoHomeActivity.collectOnceMoreGameRsp(){
    mViewModel.onceMoreGameRspFlow.collect { rsp ->
        onceMoreGame(rsp)
    }
}
