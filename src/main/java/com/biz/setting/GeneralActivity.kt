/*
 * Builds the general settings screen. Two switches, one for pre-download on all networks and one
 * for stream VAD, read and write stored flags. Two entries open the video setting dialog and the
 * beauty setting screen, and a text shows a summary of the video privacy option. Both entries and
 * their tips are shown only when AvTalkSettings.isShowSettingEntry() is true. getOption computes
 * the summary from NotifySwitchMkv, and the Otto subscriber recomputes it whenever a
 * PrivacyUpdateEvent arrives.
 */
package com.biz.setting

import android.os.Bundle
import avtalk.AvTalkSettings
import base.notify.NotifySwitchMkv
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.VideoSettingDialog
import com.biz.user.data.service.UserBizMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityGeneralBinding
import app.log.AppLogger
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class GeneralActivity : BaseMixToolbarVBActivity<ActivityGeneralBinding>() {
    /**
     * Rebuilds the summary from the current stored flags rather than from the event, so any
     * privacy update refreshes it.
     */
    @Subscribe
    fun updatePrivacyStatus(event: NotifySwitchMkv.PrivacyUpdateEvent) {
        getViewBinding().idVideoOption.text = getOption()
    }

    override fun onViewBindingCreated(viewBinding: ActivityGeneralBinding, savedInstanceState: Bundle?) {
        // The initial value is set before the listener is attached, so loading the stored flag
        // does not call the setter.
        viewBinding.idPreDownloadSwitch.setSilentlyChecked(UserBizMkv.canPreDownloadAllNet())
        viewBinding.idPreDownloadSwitch.setOnCheckedChangeListener { _, isChecked ->
            UserBizMkv.setPreDownloadAllNet(isChecked)
        }
        // The video entry and its tip share one visibility check, and the beauty entry below uses
        // the same check.
        ViewVisibleUtils.setVisibleGone(viewBinding.flSettingVideo, AvTalkSettings.isShowSettingEntry())
        ViewVisibleUtils.setVisibleGone(viewBinding.tvSettingVideoTips, AvTalkSettings.isShowSettingEntry())
        viewBinding.idVideoOption.text = getOption()
        viewBinding.flSettingVideo.setOnClickListener {
            VideoSettingDialog.show(this)
        }
        ViewVisibleUtils.setVisibleGone(viewBinding.flSettingBeautySwitch, AvTalkSettings.isShowSettingEntry())
        ViewVisibleUtils.setVisibleGone(viewBinding.tvSettingBeautySwitchTips, AvTalkSettings.isShowSettingEntry())
        viewBinding.flSettingBeautySwitch.setOnClickListener {
            SettingNavigator.openBeautySetting(this)
        }

        viewBinding.idVadStatusSwitch.setSilentlyChecked(SettingMeMkv.isZegoStreamVad())
        viewBinding.idVadStatusSwitch.setOnCheckedChangeListener { _, isOpen->
            AppLogger.d("VAD Status isOpen=$isOpen")
            SettingMeMkv.setZegoStreamVad(isOpen)
        }
        // Joins two strings with a newline into a single two-line tip.
        val vadTips = ResourceUtils.getStringOrEmpty(R.string.v292_professiona_mode_switch1) + "\n" + ResourceUtils.getStringOrEmpty(R.string.v292_professiona_mode_switch2)
        viewBinding.tvSettingVadTips.text = vadTips
    }

    private fun getOption(): CharSequence {
        val notify = NotifySwitchMkv
        // Branches are checked in order: both flags give case5, friends-only alone gives case4,
        // not-accept alone also gives case5, and neither gives case3. For example, friends-only
        // true with not-accept true yields the case5 text, because the first branch matches first.
        return when {
            notify.isOnlyFriendsVideo() && notify.isNotAcceptVideo() -> ResourceUtils.getStringOrEmpty(R.string.v272_video_set_explain_case5)
            notify.isOnlyFriendsVideo() -> ResourceUtils.getStringOrEmpty(R.string.v272_video_set_explain_case4)
            notify.isNotAcceptVideo() -> ResourceUtils.getStringOrEmpty(R.string.v272_video_set_explain_case5)
            else -> if (notify.isOnlyFriendsVideo() || notify.isNotAcceptVideo()) {
                ""
            } else {
                ResourceUtils.getStringOrEmpty(R.string.v272_video_set_explain_case3)
            }
        }
    }
}
