/*
 * Shows a success toast for a family invite result, or the server's error code and message on
 * failure. As a stateless singleton, the same instance handles every invite collected in
 * BaseShareToFragment.
 */
package com.biz.audio.share.ui

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.family.api.ApiFamilyService
import com.fiya.android.R
import kotlinx.coroutines.flow.FlowCollector

object InviteMemberCollector: FlowCollector<ApiFamilyService.InviteMemberResult> {

    private suspend fun onInviteResult(rsp: ApiFamilyService.InviteMemberResult) {
        if (rsp.flag) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2500_family_share_successful))
        } else {
            GrpcErrorHandler.showError(rsp.errorCode, rsp.errorMsg)
        }
    }

    override suspend fun emit(value: ApiFamilyService.InviteMemberResult) {
        onInviteResult(value)
    }
}
