/*
 * Shows the party room gift panel as a dialog, optionally aimed at one recipient carried in the
 * fragment arguments. onViewCreated restores that recipient, asks the view model for top bar
 * users, and observes the result. Each result refills the users adapter, posts a SendEnableEvent
 * and enables sending. performAction swaps the recipient at runtime, sets the top bar single-send
 * flag from whether one exists, reloads users if attached, then shows or dismisses. Hiding clears
 * users and selections; showing reloads them.
 */
package com.biz.audio.giftpanel.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.stats.AnalyticsTracker
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.giftpanel.ui.widget.GiftPanelTopBar
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.dalvedex.main.equipment.SendEnableEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PTRoomGiftPanel : AbsPTRoomDrawingGiftPanel(), DialogInterface.OnKeyListener {

    companion object {
        /**
         * The recipient goes into the arguments rather than a field, so onViewCreated can read it
         * back; a null user means no single recipient.
         */
        fun create(userInfo: MicLinkedUser?): PTRoomGiftPanel {
            val instance = PTRoomGiftPanel()
            val args = Bundle()
            args.putParcelable(SINGLE_USER, userInfo)
            instance.arguments = args
            return instance
        }

        const val SINGLE_USER = "single_user"
    }

    private var singleUser: MicLinkedUser? = null

    private fun refreshSingleUser() {
        // The load runs only while the fragment is added; otherwise onViewCreated performs it
        // later from the arguments.
        if (isAdded) {
            mViewModel.loadTopBarUsers(singleUser)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding empties the user list, disables send and resets the reward option selections, so
        // a later show starts from a fresh load.
        if (hidden) {
            mUsersAdapter?.clear()
            setGiftsendBtnEnabled(false)
            GiftRewardOptionsView.resetSelections()
        } else {
            AnalyticsTracker.gift(1)
            lifecycleScope.launch(Dispatchers.Main) {
                mViewModel.loadTopBarUsers(singleUser)
            }
        }
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only ACTION_DOWN is handled, so one back press dismisses once and not again on key up;
        // returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            dismissSafely()
            return true
        }
        return false
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each emission replaces the adapter data, then turns sending on regardless of which users
        // arrived.
        mViewModel.topBarUsersLiveData.observe(viewLifecycleOwner) {
            mUsersAdapter?.updateData(it.toMutableList())
            SendEnableEvent().post()
            setGiftsendBtnEnabled(true)
        }

        super.onViewCreated(view, savedInstanceState)

        // The recipient is read back from the arguments, so a value stored by create or
        // performAction is used after recreation too.
        arguments?.let { singleUser = it.getParcelable(SINGLE_USER) }
        mViewModel.loadTopBarUsers(singleUser)
        dialog?.setOnKeyListener(this)
        AnalyticsTracker.gift(1)
    }

    fun performAction(activity: FragmentActivity, show: Boolean, data: MicLinkedUser?) {
        singleUser = data
        // If the panel was built without arguments, only the field is updated.
        arguments?.putParcelable(SINGLE_USER, data)
        GiftPanelTopBar.setSingleSend(singleUser != null)
        refreshSingleUser()
        if (show) {
            show(activity, "PTRoomGiftPanel")
        } else {
            dismissSafely()
        }
    }
}
