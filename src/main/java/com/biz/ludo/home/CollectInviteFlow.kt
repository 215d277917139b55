/*
 * Shows a friends challenge dialog for each incoming invite, then clears the stored invite.
 */
package com.biz.ludo.home

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog

suspend fun LudoHomeActivity.collectInviteFlow(){
    // If inviteFlow is null, the safe call skips collecting and the function returns at once.
    LudoMatchNtyReceiver.inviteFlow?.collect { nty ->
        LudoLog.log("LudoHomeActivity，inviteFlow: ${LudoMatchNtyReceiver.inviteFlow?.value}")
        // While a challenge dialog is visible, new invites are skipped and left uncleared.
        if (mReceiveInviteDialog?.isVisible == true) {
            return@collect
        }
        if (nty != null) {
            mReceiveInviteDialog = LudoFriendsChallengeDialog.show(this,nty)
            LudoMatchNtyReceiver.clearInviteInfo()
        }
    }
}
