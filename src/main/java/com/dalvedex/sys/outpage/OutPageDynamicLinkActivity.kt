/*
 * Receives external deep links, resolves them through the Firebase helper, passes the result to
 * the external link handler, then opens the splash screen flagged as coming from outside and
 * closes itself.
 */
package com.dalvedex.sys.outpage

import android.content.Intent
import android.os.Bundle
import base.widget.activity.BaseTransitionActivity
import com.dalvedex.splash.SplashActivity
import app.market.MainLinkLog
import app.market.ExternalLinkHandler
import libx.android.common.isMainThread
import libx.stat.firebase.DeeplinkCallback
import libx.stat.firebase.FirebaseDeeplink

/**
 * 外部链接跳转直接打开页面的处理
 */
class OutPageDynamicLinkActivity : BaseTransitionActivity() {

    private fun finishDeeplink() {
        // Logs whether the callback arrived on the main thread.
        MainLinkLog.logger.d("deepLink finishDeeplink:${isMainThread()}")
        val intent = Intent(this, SplashActivity::class.java)
        // Marks the splash launch as coming from an external link.
        intent.putExtra("isFromOut", true)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainLinkLog.logger.d("deepLink start")
        FirebaseDeeplink.parseLink(this, intent, object : DeeplinkCallback {
            override fun onParseResult(deeplink: String?) {
                ExternalLinkHandler.handle(deeplink)
                // The splash screen opens after every parse result, including a null link.
                finishDeeplink()
            }
        })
    }
}
