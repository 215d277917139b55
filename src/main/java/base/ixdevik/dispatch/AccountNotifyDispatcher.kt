/*
 * Turns account-related system notifications into app-side effects by branching on the notice's
 * classify value. A bind-phone notice has its payload decoded, and its link is posted on the event
 * bus. Profile notices either save the verified status locally and then request the user's own
 * profile again, or only request it again. Any other classify value is ignored.
 */
package base.ixdevik.dispatch

import base.event.EventCenter
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.api.ApiUserService
import com.dalvedex.protobuf.PbServiceAccount
import app.log.AppLogger
import app.verify.VerifyStatusPrefs
import libx.android.common.CommonLog

/**
 *账户通知分发
 */
object AccountNotifyDispatcher {
    /**
     * 处理用户账号系统通知（绑定手机号等）
     */
    fun handleBindPhoneNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            // 绑定手机号
            1 -> {
                // If the payload fails to decode, the error is logged and the value becomes null,
                // so no event is posted and the exception does not reach the caller.
                val notify = try {
                    PbServiceAccount.BindPhoneNotify.parseFrom(sysNotify.byteString)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }

                if (notify != null) {
                    notify.link.let { link ->
                        EventCenter.BindPhoneEvent(link).post()
                    }
                }

            }
        }
    }

    /**
     * 用户信息变化系统通知
     * 包括：认证通过，用户基础信息更新
     */
    fun handleUserProfileNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            // 认证通过
            1 -> {
                // Classify 1 saves the verified status code before the profile is requested again,
                // while classify 2 below only requests it again.
                ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.apply {
                    VerifyStatusPrefs.INSTANCE.setVerifyStatus(this.code)
                }
                ApiUserService.apiMeProfile(0)
            }

            // 基础信息更新
            2 -> {
                AppLogger.d("SystemNotify classify kUserBasicClassifyUpdate_VALUE")
                ApiUserService.apiMeProfile(0)
            }
        }
    }
}
