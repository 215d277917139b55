/*
 * Offers API address configs as rows. The current config is shown as a plain label, followed by
 * one row for each host in the test source's hostList. Then comes one row for each socket server,
 * paired with the online RPC server and the web_h5 host. Clicking a row runs setApi, which applies
 * the config after a one-second wait, shows a progress dialog and kills its own process five
 * seconds later.
 */
package com.biz.test

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Process
import androidx.lifecycle.lifecycleScope
import base.sys.api.OnlineApiConfig
import base.sys.api.TestApiConfig
import base.sys.api.TestApiConfig.TestApiChangeConfig
import base.sys.utils.ActivityStarter
import base.stat.SUGOStat
import base.widget.toast.ToastUtil
import com.biz.dialog.ProgressDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ixdevik.micosocket.sdk.store.SocketServiceMkv

/**
 * 地址切换
 */
class TestApiChangeActivity : BaseTestActivity() {

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            ActivityStarter.startActivity(activity, TestApiChangeActivity::class.java)
        }
    }

    var customProgressDialog: ProgressDialog? = null

    override fun onCreateView(savedInstanceState: Bundle?) {
        customProgressDialog = ProgressDialog.create(this)
        setItemView("当前测试地址\n\n${TestApiConfig.toCurrentTestApiChangeConfig()}", null)
        // A null source or a null hostList adds no simulated-environment rows.
        TestApiConfig.getSource()?.let { source ->
            source.hostList?.forEach {
                val changeConfig = TestApiChangeConfig(source.server, it, source.token)
                setItemView("仿真环境地址\n\n$changeConfig") { activity, view ->
                    setApi(changeConfig)
                }
            }
        }
        SocketServiceMkv.getServerList().forEach {
            val changeConfig = TestApiChangeConfig(OnlineApiConfig.getRpcServer(), it, OnlineApiConfig.getApiHost("web_h5"))
            setItemView("线上环境地址\n\n$changeConfig") { activity, view ->
                setApi(changeConfig)
            }
        }
    }

    val handler: Handler = Handler()

    private fun setApi(config: TestApiChangeConfig) {
        SUGOStat.startUpload("changeApi")
        // lifecycleScope cancels this block if the activity is destroyed during the wait, and then
        // the config is never applied.
        lifecycleScope.launch {
            delay(1000L)
            TestApiConfig.applyChangeConfig(config)
            ToastUtil.showToast("地址更换成功:$config")
            ProgressDialog.showSafely(customProgressDialog)
            // This post is not tied to the lifecycle. Once queued, it runs after 5000 ms, so about
            // 6 s pass from the click to the process kill.
            handler.postDelayed({
                ProgressDialog.dismissSafely(customProgressDialog)
                Process.killProcess(Process.myPid())
            }, 5000L)
        }
    }

    override fun getToolbarTitle(): String {
        return "地址切换"
    }

}
