/*
 * Confirm callback for clearing the room screen: only result 1 calls PTRepoSetting.clearScreen,
 * and any other result does nothing.
 */
package com.biz.audio.toppanel.ui.view

import com.biz.audio.setroominfo.repository.PTRepoSetting

internal val CleanScreenConfirmAction = object : (Int) -> Unit {
    override fun invoke(it: Int) {
        if (it == 1) {
            PTRepoSetting.clearScreen()
        }
    }
}
