/*
 * Passes each red-dot emission from the view model to refreshRedDots.
 */
package com.biz.ludo.home

suspend fun LudoHomeActivity.collectRedDotFlow(){
    mViewModel.redDotFlow.collect {
        refreshRedDots(it)
    }
}
