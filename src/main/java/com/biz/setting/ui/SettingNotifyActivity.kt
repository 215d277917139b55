/*
 * Shows the user's notification switches, keeps each one's state in a field and sends the full set
 * to ApiSettingNotifyCfg.updateSwitchSetting. onViewBindingCreated first loads the fields from
 * NotifySwitchMkv and the system permission, then sets the switches from them and asks the server
 * for the current settings. After that, each checked change writes one field and resends all ten
 * values, and leaving the page sends them once more. onResume reads the system permission again
 * and turns the rows on or off to match, so the fields must be loaded before any update is sent.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import abtest.store.AbTestStore
import base.notify.NotifySwitchMkv
import base.sys.notify.NotifyChannelHelper
import base.sys.notify.NotifyManager
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.setting.api.ApiSettingNotifyCfg
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySettingNotifyBinding
import com.dalvedex.main.notifi.NotificationHelper
import com.squareup.otto.Subscribe
import notify.NotifyPermission
import widget.ui.view.MixSwitchCompat
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class SettingNotifyActivity : BaseMixToolbarVBActivity<ActivitySettingNotifyBinding>(),
    ViewIdClickListener,
    CompoundButton.OnCheckedChangeListener {
    /**
     * The boolean fields hold the state that onNotifyUpdate sends. They are loaded in
     * onViewBindingCreated and changed by onCheckedChanged or by the audio-room event.
     */
    private var mAudioRoomActive: Boolean = false //语音房活动开关
    private var mVideoNotifyActive: Boolean = false //视频通话开关

    private var feedLikeNotifyActivity = false // 点赞开关
    private var feedCommentNotifyActive = false // 评论开关
    private var followFeedActive = false
    private var newVisitorActive = false
    /**
     * Overwritten with the system permission in onViewBindingCreated and on every onResume, so the
     * value true is never what gets sent.
     */
    private var notificationActive = true

    private var soundNotificationActive = false
    private var vibrateNotificationActive = false

    /**
     * These switches sit inside included layouts and are read once in onViewBindingCreated. They
     * stay null until then, so the toggles in onClick use safe calls.
     */
    private var mNewmsgSoundNotificationSwitch: MixSwitchCompat? = null//消息通知铃声
    private var mNewmsgVibrateNotificationSwitch: MixSwitchCompat? = null//消息通知震动

    /**
     * The top-bar value has no field of its own. It is read straight from its switch, so it is
     * whatever that switch shows at the moment of sending.
     */
    private fun onNotifyUpdate() {
        ApiSettingNotifyCfg.updateSwitchSetting(
            notificationActive, soundNotificationActive, vibrateNotificationActive,
            followFeedActive, newVisitorActive,
            mAudioRoomActive, mVideoNotifyActive, feedCommentNotifyActive,
            feedLikeNotifyActivity, viewBinding.idTopBarNotificationSwitch.isChecked
        )
    }

    /**
     * Called from onResume, so coming back from the system notification settings picks up a
     * permission the user just granted or revoked. For example, with permission off, the rows and
     * switches are disabled, topTips is shown, space is hidden and textOpen reads the disabled
     * string.
     */
    private fun setAllBtnEnable() {
        val isEnabled = NotifyPermission.isEnabled()
        notificationActive = isEnabled
        viewBinding.idNewFeedNotification.isEnabled = isEnabled
        viewBinding.idFeedNotification.isEnabled = isEnabled
        viewBinding.idNewVisitorNotifycation.isEnabled = isEnabled
        viewBinding.idAudioRoomNotifycation.isEnabled = isEnabled
        viewBinding.idVideoNotify.isEnabled = isEnabled
        viewBinding.idNewmsgSoundNotification.root.isEnabled = isEnabled
        viewBinding.idNewmsgVibrateNotification.root.isEnabled = isEnabled
        viewBinding.idNewFeedNotificationSwitch.setBtnEnable(isEnabled)
        viewBinding.idFeedNotificationSwitch.setBtnEnable(isEnabled)
        viewBinding.idNewVisitorNotificationSwitch.setBtnEnable(isEnabled)
        viewBinding.idAudioRoomNotificationSwitch.setBtnEnable(isEnabled)
        viewBinding.idVideoNotifySwitch.setBtnEnable(isEnabled)
        viewBinding.idFeedLikeNotificationSwitch.setBtnEnable(isEnabled)
        ViewVisibleUtils.setVisibleGone(viewBinding.topTips, !isEnabled)
        ViewVisibleUtils.setVisibleGone(viewBinding.space, isEnabled)
        viewBinding.textOpen.text =
            if (isEnabled) ResourceUtils.getStringOrEmpty(R.string.enabled) else ResourceUtils.getStringOrEmpty(
                R.string.disabled
            )
    }

    /**
     * One handler serves every switch. The view id picks the field to update, and the full set is
     * sent after any id, even one that matches no branch.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        viewBinding.apply {
            // Returns without updating or sending when the binding counts as null.
            if (CheckUtils.isNull(this)) return
            when (buttonView.id) {
                R.id.id_new_feed_notification_switch -> this@SettingNotifyActivity.followFeedActive =
                    isChecked
                R.id.id_feed_notification_switch -> this@SettingNotifyActivity.feedCommentNotifyActive =
                    isChecked
                R.id.id_new_visitor_notification_switch -> this@SettingNotifyActivity.newVisitorActive =
                    isChecked
                R.id.id_audio_room_notification_switch -> this@SettingNotifyActivity.mAudioRoomActive =
                    isChecked
                R.id.id_newmsg_sound_notification_switch -> this@SettingNotifyActivity.soundNotificationActive =
                    isChecked
                R.id.id_newmsg_vibrate_notification_switch -> this@SettingNotifyActivity.vibrateNotificationActive =
                    isChecked
                R.id.id_feed_like_notification_switch -> this@SettingNotifyActivity.feedLikeNotifyActivity =
                    isChecked
                R.id.id_video_notify_switch -> this@SettingNotifyActivity.mVideoNotifyActive =
                    isChecked
                else -> {}
            }
            // Sends all values, not only the one that changed. For example, tapping the audio-room
            // row toggles its switch, sets mAudioRoomActive to true here, and sends that together
            // with the other nine unchanged values.
            onNotifyUpdate()
        }
    }

    override fun onClick(view: View?) {
        // Hands the raw click to ViewClickDispatcher. resolveViewClick below uses the dispatcher's
        // default handling.
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onPageBack() {
        super.onPageBack()
        // Sends the state one last time when the user leaves the page, including the
        // notificationActive value refreshed in onResume.
        onNotifyUpdate()
    }

    override fun onResume() {
        super.onResume()
        setAllBtnEnable()
    }

    /**
     * Otto event carrying the audio-room setting from outside this page. The field and the switch
     * are set together so the next update sends the same value the user sees.
     */
    @Subscribe
    fun onSettingNotifyAudioRoomEvent(event: NotifySwitchMkv.SettingNotifyAudioRoomEvent) {
        mAudioRoomActive = event.isOpenRoomNotice
        // Uses the silent setter, as in onViewBindingCreated, because this value does not come
        // from a user tap.
        viewBinding.idAudioRoomNotificationSwitch.setSilentlyChecked(event.isOpenRoomNotice)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    /**
     * Row clicks toggle the matching switch, and the switch's onCheckedChanged then records and
     * sends the change. The notification row and topTips open the system notification settings
     * instead.
     */
    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.id_audio_room_notifycation -> viewBinding?.idAudioRoomNotificationSwitch?.toggle()
            R.id.id_feed_notification -> viewBinding?.idFeedNotificationSwitch?.toggle()
            R.id.id_new_feed_notification -> viewBinding?.idNewFeedNotificationSwitch?.toggle()
            R.id.id_new_visitor_notifycation -> viewBinding?.idNewVisitorNotificationSwitch?.toggle()
            R.id.id_newmsg_notification -> NotificationHelper
                .openNotificationSettings(this@SettingNotifyActivity)
            R.id.id_newmsg_sound_notification -> {
                // Where notification channels are used, sound is configured in the system channel settings
                if (NotifyChannelHelper.channelsSupported) {
                    NotifyChannelHelper.openChannelSettings(
                        this@SettingNotifyActivity,
                        NotifyManager.NotifyChannelType.MSG
                    )
                } else {
                    mNewmsgSoundNotificationSwitch?.toggle()
                }
            }
            // Same rule as for sound: where channels are supported, vibration belongs to the MSG
            // channel, so that channel's system page is opened.
            R.id.id_newmsg_vibrate_notification -> {
                if (NotifyChannelHelper.channelsSupported) {
                    NotifyChannelHelper.openChannelSettings(
                        this@SettingNotifyActivity,
                        NotifyManager.NotifyChannelType.MSG
                    )
                } else {
                    mNewmsgVibrateNotificationSwitch?.toggle()
                }
            }
            R.id.id_top_bar_notification_switch -> viewBinding?.idTopBarNotificationSwitch?.toggle()
            R.id.id_video_notify -> viewBinding?.idVideoNotifySwitch?.toggle()
            R.id.top_tips -> NotificationHelper
                .openNotificationSettings(this@SettingNotifyActivity)
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivitySettingNotifyBinding, savedInstanceState: Bundle?) {
        // Every field must be loaded before any listener is attached below, because the first
        // checked change sends all of them.
        notificationActive = NotifyPermission.isEnabled()
        soundNotificationActive = NotifySwitchMkv.isRecvSoundOn()
        vibrateNotificationActive = NotifySwitchMkv.isRecvShockOn()

        followFeedActive = NotifySwitchMkv.isFeedFollowNotifyOn()
        feedCommentNotifyActive = NotifySwitchMkv.isFeedCommentNotifyOn()
        feedLikeNotifyActivity = NotifySwitchMkv.isFeedLikeNotifyOn()
        newVisitorActive = NotifySwitchMkv.isNewVisitorNotifyOn()
        mAudioRoomActive = NotifySwitchMkv.isAudioRoomNotifyOn()
        mVideoNotifyActive = NotifySwitchMkv.isVideoNotifyOn()

        viewBinding.apply {
            // Kept in fields so that onClick can toggle them without going back through the
            // included bindings.
            mNewmsgSoundNotificationSwitch = idNewmsgSoundNotification.idNewmsgSoundNotificationSwitch
            mNewmsgVibrateNotificationSwitch = idNewmsgVibrateNotification.idNewmsgVibrateNotificationSwitch

            ViewUtil.setOnClickListener(
                this@SettingNotifyActivity,
                idNewmsgNotification, idNewmsgSoundNotification.root, idNewmsgVibrateNotification.root,
                idNewFeedNotification, idFeedNotification, idNewVisitorNotifycation, idAudioRoomNotifycation, idVideoNotify,
            )

            idNewFeedNotificationSwitch.setOnCheckedChangeListener(this@SettingNotifyActivity)
            idFeedNotificationSwitch.setOnCheckedChangeListener(this@SettingNotifyActivity)
            idFeedLikeNotificationSwitch.setOnCheckedChangeListener(this@SettingNotifyActivity)
            idNewVisitorNotificationSwitch.setOnCheckedChangeListener(this@SettingNotifyActivity)
            idAudioRoomNotificationSwitch.setOnCheckedChangeListener(this@SettingNotifyActivity)
            idTopBarNotificationSwitch.setOnCheckedChangeListener(this@SettingNotifyActivity)
            idVideoNotifySwitch.setOnCheckedChangeListener(this@SettingNotifyActivity)
            mNewmsgSoundNotificationSwitch?.setOnCheckedChangeListener(this@SettingNotifyActivity)
            mNewmsgVibrateNotificationSwitch?.setOnCheckedChangeListener(this@SettingNotifyActivity)
            // topTips is shown only while permission is off, so this listener matters only in that
            // state.
            topTips.setOnClickListener(this@SettingNotifyActivity)

            // The switches are set from the stored values only while system notifications are
            // allowed. Otherwise they keep their layout state, although the fields still hold the
            // stored values that updates will send.
            if (notificationActive) {
                mNewmsgSoundNotificationSwitch?.setSilentlyChecked(soundNotificationActive)
                mNewmsgVibrateNotificationSwitch?.setSilentlyChecked(vibrateNotificationActive)
                idNewFeedNotificationSwitch.setSilentlyChecked(followFeedActive)
                idFeedNotificationSwitch.setSilentlyChecked(feedCommentNotifyActive)
                idFeedLikeNotificationSwitch.setSilentlyChecked(feedLikeNotifyActivity)
                idNewVisitorNotificationSwitch.setSilentlyChecked(newVisitorActive)
                idAudioRoomNotificationSwitch.setSilentlyChecked(mAudioRoomActive)
                idVideoNotifySwitch.setSilentlyChecked(mVideoNotifyActive)
            }
            // The top-bar switch is always set from NotifySwitchMkv, whatever the permission. Its
            // row and title are shown only when AbTestStore.isMsgTopBarShow is true.
            idTopBarNotificationSwitch.setSilentlyChecked(NotifySwitchMkv.isTopBarShow())
            ViewVisibleUtils.setVisibleGone(idTopBarNotification, AbTestStore.isMsgTopBarShow)
            ViewVisibleUtils.setVisibleGone(textInAppTitle, AbTestStore.isMsgTopBarShow)
            // Called last, after the switches already show the locally stored values.
            ApiSettingNotifyCfg.getSwitchSetting()
        }
    }

}
