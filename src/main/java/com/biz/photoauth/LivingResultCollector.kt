/*
 * Receives liveness verification results from a flow: on success it posts RefreshVerifyStatusEvent
 * and finishes the given activity, otherwise it shows the result's error.
 */
package com.biz.photoauth

import base.grpc.utils.GrpcErrorHandler
import com.biz.photoauth.api.ApiUserVerifyService
import kotlinx.coroutines.flow.FlowCollector

class LivingResultCollector(private val activity: NewPhotoAuthUpdateAvatarActivity) : FlowCollector<ApiUserVerifyService.LivingResult> {
    override suspend fun emit(result: ApiUserVerifyService.LivingResult) {
        if (result.flag) {
            RefreshVerifyStatusEvent().post()
            activity.finish() // 使用传入的 activity 调用 finish
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }
}
