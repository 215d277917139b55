/*
 * Handles visitor notifications. Only classify 1 is acted on: its payload is decoded as
 * VisitorInfo, saved through VisitorCountMkv and shown as a notification with the entity's stat
 * extension. A decode failure is logged, and nothing is saved or shown.
 */
package base.ixdevik.dispatch

import base.notify.NotifyPresenter
import com.biz.visitor.utils.VisitorCountMkv
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog

object SysVisitorDispatcher {

    fun dispatchVisitorNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                val statExt = sysNotify.statExt
                val visitorInfo = try {
                    PbSysNotify.VisitorInfo.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                visitorInfo?.apply {
                    VisitorCountMkv.saveVisitorInfo(this)
                    NotifyPresenter.showVisitorNotify(this, statExt)
                }
            }
        }
    }
}
