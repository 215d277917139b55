/*
 * Updates the level view from shared upgrade notices that concern the current user.
 */
package com.biz.ludo.home

import com.biz.ludo.home.viewmodel.LudoHomeVM
import com.biz.user.data.service.MeService

suspend fun LudoHomeActivity.collectUpgradeFlow(){
    LudoHomeVM.upgradeFlow.collect {
        if (it != null) {
            if (MeService.isMe(it.uid)) {
                // A null level image falls back to an empty string.
                updateLevelView(it.levelImg.orEmpty())
            }
        }
    }
}
