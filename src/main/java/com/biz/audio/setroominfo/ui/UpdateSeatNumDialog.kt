/*
 * Shows a wheel picker of seat counts supplied by the caller and sends the picked count as a
 * seat-config update. initViews reads the list from the seatList argument, styles the wheel and
 * wires the confirm button. It then calls initView, which preselects the room's current count from
 * PartyRoomContext.templateFlow. Entries are numeric strings: they are compared as text when
 * preselecting and parsed with toInt on confirm.
 */
package com.biz.audio.setroominfo.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.wheelview.WheelView
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.fiya.android.R
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartySeat

class UpdateSeatNumDialog : BaseLibxDialogFragment() {

    /**
     * Replaced by the seatList argument in initViews, so it is null when there are no arguments or
     * no such list; initView then skips the match search.
     */
    private var numList: ArrayList<String>? = arrayListOf()
    private var wheelView: WheelView<String>? = null
    private var confirm: FrameLayout? = null
    private var selectPosition: Int? = null

    private fun initView() {
        wheelView?.data = numList
        // Position 0 is the fallback when no entry matches. The loop has no break, so with
        // duplicate matches the last one wins. Example: with seatNum 8 and the list ["4", "8",
        // "12"], position 1 is selected.
        wheelView?.setSelectedItemPosition(0)
        // Preselect the entry matching the room's current seat count
        numList?.takeIf { !CheckUtils.isEmpty(it) }?.let { list ->
            list.size.let { size ->
                for (i in 0 until size) {
                    if (CheckUtils.isEquals(list[i], "${PartyRoomContext.templateFlow.value.seatNum}")) {
                        wheelView?.setSelectedItemPosition(i)
                    }
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        numList = arguments?.getStringArrayList("seatList")
        wheelView = view.findViewById(R.id.wheell_view)
        confirm = view.findViewById(R.id.confirm_frame_layout)
        val title: LibxTextView = view.findViewById(R.id.lv_wheel_title)
        title.text = ResourceUtils.resourceString(R.string.string_room_seat_num_title)

        wheelView?.setSelectedItemTextColor(ResourceUtils.resourceColor(R.color.color1D212C))
        wheelView?.setNormalItemTextColor(ResourceUtils.resourceColor(com.biz.ludo.R.color.black30))
        wheelView?.setVisibleItems(5)
        wheelView?.setTextSize(16.intToPxFloat())
        wheelView?.setCurved(false)

        wheelView?.setOnItemSelectedListener { _, _, position -> selectPosition = position }

        confirm?.setOnClickListener {
            try {
                val builder = PartySeat.PTSeatConfigUpdateInfo.newBuilder()
                // Reads the chosen entry, using index 0 if no position was reported, and parses
                // it; for example, position 2 in ["4", "8", "12"] sends 12. A null list falls back
                // to 6, while an empty list or a non-numeric entry throws and is caught below.
                val currentNum = numList?.get(selectPosition ?: 0)?.toInt() ?: 6
                builder.setSeatNum(currentNum)
                PTRepoSetting.updateSeatNumInfo(pageTag, updateInfo = builder.build())
                dismiss()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        initView()
    }

    override fun getLayoutResId(): Int = R.layout.update_access_dialog

    companion object
}
