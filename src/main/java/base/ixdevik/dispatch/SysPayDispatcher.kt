/*
 * Handles pay system notifications; only classify 1, a delivery completion, is acted on.
 */
package base.ixdevik.dispatch

import base.event.BaseEvent
import base.ixdevik.service.AppIxdeVikLog
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog

object SysPayDispatcher {
    fun dispatch(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                AppIxdeVikLog.instance.d("onPayNotify 发货通知")
                // A parse failure is logged and ends handling. Otherwise the balance is saved
                // first, tagged onPayNotify, and then PayResult is posted.
                try {
                    PbSysNotify.DeliverCompleted.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                    ?.apply {
                        MeExtendMkv.saveMeCoin(balance, "onPayNotify")
                        PayResult(this).post()
                    }

            }
        }
    }

    /**
     * Carries the whole parsed delivery message to subscribers.
     */
    data class PayResult(val deliverCompleted: PbSysNotify.DeliverCompleted) : BaseEvent()
}
