/*
 * Callback for a stop-PK request. A non-null result with flag set hides both PK backgrounds and
 * sets the progress view to status 3.
 */
package com.biz.audio.core.ui

import base.grpc.utils.GrpcErrorHandler
import com.biz.audio.pk.repository.PKApi
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/**
 * 停止 PK 结果回调：停止成功后隐藏 PK 背景并设置结束状态，失败时交给错误处理
 */
internal class PkStopResultHandler(
    private val vb: LayoutPartySeatBinding
) : (PKApi.PKStopResult?) -> Unit {

    override fun invoke(result: PKApi.PKStopResult?) {
        if (result != null && result.flag) {
            vb.viewPkBgLeft.visibility = android.view.View.GONE
            vb.viewPkBgRight.visibility = android.view.View.GONE
            vb.pkTeamProgress.setTeamPkStatus(3)
        } else {
            // A null result also reaches this branch but shows no error; a non-null result without
            // the flag reports its code and message.
            result?.let {
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
    }
}
