/*
 * Shows a two-row wheel picker for whether the seat mic is open to everyone or to members only,
 * and sends the choice as a seat-config update. The companion show puts the current setting in the
 * arguments. initViews reads it back, wires the wheel and confirm button, then calls initView to
 * fill the rows and preselect one. Row order is the contract: index 0 means everyone and index 1
 * means members only, both when preselecting and when building the update.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.wheelview.WheelView
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.fiya.android.R
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartySeat

class UpdateAccessDialog : BaseLibxDialogFragment() {

    /**
     * Overwritten in initViews, and null when the dialog has no arguments; initView treats null
     * the same as false and preselects row 0.
     */
    private var onlyMember: Boolean? = true

    private var partyAccessList = arrayListOf<String>()
    private var wheelView: WheelView<String>? = null
    private var confirm: FrameLayout? = null
    private var selectPosition: Int? = null

    private fun initView() {
        partyAccessList.clear()
        // The everyone row must be added first and the member row second, to match the preselect
        // below and the selectPosition == 1 check on confirm.
        partyAccessList.apply {
            add(ResourceUtils.resourceString(R.string.string_room_mic_access_everyone))
            add(ResourceUtils.resourceString(R.string.string_room_mic_access_member))
        }
        wheelView?.data = partyAccessList
        wheelView?.setSelectedItemPosition(if (onlyMember == true) 1 else 0)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        onlyMember = arguments?.getBoolean("onlyMember", false)
        wheelView = view.findViewById(R.id.wheell_view)
        confirm = view.findViewById(R.id.confirm_frame_layout)
        view.findViewById<LibxTextView>(R.id.lv_wheel_title)?.text = ResourceUtils.resourceString(R.string.string_room_mic_access_title)
        wheelView?.setSelectedItemTextColor(ResourceUtils.resourceColor(R.color.color1D212C))
        wheelView?.setNormalItemTextColor(ResourceUtils.resourceColor(com.biz.ludo.R.color.black30))
        wheelView?.setVisibleItems(5)
        wheelView?.setTextSize(16.intToPxFloat())
        wheelView?.setCurved(false)
        wheelView?.setOnItemSelectedListener { _, _, position -> selectPosition = position }
        confirm?.setOnClickListener {
            // If building or sending throws, the error is logged and dismiss is skipped, so the
            // dialog stays open.
            try {
                val builder = PartySeat.PTSeatConfigUpdateInfo.newBuilder()
                // Only row 1 maps to true; row 0 sends false.
                builder.setOnlymember(selectPosition == 1)
                PTRepoSetting.updateSeatNumInfo(pageTag, updateInfo = builder.build())
                dismiss()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        initView()
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            onlyMember: Boolean,
        ) {
            // The fixed tag keeps a second copy from opening while one is already attached to the
            // activity.
            if (activity.supportFragmentManager.findFragmentByTag("UpdateAccessDialog") == null) {
                val frg = UpdateAccessDialog()
                val bundle = Bundle()
                bundle.putBoolean("onlyMember", onlyMember)

                frg.arguments = bundle
                frg.show(activity.supportFragmentManager, "UpdateAccessDialog")
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.update_access_dialog
}
