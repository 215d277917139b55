/*
 * Handles each server sign-in status: it logs the value, then records the current time as the
 * sign-in date when true, or shows the sign-in dialog when false.
 */
package com.biz.ludo.home

import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoMkv
import kotlinx.coroutines.flow.FlowCollector

class SignInStatusCollector(private  val activity: LudoHomeActivity) : FlowCollector<Boolean> {

    override suspend fun emit(signedIn: Boolean) {
        LudoLog.i("LudoHomeActivity", "signInStatus(server) ${signedIn}")
        if(signedIn) {
            LudoMkv.recordSignInDate(System.currentTimeMillis())
        } else {
            activity.showSignInDialog()
        }
    }
}
