/*
 * Bottom dialog with a wheel of three video-call options: accept all, friends only, and not
 * accept. The wheel opens on the position derived from the stored flags. Confirm maps the chosen
 * position to one updateSwitchAllVideo call and then dismisses the dialog.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import base.notify.NotifySwitchMkv
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.wheelview.WheelView
import com.biz.setting.api.ApiSettingNotifyCfg
import com.fiya.android.R
import libx.android.common.CommonLog
import java.util.ArrayList

class VideoSettingDialog : BaseLibxDialogFragment() {

    private var wheelView: WheelView<String>? = null
    private var confirm: FrameLayout? = null
    /**
     * Last position reported by the wheel listener, starting at 0. It is the only input to the
     * confirm handler.
     */
    private var selectPosition: Int? = 0
    private var options: ArrayList<String> = ArrayList()

    companion object {
        // Skips showing when a fragment with the same tag is already attached, which prevents
        // duplicate dialogs.
        fun show(activity: FragmentActivity) {
            val tag = "VideoSettingDialog"
            if (activity.supportFragmentManager.findFragmentByTag(tag) == null) {
                val dialog = VideoSettingDialog()
                dialog.arguments = Bundle()
                dialog.show(activity.supportFragmentManager, tag)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.video_setting_dialog
    }

    /**
     * The not-accept flag takes priority. It gives position 2 whether or not friends-only is set;
     * friends-only alone gives 1; neither flag gives 0. For example, both flags true yields 2.
     */
    private fun getOption(): Int {
        return if (NotifySwitchMkv.isOnlyFriendsVideo() && NotifySwitchMkv.isNotAcceptVideo()) {
            2
        } else if (NotifySwitchMkv.isOnlyFriendsVideo()) {
            1
        } else if (NotifySwitchMkv.isNotAcceptVideo()) {
            2
        } else if (NotifySwitchMkv.isOnlyFriendsVideo()) {
            0
        } else if (NotifySwitchMkv.isNotAcceptVideo()) {
            0
        } else {
            0
        }
    }

    /**
     * The option order must match the positions used by getOption and by the confirm handler (0,
     * 1, 2).
     */
    private fun initView() {
        options.clear()
        options.add(ResourceUtils.getStringOrEmpty(R.string.v272_video_set_explain_case3))
        options.add(ResourceUtils.getStringOrEmpty(R.string.v272_video_set_explain_case4))
        options.add(ResourceUtils.getStringOrEmpty(R.string.v272_video_set_explain_case5))
        wheelView?.setData(options)
        wheelView?.setSelectedItemPosition(getOption())
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        wheelView = view.findViewById(R.id.wheell_view)
        confirm = view.findViewById(R.id.confirm_frame_layout)
        wheelView?.setSelectedItemTextColor(ResourceUtils.getColor(R.color.color1D212C))
        wheelView?.setNormalItemTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.black30))
        wheelView?.visibleItems = 5
        wheelView?.setTextSize(16.intToPxFloat())
        wheelView?.isCurved = false
        // Only the position argument is kept.
        wheelView?.setOnItemSelectedListener { index, data, pos ->
            selectPosition = pos
        }
        confirm?.setOnClickListener {
            try {
                // 0 sends (notAccept false, onlyFriends false), 1 sends friends only, and 2 sends
                // not accept. Any other position sends nothing but still dismisses.
                when (selectPosition) {
                    0 -> ApiSettingNotifyCfg.updateSwitchAllVideo(
                        notAccept = false,
                        onlyFriends = false
                    )

                    1 -> ApiSettingNotifyCfg.updateSwitchAllVideo(
                        notAccept = false,
                        onlyFriends = true
                    )

                    2 -> ApiSettingNotifyCfg.updateSwitchAllVideo(
                        notAccept = true,
                        onlyFriends = false
                    )
                }
                dismiss()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        // The wheel is filled and positioned only after its styling and listener are set.
        initView()
    }
}
