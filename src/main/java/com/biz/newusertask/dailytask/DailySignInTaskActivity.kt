/*
 * Hosts the daily sign-in dialog: it reads a DailySignInTaskInfo from the launching intent, shows
 * DailySignInTaskDialog with it and passes a callback that finishes the activity.
 */
package com.biz.newusertask.dailytask

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import base.widget.activity.BaseTransitionActivity
import com.biz.newusertask.model.DailySignInTaskInfo
import app.log.AppLogger

class DailySignInTaskActivity : BaseTransitionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val info = intent?.getParcelableExtra<DailySignInTaskInfo>(KEY_SIGN_IN_TASK_INFO)
        // Without the extra, including when createIntent was given null, the activity closes
        // without showing anything.
        if (info == null) {
            finish()
            return
        }


        DailySignInTaskDialog.show(this, info) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Later intents are only logged; the dialog already shown is not updated.
        AppLogger.d("DailyTaskSignInEvent,onNewIntent")
    }

    companion object {
        const val KEY_SIGN_IN_TASK_INFO = "sign_in_task_info"

        fun createIntent(
            activity: Activity,
            info: DailySignInTaskInfo?
        ): Intent {
            val intent = Intent(activity, DailySignInTaskActivity::class.java)
            intent.putExtra(KEY_SIGN_IN_TASK_INFO, info)
            return intent
        }

    }
}
