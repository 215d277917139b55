/*
 * Shared helpers for party event screens. They post close events, show confirm and
 * notification-tip dialogs, open an event's room, and bind status and time text into TextViews.
 * Every confirm dialog here acts only when its callback receives 1. The tip flow checks system
 * notification permission first and the audio room switch second, so one call shows at most one
 * dialog. Each tip is gated by a SettingMeMkv switch that is read and then reset before its dialog
 * is built.
 */
package com.biz.audio.partyevents

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import base.notify.NotifySwitchMkv
import base.sys.utils.ResourceUtils as ResourceStringUtils
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.main.notifi.NotificationHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import notify.NotifyPermission
import proto.party.Partyapi
import base.sys.utils.ResourceUtils as DrawableUtils
import solvavia.PartyRoomNavigator
import ui.res.ResourceUtils

/**
 * 关闭派对活动相关页面事件
 */
fun postCloseEvents() {
    // The detail close event goes out first, then the list dialog close event; no check is made
    // here that either screen is open.
    PartyDetailCloseEvent().post()
    PartyEventsListDialogCloseEvent().post()
}

/**
 * 创建删除确认框并设置按钮监听
 * @param fragmentManager fragmentManager
 * @param delete 执行删除动作
 */
fun showDeleteConfirm(fragmentManager: FragmentManager, delete: () -> Unit) {
    val dialog = CommonConfirmDialog.create(
        null,
        ResourceUtils.getString(R.string.v292_party_me_cancel_conf),
    ) {
        // Only a callback value of 1 runs the delete; any other value does nothing here.
        if (it == 1) {
            delete()
        }
    }
    dialog.show(fragmentManager, "CommonConfirmDialog")
}

/**
 * 打开活动所在的房间
 * @param activity 当前activity
 * @param itemInfo item的活动信息
 */
fun openRoomFromActivity(activity: Activity?, itemInfo: Partyapi.Activity) {
    // Both ids come from the activity's room identity, and a null activity is passed to the
    // navigator unchanged.
    PartyRoomNavigator.startPtRoomViewer(
        activity,
        itemInfo.room.identity.vjUid,
        itemInfo.room.identity.roomId,
        0,
    )
}

/**
 * 判断活动状态码是否不小于3
 * @param activity 活动
 * @return Boolean
 */
fun isStatusApproved(activity: Partyapi.Activity): Boolean {
    // A status of exactly 3 passes both this check and isRecommendActivityOpen.
    return activity.status >= 3
}

/**
 * 判断推荐活动的状态码是否不大于3
 * @param recommendActivity 推荐活动
 * @return Boolean
 */
fun isRecommendActivityOpen(recommendActivity: Partyapi.PTRecommendActivity): Boolean {
    // Reads the nested activity's status; for example, 3 returns true and 4 returns false.
    return recommendActivity.activity.status <= 3
}

/**
 * 绑定审核状态
 * @param textView 目标view
 * @param status 状态
 */
fun bindReviewStatus(textView: TextView, status: Int) {
    val text: String?
    val textColor: Int
    val backgroundDrawable: Drawable?
    when (status) {
        // Status 2 picks the review text, its color and the under-review background; status 1
        // picks the no-review text, its color and the not-approved background.
        2 -> {
            text = ResourceUtils.getString(R.string.v292_party_review_button)
            textColor = ResourceUtils.getColor(R.color.colorFC8F10)
            backgroundDrawable =
                DrawableUtils.getDrawable(R.drawable.background_party_events_under_review)
        }

        1 -> {
            text = ResourceUtils.getString(R.string.v292_party_review_no_button)
            textColor = ResourceUtils.getColor(R.color.colorF02B2B)
            backgroundDrawable =
                DrawableUtils.getDrawable(R.drawable.background_party_events_not_approved)
        }

        else -> {
            // Any other status leaves the text null, so the -1 color and the null background are
            // never applied.
            text = null
            textColor = -1
            backgroundDrawable = null
        }
    }
    // An empty resource string also hides the view, so the label shows only when there is real
    // text.
    if (text.isNullOrEmpty()) {
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.VISIBLE
        textView.text = text
        textView.setTextColor(textColor)
        textView.setBackgroundDrawable(backgroundDrawable)
    }
}

/**
 * 绑定时间
 * @param textView 目标view
 * @param startTime 开始时间
 * @param endTime 结束时间
 */
fun bindDateRange(textView: TextView, startTime: Long, endTime: Long) {
    // The calendar and all the formatters use the default time zone, so the day comparison matches
    // the printed text.
    val calendar: Calendar = Calendar.getInstance()
    calendar.timeZone = TimeZone.getDefault()

    // Times are epoch milliseconds; the year, month and day of each end are read for comparison,
    // with the month shifted from zero-based to 1–12.
    calendar.time = Date(startTime)
    var startYear = calendar[Calendar.YEAR]
    var startMonth = calendar[Calendar.MONTH] + 1
    var startDay = calendar[Calendar.DAY_OF_MONTH]

    calendar.time = Date(endTime)
    val endYear = calendar[Calendar.YEAR]
    val endMonth = calendar[Calendar.MONTH] + 1
    val endDay = calendar[Calendar.DAY_OF_MONTH]

    val formatter = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH)
    formatter.timeZone = TimeZone.getDefault()
    // The start is always printed in full, and no check is made that the end comes after the
    // start.
    val start = formatter.format(Date(startTime))

    // A same-day range prints as 'yyyy/MM/dd HH:mm - HH:mm'. Within the same year the end prints
    // as 'MM/dd HH:mm', and the same month with a different day also takes this branch. Otherwise
    // both ends print in full.
    val text = when {
        startYear == endYear && startMonth == endMonth && startDay == endDay -> {
            val end = SimpleDateFormat("HH:mm", Locale.ENGLISH).run {
                this.timeZone = TimeZone.getDefault()
                this.format(Date(endTime))
            }
            "$start - $end"
        }

        startYear == endYear -> {
            val end = SimpleDateFormat("MM/dd HH:mm", Locale.ENGLISH).run {
                this.timeZone = TimeZone.getDefault()
                this.format(Date(endTime))
            }
            "$start - $end"
        }

        else -> {
            val end = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH).run {
                this.timeZone = TimeZone.getDefault()
                this.format(Date(endTime))
            }
            "$start - $end"
        }
    }

    textView.text = text
}

/**
 * 展示活动预约提示框
 * @param activity FragmentActivity
 */
fun showOrderNotifyTip(activity: FragmentActivity?) {
    // A null or finishing activity gets no dialog, and no switch is touched.
    if (null == activity || activity.isFinishing) return
    val notifyEnabled = NotifyPermission.isEnabled()
    val audioRoomNotifyOn = NotifySwitchMkv.isAudioRoomNotifyOn()
    // Permission is checked first; while it is off, the audio room switch is never checked because
    // of the return below.
    if (!notifyEnabled) {
        val settingMkv = SettingMeMkv
        // Switch 2 is reset before the dialog is shown, regardless of what the user then chooses.
        if (settingMkv.isPartyEventsMsgTipOn(2)) {
            settingMkv.resetPartyEventsMsgTipSwitch(2)
            val dialog = CommonConfirmDialog.create(
                ResourceStringUtils.resourceString(R.string.tips),
                ResourceStringUtils.resourceString(R.string.v292_party_notification_perm),
            ) {
                if (it == 1) {
                    // A value of 1 sends the user to the system notification settings.
                    NotificationHelper.openNotificationSettings(activity)
                }
            }
            dialog.show(activity, "CommonConfirmDialog")
        }
        return
    }

    // Reached only when permission is on; the tip shows when the audio room switch is off and
    // switch 1 is on.
    if (!audioRoomNotifyOn) {
        val settingMkv = SettingMeMkv
        if (settingMkv.isPartyEventsMsgTipOn(1)) {
            // As with switch 2, the reset happens before the dialog appears.
            settingMkv.resetPartyEventsMsgTipSwitch(1)
            val dialog = CommonConfirmDialog.create(
                ResourceStringUtils.resourceString(R.string.tips),
                ResourceStringUtils.resourceString(R.string.v292_party_notification, 5),
            ) {
                if (it == 1) {
                    // Confirming calls the API that turns the audio room switch on.
                    PartyEventApi
                        .openAudioRoomSwitch()
                }
            }
            dialog.show(activity, "CommonConfirmDialog")

        }
    }
}

/**
 * 创建取消预约确认框并设置按钮监听
 * @param fragmentManager fragmentManager
 * @param unOrder 执行取消预约动作
 */
fun showUnOrderConfirm(fragmentManager: FragmentManager, unOrder: () -> Unit) {
    val dialog = CommonConfirmDialog.create(
        null,
        ResourceUtils.getString(R.string.v292_party_subscribe_cancel_conf),
    ) {
        // Only a callback value of 1 runs the unsubscribe action.
        if (it == 1) {
            unOrder()
        }
    }
    dialog.show(fragmentManager, "CommonConfirmDialog")
}
