/*
 * Lets the user choose whether others may join the room (allow or prohibit) and save that choice.
 * The setting comes from the activity-scoped RoomSettingVM and is kept as the original value.
 * Tapping either row only changes the pending value and the check marks. The save button is
 * enabled only while the pending value differs from the original. Saving calls PTRepoSetting, and
 * its result arrives as an UpdateJoinRoomSwitchResult event that either confirms and closes the
 * dialog or shows the error.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import base.grpc.utils.GrpcErrorHandler
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.fiya.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartyRoom.PTJoinRoomSwitch
import com.squareup.otto.Subscribe

class RoomPermissionsDialog : BaseLibxDialogFragment() {

    private var mAllowView: LibxImageView? = null
    private var mRefuseView: LibxImageView? = null
    private var mSaveButton: LibxTextView? = null

    /**
     * Original is the value last received from the view model, and current is the pending
     * selection that save sends.
     */
    private var originalJoinRoomSwitch: PTJoinRoomSwitch = PTJoinRoomSwitch.PTJoinRoomSwitch_allow
    private var currentJoinRoomSwitch: PTJoinRoomSwitch = originalJoinRoomSwitch

    private val viewModel by activityViewModels<RoomSettingVM>()

    /**
     * Example: with original allow, choosing prohibit enables save and shows the refuse mark, and
     * choosing allow again disables save.
     */
    private fun refreshView(input: PTJoinRoomSwitch) {
        mSaveButton?.isEnabled = originalJoinRoomSwitch != input
        currentJoinRoomSwitch = input
        when (input) {
            PTJoinRoomSwitch.PTJoinRoomSwitch_allow -> {
                mAllowView?.visibility = View.VISIBLE
                mRefuseView?.visibility = View.GONE
            }

            PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit -> {
                mAllowView?.visibility = View.GONE
                mRefuseView?.visibility = View.VISIBLE
            }

            else -> {
                // Any other switch value shows neither mark.
                mAllowView?.visibility = View.GONE
                mRefuseView?.visibility = View.GONE
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mAllowView = view.findViewById(R.id.iv_allow)
        view.findViewById<LinearLayout>(R.id.ll_allow_join).setOnClickListener {
            refreshView(PTJoinRoomSwitch.PTJoinRoomSwitch_allow)
        }
        mRefuseView = view.findViewById(R.id.iv_refuse)
        view.findViewById<LinearLayout>(R.id.ll_refuse_join).setOnClickListener {
            refreshView(PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit)
        }
        mSaveButton = view.findViewById<LibxTextView>(R.id.tv_save).apply {
            setOnClickListener {
                PTRepoSetting.updateJoinRoomSwitch(currentJoinRoomSwitch)
            }
        }
        // Original is set before refreshView, so a fresh value from the view model leaves save
        // disabled. A null value keeps the previous state.
        viewModel.moduleRoomLD.observe(viewLifecycleOwner) {
            if (it != null) {
                originalJoinRoomSwitch = it.joinRoomSwitch
                refreshView(it.joinRoomSwitch)
            }
        }
    }

    /**
     * Success shows a confirmation toast and closes the dialog. Failure shows the returned error
     * code and message and leaves the dialog open so the user can retry.
     */
    @Subscribe
    fun onUpdateJoinRoomSwitchResult(result: PTRepoSetting.UpdateJoinRoomSwitchResult) {
        if (result.flag) {
            ToastUtil.showToastRes(R.string.v292_room_level_prem_done)
            dismiss()
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_room_permissions

    companion object {
        /**
         * The tag lookup stops a second copy from opening while one is already in the fragment
         * manager.
         */
        fun show(activity: FragmentActivity) {
            val tag = "RoomPermissionsDialog"
            if (activity.supportFragmentManager.findFragmentByTag(tag) == null) {
                RoomPermissionsDialog().apply {
                    arguments = Bundle()
                    show(activity.supportFragmentManager, tag)
                }
            }
        }
    }
}
