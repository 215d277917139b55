/*
 * Base for login screens: each time an intent arrives it reads whether the page was opened from
 * outside and the login source. The back key is swallowed unless the page came from outside, and
 * on resume the page closes itself when a user is already logged in, except during an account
 * switch.
 */
package com.biz.auth.login

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.viewbinding.ViewBinding
import base.account.AccountStore
import com.biz.auth.LoginSource
import statusbar.StatusBarConfig

abstract class BaseLoginActivity<VB : ViewBinding> : BaseAuthLoginActivity<VB>() {
    private var isFromOut: Boolean = false

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder().setStyle(0).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes back, so a login page not opened from outside cannot be left
        // with the back key.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isFromOut) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onViewBindingCreated(viewBinding: VB, bundle: Bundle?) {
        parseIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        parseIntent()
    }

    /**
     * Called from onCreate, onViewBindingCreated and onNewIntent, so values follow the latest
     * intent; missing extras give false and LoginSource.Unknown.
     */
    private fun parseIntent() {
        isFromOut = intent.getBooleanExtra("isFromOut", false)
        fromSource = intent.getIntExtra("source", LoginSource.Unknown.source)
    }

    override fun onResume() {
        super.onResume()
        // Account switching keeps this page open even while a user is logged in.
        if (fromSource != LoginSource.AccountSwitch.source && AccountStore.isLoggedIn()) {
            finish()
        }
    }
}
