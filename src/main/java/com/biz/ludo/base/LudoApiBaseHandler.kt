/*
 * Handles Ludo requests by folding network failures into onFailure, so subclasses implement only
 * onSuccess and onFailure.
 */
package com.biz.ludo.base

import com.biz.ludo.R
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import ui.res.ResourceUtils

abstract class LudoApiBaseHandler : ApiBaseHandler() {

    abstract override fun onSuccess(jsonWrapper: JsonWrapper)

    abstract override fun onFailure(code: Int, msg: String?)

    /**
     * A network failure reaches onFailure as code 1001 with the common error string; only msg is
     * logged, and the throwable is not passed on.
     */
    override fun onFailureNet(msg: String?, throwable: Throwable?) {
        LudoLog.logDebug("onFailureNet() $msg")
        onFailure(1001, ResourceUtils.getString(R.string.string_func_common_error))
    }
}
