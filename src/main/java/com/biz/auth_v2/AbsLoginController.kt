/*
 * Base for login controllers tied to DalvedexLoginActivity. Subclasses must toggle the Fb, Line
 * and TikTok buttons and may override the pause, resume and destroy hooks, which do nothing by
 * default.
 */
package com.biz.auth_v2

import androidx.viewbinding.ViewBinding
import app.init.AppMetaData
import com.biz.auth.LoginSource
import com.biz.auth.ui.DalvedexLoginActivity
import com.biz.auth.widget.BaseChannelController

abstract class AbsLoginController<VB : ViewBinding> : BaseChannelController<VB, DalvedexLoginActivity<*>>() {

    abstract fun setFbBtnVisible(visible: Boolean)

    abstract fun setLineBtnVisible(visible: Boolean)

    abstract fun setTikTokBtnVisible(visible: Boolean)

    open fun onPause() {}

    open fun onResume() {}

    open fun onPageDestroy() {}

    /**
     * True only for these four channel strings, matched exactly.
     */
    fun isShowGoogleLoginBtn(): Boolean = when (AppMetaData.getUmengChannel()) {
        "Google Play",
        "flat ads",
        "xiaomi",
        "oppo" -> true
        else -> false
    }

    var fromSource: Int = LoginSource.Unknown.source
}
