/*
 * For classify 1, decodes the fake-avatar upload payload and posts its current avatar, shown
 * avatar and hasNotShowAgain flag as one event. Other classify values do nothing.
 */
package base.ixdevik.dispatch

import base.event.EventCenter
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.PbServiceUserNew

/**
 *假头像系通知
 */
object FakeAvatarNotifyDispatcher {
    /**
     * 处理FakeAvatar通知
     */
    fun handleFakeAvatarNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                PbServiceUserNew.FakeUserUploadAvatarNty.parseFrom(sysNotify.byteString)?.let {
                    val currentAvatar = it.currentAvatar
                    val showAvatar = it.showAvatar
                    val hasNotShowAgin = it.hasNotShowAgain
                    // The main activity's fully qualified class name is sent as a plain string
                    // together with the avatar fields.
                    val targetClass = MainActivity::class.java.name
                    EventCenter.FakeAvatarEvent(currentAvatar, showAvatar, hasNotShowAgin, targetClass).post()
                }
            }
        }
    }
}
