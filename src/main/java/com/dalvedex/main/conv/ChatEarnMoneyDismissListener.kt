package com.dalvedex.main.conv

import com.dalvedex.chat.fission.ChatEarnMoneyDialog
import com.dalvedex.chat.fission.model.ChatEarnMoneyViewModel

/**
 * When the chat-earn-money pop-up closes, the server is told it was shown (renewPopupStatus), so
 * it is not offered again at once.
 */
class ChatEarnMoneyDismissListener(
    private val viewModel: ChatEarnMoneyViewModel
) : ChatEarnMoneyDialog.OnDismissListener {

    override fun onDismiss() {
        viewModel.renewPopupStatus()
    }
}
