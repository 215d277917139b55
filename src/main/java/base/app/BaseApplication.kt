/*
 * Base Application that subclasses finish by supplying two activity-name lists and initAppInfo.
 * The base context is wrapped with the app language, and that language is reapplied on
 * configuration changes. onCreate runs a fixed start-up order: web SDK, app info, crash reporting,
 * event bus, logging, window whitelists and toast/event registration. It then forwards activity
 * lifecycle callbacks to LiveRoomService and ChatMsgNotifyView and defers app-info preparation to
 * the main looper's first idle moment. It ends with APM, network diagnosis and gRPC tool setup.
 */
package base.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.multidex.MultiDexApplication
import base.event.BusUtils
import base.event.EventCenter
import base.sys.app.AppInfoUtils
import base.sys.app.AppPackageUtils
import base.sys.utils.CrashHandler
import base.sys.utils.CrashReporter
import base.sys.utils.LanguageUtils
import base.sys.web.WebSdkManager
import base.utils.AppInfoHelper
import base.widget.toast.ToastUtil
import com.biz.apm.ApmStatInitializer
import com.biz.audio.core.LiveRoomService
import com.biz.user.data.service.UserBizMkv
import com.dalvedex.chat.widget.ChatMsgNotifyView
import app.init.AppKeyConfig
import app.net.diagnosis.NetDiagnosisHelper
import grpctool.GrpcToolHelper
import libx.android.common.getCurrentProcessName
import libx.android.common.log.LibxLogConfig
import libx.android.common.log.setLibxLogConfig
import app.log.AppLogger
import floatwindow.PtActivityWhitelist

abstract class BaseApplication : MultiDexApplication() {
    companion object {
        // Marks the hidden API warning as already shown on API 28 via reflection
        private fun disableHiddenApiWarning() {
            // The check matches API 28 exactly. Any reflection failure is logged and swallowed, so
            // start-up continues.
            if (Build.VERSION.SDK_INT == 28) {
                try {
                    val activityThreadClass = Class.forName("android.app.ActivityThread")
                    val currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread")
                    currentActivityThread.isAccessible = true
                    val activityThread = currentActivityThread.invoke(null)
                    val warningShownField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown")
                    warningShownField.isAccessible = true
                    warningShownField.setBoolean(activityThread, true)
                } catch (e: Throwable) {
                    AppLogger.e(e)
                }
            }
        }
    }

    /**
     * Both lists are read in onCreate and passed to PtActivityWhitelist, so a subclass must have
     * them ready by then.
     */
    protected abstract val dontShouldShowSmallWinAct: List<String>
    protected abstract val notSupportShowVideoNtyActivities: List<String>

    override fun attachBaseContext(base: Context?) {
        // The context is wrapped before super, so the application's base context carries the
        // language that LanguageUtils chooses.
        super.attachBaseContext(LanguageUtils.wrapContext(base, "Application attachBaseContext"))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LanguageUtils.updateConfiguration(this, "Application onConfigurationChanged")
    }

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs once per process, so the logged process name tells which
        // process is starting.
        Log.d("Application", "BaseApplication:${libx.android.common.AppInfoUtils.appContext},thread:${getCurrentProcessName()}")
        WebSdkManager.init(this)
        // initAppInfo runs before CrashReporter, CrashHandler and BusUtils.createBus, so none of
        // those are set up yet when it runs.
        initAppInfo()
        CrashReporter.initCrashReport(this, AppKeyConfig.getBuglyKey(), AppPackageUtils.isDebug())
        CrashHandler.initialize(this)
        // The bus is created before ToastUtil.register and EventCenter.register, which come later
        // in this method.
        BusUtils.createBus()
        setLibxLogConfig(LibxLogConfig.Builder().setIsConsole(AppPackageUtils.isDebug()).builder())
        PtActivityWhitelist.init(dontShouldShowSmallWinAct)
        PtActivityWhitelist.setNotSupportVideoNtyActivities(notSupportShowVideoNtyActivities)
        ToastUtil.register()
        EventCenter.register()
        disableHiddenApiWarning()
        // The mapping is not one-to-one: resumed calls ChatMsgNotifyView.onActivityCreated and
        // stopped calls ChatMsgNotifyView.onActivityPaused, while every callback is forwarded to
        // LiveRoomService.
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                LiveRoomService.onActivityCreated(activity, bundle)
            }

            override fun onActivityDestroyed(activity: Activity) {
                LiveRoomService.onActivityDestroyed(activity)
                ChatMsgNotifyView.onActivityDestroyed(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                LiveRoomService.onActivityPaused(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                LiveRoomService.onActivityResumed(activity)
                ChatMsgNotifyView.onActivityCreated(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
                LiveRoomService.onActivitySaveInstanceState(activity, bundle)
            }

            override fun onActivityStarted(activity: Activity) {
                LiveRoomService.onActivityStarted(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                LiveRoomService.onActivityStopped(activity)
                ChatMsgNotifyView.onActivityPaused(activity)
            }
        })
        // The handler returns false, so it is removed after its first run. AppInfoHelper prepare
        // and commit therefore happen once, when the main queue first goes idle, rather than
        // inside onCreate.
        Looper.myQueue().addIdleHandler {
            AppInfoHelper.getInstance(AppInfoUtils.getApplication()).prepare().commit()
            false
        }
        ApmStatInitializer.initialize(this)
        NetDiagnosisHelper.startDiagnosis()
        GrpcToolHelper.initialize(this, UserBizMkv.isGrpcToolNotifyOpen())
    }

    /**
     * Called from onCreate right after WebSdkManager.init.
     */
    protected abstract fun initAppInfo()
}
