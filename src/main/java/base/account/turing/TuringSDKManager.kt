/*
 * Obtains a device token from the Turing risk SDK and hands it to both TuringTokenStore and
 * ApiTuringService for the device check. getDeviceToken runs detection on an IO coroutine and is
 * throttled to once a minute after a successful report. initTuringSDK configures the SDK and, on
 * success, requests a token again, while a detection error code of -10002 (the need-init message)
 * triggers initTuringSDK.
 */
package base.account.turing

import app.log.AppLogger
import base.account.api.ApiTuringService
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils.resourceString
import com.fiya.android.R
import com.tencent.turingfd.sdk.pri_mini.TuringRiskService
import com.tencent.turingfd.sdk.pri_mini.TuringSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

object TuringSDKManager {
    /**
     * Time of the last successful token report in milliseconds. 0 means none yet, and
     * resetReportTime restores it so the next call is not throttled.
     */
    private var lastReportTime: Long = 0
    fun resetReportTime() {
        lastReportTime = 0
    }

    fun getDeviceToken() {
        // Example: after a report at t=100000 ms, a call at 130000 only logs (30000 < 60000), and
        // one at 160000 runs. Failed or empty-token attempts leave the time unchanged, so they
        // never throttle.
        if ((lastReportTime == 0L) ||
                System.currentTimeMillis() - lastReportTime >= 60 * 1000) {
            MainScope().launch(Dispatchers.IO) {
                try {
                    val detectResp = TuringRiskService.reqRiskDetect(AppInfoUtils.getApplication())
                    if (detectResp != null && detectResp.errorCode == 0L) {
                        val deviceToken = detectResp.deviceToken
                        // An empty or null token that comes with error code 0 is logged but
                        // neither stored nor posted.
                        if (!deviceToken.isNullOrEmpty()) {
                            TuringTokenStore.saveDeviceToken(deviceToken)
                            ApiTuringService.postDeviceToken(deviceToken)
                            lastReportTime = System.currentTimeMillis()
                        }
                        AppLogger.d("TuringSDKManager succeed deviceToken:" + deviceToken)
                    } else {
                        if (detectResp != null && detectResp.errorCode == -10002L) {
                            initTuringSDK()
                        }

                        // msg stays null when the SDK returned no response, so the log then shows
                        // null.
                        var msg: String? = null
                        if (detectResp != null) {
                            msg = getErrorMessage(detectResp.errorCode.toInt())
                        }
                        AppLogger.d("TuringSDKManager failed errorCode:$msg")
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        } else {
            AppLogger.d("TuringSDKManager report failed mRepeatReportTimeStamp < 1min")
        }
    }

    //获取sdk中心定义的错误码对应的错误字符串
    private fun getErrorMessage(errorCode: Int): String {
        val id: Int
        when (errorCode) {
            -10001 -> id = R.string.string_turing_load_failed
            -10002 -> id = R.string.string_turing_need_init
            -10008 -> id = R.string.string_turing_illegal_thread
            -10004 -> id = R.string.string_turing_time_out
            -100012 -> id = R.string.string_turing_no_internet
            -100018 -> id = R.string.string_turing_no_channel
            -100019 -> id = R.string.string_turing_disagree
            else -> id = R.string.string_turing_unknown
        }

        return resourceString(id)
    }

    fun initTuringSDK() {
        MainScope().launch(Dispatchers.IO) {
            try {
                val init = TuringSDK.createConf(AppInfoUtils.getApplication(),
                                { true })
                        .hostUrl("https://www.turingfraud.net:30013")
                        .channel(100047)
                        .build()
                        .init()
                if (init == 0) {
                    AppLogger.d("TuringSDKManager init succeed");
                    getDeviceToken();
                } else {
                    AppLogger.d("TuringSDKManager init failed errorCode:$init");
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}
