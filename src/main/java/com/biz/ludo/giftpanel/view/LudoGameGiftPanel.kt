/*
 * Ludo game-room gift panel that fills its user list from the activity-scoped LudoGameRoomVM and
 * is shown or dismissed through performAction.
 */
package com.biz.ludo.giftpanel.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import kotlinx.coroutines.launch

class LudoGameGiftPanel : AbsGameRoomDrawingGiftPanel() {
    private val viewModel by activityViewModels<LudoGameRoomVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each non-null user list goes to the adapter, and sending is enabled only when the list
        // is non-empty. Null emissions are ignored.
        lifecycleScope.launch {
            viewModel.giftPanelUserFlow.collect {
                if (it != null) {
                    mUsersAdapter?.updateData(it)
                    setGiftsendBtnEnabled(it.isNotEmpty())
                }
            }
        }
    }

    override fun onClick(v: View) {

    }

    fun performAction(activity: FragmentActivity, toggleShown: Boolean) {
        if (toggleShown) {
            show(activity, "LudoGameGiftPanel")
        } else {
            dismissSafely()
        }
    }
}
