/*
 * Builds the display text for a notification row and opens the system notification settings for
 * the app. The text starts from the user's note or nickname. data.type and, for some types,
 * data.role choose the string resource. wrapBidiText joins the name prefix with the message.
 */
package com.dalvedex.main.notifi

import android.content.Intent
import android.os.Build
import androidx.fragment.app.FragmentActivity
import base.sys.utils.ResourceUtils
import base.sys.utils.wrapBidiText
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import libx.android.common.CommonLog
import member.MemberBean

object NotificationHelper {

    fun buildNotifyText(data: MemberBean): String {
        val name = MUserService.setNoteOrNickName(data.uid, data.userName)
        val notifyType = data.type
        if (notifyType == 4L) {  // 通知类型：0点赞，4评论，5回复
            return wrapBidiText("$name${ResourceUtils.getStringOrEmpty(R.string.v2301_Notice_Comment)}: ", data.content)
        } else if (notifyType == 5L) {
            return wrapBidiText("$name${ResourceUtils.getStringOrEmpty(R.string.v2301_Notice_Reply)}: ", data.content)
        } else if (notifyType == 6L) {
            // Type 6 content must split on "$*$" into exactly two parts. For "a$*$b", array[0] is
            // "a" and array[1] is "b", and the format receives name, "b", "a" in that order. Any
            // other count of parts yields "".
            val array = data.content.split("$*$")
            return if (array.size == 2) {
                wrapBidiText(
                    "$name${ResourceUtils.getStringOrEmpty(R.string.v2301_Notice_Comment)}: ",
                    ResourceUtils.getFormattedString(R.string.v2301_Notice_Comment2, name, array[1], array[0])
                )
            } else {
                ""
            }
        } else if (notifyType == 1L || notifyType == 2L) {
            val result = data.role
            // Role 1 and role 0 get different texts. Any other role falls through to the empty
            // result at the end.
            if (result == 1L) {
                return wrapBidiText("$name ", ResourceUtils.getStringOrEmpty(R.string.string_notify_invite_content))
            } else if (result == 0L) {
                return wrapBidiText("$name ", ResourceUtils.getStringOrEmpty(R.string.string_notify_apply_join_content))
            }
        } else if (notifyType == 7L || notifyType == 8L) {
            val result = data.role
            if (result == 1L) {
                // The family invite string is formatted with an empty string as its argument.
                return wrapBidiText("$name ", ResourceUtils.getFormattedString(R.string.v2500_family_invite, ""))
            } else if (result == 0L) {
                return wrapBidiText("$name ", ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_apply_tip8))
            }
        } else if (notifyType == 0L) {
            return wrapBidiText("$name ", ResourceUtils.getStringOrEmpty(R.string.string_notify_like_content))
        }

        // Reached by unknown types and by types 1, 2, 7 and 8 whose role is neither 0 nor 1.
        return ""
    }

    fun openNotificationSettings(activity: FragmentActivity) {
        try {
            val intent = Intent()
            // Both branches use the same action and differ only in extras. API 26 and above pass
            // the package under the provider extra key; older versions pass the package and uid
            // under plain keys.
            if (Build.VERSION.SDK_INT >= 26) {// android 8.0引导
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
            } else {// android 8.0以下
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", activity.packageName)
                intent.putExtra("app_uid", activity.applicationInfo.uid)
            }
            activity.startActivity(intent)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
