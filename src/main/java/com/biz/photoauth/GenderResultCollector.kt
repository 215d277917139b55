/*
 * Handles each LivingGenderResult from the verify flow: it closes the activity's progress dialog
 * first, then shows the outcome.
 */
package com.biz.photoauth

import com.biz.dialog.ProgressDialog
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.photoauth.dialog.GenderResultDialog
import base.grpc.utils.GrpcErrorHandler
import kotlinx.coroutines.flow.FlowCollector

class GenderResultCollector(val activity: GenderAuthActivity): FlowCollector<ApiUserVerifyService.LivingGenderResult> {
    override suspend fun emit(result: ApiUserVerifyService.LivingGenderResult) {
        showGenderResult(result)
    }
    fun showGenderResult(result: ApiUserVerifyService.LivingGenderResult) {
        ProgressDialog.dismissSafely(activity.mCustomProgressDialog)
        if (result.flag) {
            GenderResultDialog(true).show(activity.supportFragmentManager, "")
        } else {
            // Only error code 20600 opens GenderResultDialog with false. Every other failure goes
            // to GrpcErrorHandler's generic error display.
            if (result.errorCode == 20600) {
                GenderResultDialog(false).show(activity.supportFragmentManager, "")
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }
}
