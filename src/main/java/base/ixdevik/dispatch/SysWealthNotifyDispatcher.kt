/*
 * Applies wealth value updates from system notifications. For classify 1 it parses the update,
 * keeps the stored wealth level in step and posts the full message.
 */
package base.ixdevik.dispatch

import base.event.BaseEvent
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog

object SysWealthNotifyDispatcher {
    fun dispatch(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                try {
                    PbSysNotify.WealthValueUpdateNty.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.apply {
                    // The level is written only when it differs, but the event is posted on every
                    // successful parse.
                    if (MeExtendMkv.meWealthLevel() != wealthLevel) {
                        MeExtendMkv.saveMeWealthLevel(wealthLevel)
                    }
                    WealthInfoUpdate(this).post()
                }
            }
        }
    }

    class WealthInfoUpdate(val meWealthInfo: PbSysNotify.WealthValueUpdateNty) : BaseEvent()
}
