/*
 * Builds a debug menu of labelled rows with setItemView. A row click opens another test screen,
 * forces a Java crash through CrashReport, opens the sandbox file explorer, starts a liveness
 * check or fires a deep link. The liveness path spans two methods. The row click starts the check
 * with a callback tied to this page's pageTag. The outcome comes back as a LivenessResultEvent to
 * the Otto subscriber, which loads the first returned fid into the small image row. That image
 * view is created in onCreateView and kept in livenessImageView so the subscriber can reach it.
 */
package com.biz.test

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import app.debug.FileExplorerLauncher
import app.image.ImageLoader2
import app.init.AppNameUtils
import app.market.DeepLinkHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ActivityStarter
import base.sys.utils.intToPxFloat
import com.biz.setting.utils.DynamicLanguageManager
import com.tencent.bugly.crashreport.CrashReport
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import com.squareup.otto.Subscribe
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.liveness.LivenessParams
import app.log.AppLogger

class AppTestActivity : BaseTestActivity() {

    override fun getToolbarTitle(): String {
        return "${AppNameUtils.getAppName()}测试页面"
    }

    override fun onCreateView(savedInstanceState: Bundle?) {

        setItemView("App Info") { activity, view ->
            ActivityStarter.startActivity(activity, TestAppInfoActivity::class.java)
        }
        setItemView("主动crash一次") { activity, view ->
            CrashReport.testJavaCrash()
        }
        setItemView("内部页面测试") { activity, view ->
            ActivityStarter.startActivity(activity, TestNativePageActivity::class.java)
        }
        setItemView("变量测试开关") { activity, view ->
            ActivityStarter.startActivity(activity, TestSwitchFuncActivity::class.java)
        }
        setItemView("ABTest配置") { activity, view ->
            ActivityStarter.startActivity(activity, TestABFuncActivity::class.java)
        }
        setItemView("APP 沙盒浏览") { activity, view ->
            FileExplorerLauncher.openFileExplorer(activity, null)
        }
        setItemView("活体认证") { activity, view ->
            val pageTag = pageTag
            // The callback carries this page's tag, and the result handler logs the current
            // pageTag beside the event, so the two can be matched in the log.
            val callback = LivenessHandler.createLivenessCallback(pageTag, 1)
            val param = LivenessParams(3, 20 * 1000L, 60 * 1000L, callback)
            LivenessHandler.startLiveness(this, param)
        }
        setItemView("语音房-派对活动") { activity, view ->
            DeepLinkHandler.startLink(this, "vmweb://app.example/audio/room?uid=86960&roomId=2001457&partyEventsListIndex=3")
        }

        val imageView = LibxFrescoImageView(this)
        livenessImageView = imageView
        // 50 is converted to pixels as a float and then truncated to Int for both width and
        // height.
        addItemView(imageView, LinearLayout.LayoutParams(50.intToPxFloat().toInt(), 50.intToPxFloat().toInt()))

        // The log text is read once, when the row is built. The click handler is empty, so the row
        // keeps that text until the page is created again.
        setItemView("动态语言配置：${DynamicLanguageManager.lastUpdateLog}") { activity, view ->
        }
    }

    @Subscribe
    fun onLivenessResultEvent(event: LivenessResultEvent) {
        AppLogger.ExceptionLogger.d("onLivenessResultEvent,curPageTag=${pageTag},event=$event")
        // getOrNull(0) gives null instead of throwing when fidList is empty.
        ImageLoader2.loadWithType(event.fidList.getOrNull(0), ImageSourceType.ORIGIN_IMAGE, livenessImageView)
    }

    private var livenessImageView: LibxFrescoImageView? = null
    private var mRefreshTokenTimeEt: EditText? = null
}
