/*
 * Shows a two-row wheel picker, under a caller-supplied title, for who may enter the room, and
 * saves the choice as room metadata. The companion show packs the current setting and the title
 * into the arguments. initViews reads them, wires the wheel and confirm button, then calls
 * initView to fill and preselect the rows. On confirm the same boolean goes both to
 * PTRepoSetting.updateRoomMetadata and to the shared PartyRoomContext.playingFlow.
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
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.fiya.android.R
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartyRoom

class UpdateFamilyAccessDialog : BaseLibxDialogFragment() {

    private var onlyMember: Boolean? = true

    /**
     * Read from the arguments in initViews; it is null if none were passed, which leaves the title
     * view with null text.
     */
    private var title: String? = ""

    private var partyAccessList = arrayListOf<String>()
    private var wheelView: WheelView<String>? = null
    private var confirm: FrameLayout? = null
    private var selectPosition: Int? = null

    private fun initView() {
        partyAccessList.clear()
        // Index 0 is limit2 and index 1 is limit1. Index 1 stands for members-only entry in both
        // the preselect and the onlymemberEnter flag, so this order must not change.
        partyAccessList.apply {
            add(ResourceUtils.resourceString(R.string.v2500_room_enter_limit2))
            add(ResourceUtils.resourceString(R.string.v2500_room_enter_limit1))
        }
        wheelView?.data = partyAccessList
        wheelView?.setSelectedItemPosition(if (onlyMember == true) 1 else 0)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        onlyMember = arguments?.getBoolean("onlyMember", false)
        title = arguments?.getString("title")
        wheelView = view.findViewById(R.id.wheell_view)
        confirm = view.findViewById(R.id.confirm_frame_layout)
        val titleView: LibxTextView? = view.findViewById(R.id.lv_wheel_title)
        titleView?.text = title
        wheelView?.setSelectedItemTextColor(ResourceUtils.resourceColor(R.color.color1D212C))
        wheelView?.setNormalItemTextColor(ResourceUtils.resourceColor(com.biz.ludo.R.color.black30))
        wheelView?.setVisibleItems(5)
        wheelView?.setTextSize(16.intToPxFloat())
        wheelView?.setCurved(false)
        wheelView?.setOnItemSelectedListener { _, _, position -> selectPosition = position }
        confirm?.setOnClickListener {
            // If building or sending throws, the error is logged and the dialog stays open;
            // playingFlow may then be left unchanged.
            try {
                val builder = PartyRoom.PTRoomMetadataUpdateInfo.newBuilder()
                builder.setOnlymemberEnter(selectPosition == 1)
                PTRepoSetting.updateRoomMetadata(builder.build())
                // Set right after the update is handed to the repository, so observers of
                // playingFlow get the chosen value directly from this dialog.
                PartyRoomContext.playingFlow.value = selectPosition == 1
                dismiss()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        initView()
    }

    companion object {
        fun show(activity: FragmentActivity, onlyMember: Boolean, title: String?) {
            // Skipped when a fragment with this tag is already attached, so repeated taps open
            // only one dialog.
            if (activity.supportFragmentManager.findFragmentByTag("UpdateFamilyAccessDialog") == null) {

                val frg = UpdateFamilyAccessDialog()
                val bundle = Bundle()
                bundle.putBoolean("onlyMember", onlyMember)
                bundle.putString("title", title)

                frg.arguments = bundle
                frg.show(activity.supportFragmentManager, "UpdateFamilyAccessDialog")
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.update_access_dialog
}
