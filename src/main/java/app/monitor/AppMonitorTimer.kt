/*
 * Schedules a repeating task that sends an app error report through StatAppMonitor while a user is
 * logged in, but only when the test-error switch in UserBizMkv is on.
 */
package app.monitor

import app.stats.StatAppMonitor
import base.account.AccountStore
import com.biz.user.data.service.UserBizMkv
import app.log.AppLogger
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

class AppMonitorTimer : BaseTimeTask("AppMonitorTimer") {
  companion object {
    @JvmStatic
    fun start() {
      if (!UserBizMkv.isTestErrorOpen()) return

      AppLogger.ExceptionLogger.d("start AppMonitorTimer")
      // The two durations are 1,000 ms and 180,000 ms, which is three minutes.
      AppTimerService.addRepeatTimerTask(AppMonitorTimer(), 1_000L, 180_000L)
    }
  }

  override fun runTask() {
    // With no logged-in account the run does nothing, but the task stays scheduled.
    if (AccountStore.isLoggedIn()) {
      AppLogger.ExceptionLogger.d("AppMonitorTimer reportError")
      StatAppMonitor.onAppErrorReport()
    }
  }
}
