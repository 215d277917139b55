/*
 * Schedules a repeating timer task, and each run asks ApiAccountService to refresh the token only
 * while a user is logged in. startTimer registers a new instance with the interval from
 * getRefreshInterval, and stop cancels it by class.
 */
package base.grpc.account

import base.account.AccountStore
import base.sys.app.AppPackageUtils
import com.biz.user.data.service.UserBizMkv
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import app.log.AppLogger

/**
 * 定时刷新token的定时器，每隔1小时检查一次是否需要和服务器进行token刷新
 */
class TokenRefreshTask : BaseTimeTask("TokenTimer") {

    companion object {

        @JvmStatic
        fun startTimer() {
            AppLogger.d("TokenTimer start")
            // The interval is read only once, when the timer is scheduled, so a changed debug
            // setting applies only after stop and a new startTimer.
            AppTimerService.addRepeatTimerTask(
                TokenRefreshTask(), 1000,
                getRefreshInterval()
            )
        }

        /**
         * 刷新token的间隔，正式1小时；测试环境下(间隔分钟由UserBizMkv配置)，默认6个小时
         */
        fun getRefreshInterval(): Long {
            // In debug builds a positive setting is read as minutes, for example 30 gives 30 ×
            // 60000 = 1,800,000 ms. Zero or a negative value falls back to 6 hours, which is
            // 21,600,000 ms. Release builds always use 3,600,000 ms.
            if (AppPackageUtils.isDebug()) {
                val refreshTokenTime = UserBizMkv.getRefreshTokenTime()
                return if (refreshTokenTime > 0) {
                    refreshTokenTime * (60 * 1000L)
                } else {
                    6 * 60 * 60 * 1000L
                }
            }
            return 1 * 60 * 60 * 1000L
        }

        fun stop() {
            AppLogger.d("TokenTimer stop")
            AppTimerService.stop(TokenRefreshTask::class.java)
        }
    }

    override fun runTask() {
        val isLogin = AccountStore.isLoggedIn()
        AppLogger.d("TokenTimer refreshToken,isLogin=$isLogin")
        if (isLogin) {
            ApiAccountService.refreshToken()
        }
    }
}
