/*
 * Suspends collecting view-model match responses, passing each to checkInRoomResult.
 */
package com.biz.ludo.home

suspend fun LudoHomeActivity.collectCheckInRoomRsp(){
    mViewModel.ludoMatchRspFlow.collect { rsp ->
        checkInRoomResult(rsp)
    }
}
