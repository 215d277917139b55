/*
 * Shows a wheel picker of party room tags and submits the chosen one as a room metadata update
 * through the activity-scoped RoomSettingVM. On view setup it reads the current tag id from the
 * arguments and requests room info keyed by pageTag. onRoomInfoResult, matched on that same tag,
 * fills two parallel lists, gives the names to the wheel and preselects the current tag. The
 * confirm button maps the wheel position back to the tag object in the other list, so both lists
 * must stay in the same order.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.wheelview.WheelView
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.fiya.android.R
import com.squareup.otto.Subscribe
import libx.android.common.CommonLog
import proto.party.PartyCommon
import proto.party.PartyRoom

class UpdateTagDialog: BaseLibxDialogFragment(){
    private val viewModel: RoomSettingVM by activityViewModels()

    private var tagId: Int? = null
    //选中位置
    private var selectPosition: Int? = null
    private var wheelView: WheelView<String>? = null
    private var confirm: FrameLayout? = null


    /**
     * Wheel labels: entry i here is the name of partyTagList[i], which lets the confirm handler
     * turn a wheel position into a tag.
     */
    private val tagList = ArrayList<String>()
    private val partyTagList = ArrayList<PartyCommon.PartyTag>()

    override fun getLayoutResId() = R.layout.update_tag_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Null when no arguments bundle was set; show() always puts the id.
        tagId = arguments?.getInt("id")
        ApiAudioService.apiAudioInfo(pageTag)

        wheelView = view.findViewById<WheelView<String>>(R.id.wheell_view)
        confirm = view.findViewById<FrameLayout>(R.id.confirm_frame_layout)

        wheelView?.apply {
          setSelectedItemTextColor(ResourceUtils.colorRes(R.color.color1D212C))
          setNormalItemTextColor(ResourceUtils.colorRes(com.biz.ludo.R.color.black30))
          setVisibleItems(5)
          setTextSize(intToPxFloat(16))
          isCurved = false
          setOnItemSelectedListener { _, _, position ->
            selectPosition = position
          }
        }

        confirm?.setOnClickListener{
            try {
              val updateInfo = PartyRoom.PTRoomMetadataUpdateInfo.newBuilder()
              // With no selection event yet, position 0 is used. If the tag list has not arrived,
              // the index throws, the catch logs it and the dialog stays open.
              val selectTag = partyTagList[selectPosition ?:0]
              updateInfo.setPartyTag(selectTag)
              viewModel.upDate(updateInfo.build())
              dismiss()
            } catch (e: Throwable) {
              CommonLog.e("safeThrowable", e)
            }
        }
    }

    /**
     * Linear search for the tag whose tagId equals tagId. It returns 0 when the list is null,
     * empty or has no match; for example, tagId 7 with tags [3, 7, 9] gives 1.
     */
    private fun getIndex(tagList: List<PartyCommon.PartyTag>?): Int {
        tagList?.forEachIndexed { index, tag ->
            if (tagId == tag.tagId) return index
        }
        return 0
    }

    @Subscribe
    fun onRoomInfoResult(result: ApiAudioService.AudioInfoResult) {
        if(!result.isSenderEqualTo(pageTag)) return
        if(result.flag){
            val roomInfo=result.audioInfo
            roomInfo?.tagsList?.apply {
                partyTagList.clear()
                tagList.clear()
                partyTagList.addAll(this)
                this.forEach {
                    tagList.add(it.tagName)
                }
              wheelView?.data=tagList
            }
            // Also runs when tagsList is null, and then selects position 0.
            wheelView?.setSelectedItemPosition(getIndex(roomInfo?.tagsList))
        }else{
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    companion object {
        fun show(activity: FragmentActivity, id: Int) {
            // Looks up by fragment tag, so repeated calls while the dialog is showing do not stack
            // a second copy.
            val dialog = activity.supportFragmentManager.findFragmentByTag("UpdateTagDialog")
            if (dialog == null) {
                UpdateTagDialog().apply {
                    arguments = Bundle().apply {
                        putInt("id", id)
                    }
                }.show(activity.supportFragmentManager, "UpdateTagDialog")
            }
        }
    }

}
