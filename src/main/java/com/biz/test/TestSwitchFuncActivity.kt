/*
 * Binds seven switches to flags in UserBizMkv and adds a heap-dump action. Each switch is first
 * set from its stored flag and only then given a listener that writes every toggle back, so
 * showing the page changes nothing. The dump writes an hprof file, named with the current time,
 * into the app's external Downloads folder. It runs on a new thread and reports the outcome by
 * toast.
 */
package com.biz.test

import android.os.Bundle
import android.os.Debug
import android.os.Environment
import base.sys.utils.toSdMmDdYyHhmmss
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.user.data.service.UserBizMkv
import com.dalvedex.android.databinding.ActivityTestSwitchBinding
import java.io.File
import java.io.IOException

class TestSwitchFuncActivity : BaseMixToolbarVBActivity<ActivityTestSwitchBinding>() {

    override fun onViewBindingCreated(viewBinding: ActivityTestSwitchBinding, savedInstanceState: Bundle?) {
        viewBinding.scTestAd.setSilentlyChecked(UserBizMkv.isTestAdOpen())
        viewBinding.scTestAd.setOnCheckedChangeListener { buttonView, isChecked ->
            UserBizMkv.setTestAdSwitch(isChecked)
        }
        viewBinding.scTestPt.setSilentlyChecked(UserBizMkv.isTestPtOpen())
        viewBinding.scTestPt.setOnCheckedChangeListener { buttonView, isChecked ->
            UserBizMkv.setTestPtSwitch(isChecked)
        }
        viewBinding.scTestPush.setSilentlyChecked(UserBizMkv.isTestPushOpen())
        viewBinding.scTestPush.setOnCheckedChangeListener { buttonView, isChecked ->
            UserBizMkv.setTestPushSwitch(isChecked)
        }
        viewBinding.scTestError.setSilentlyChecked(UserBizMkv.isTestErrorOpen())
        viewBinding.scTestError.setOnCheckedChangeListener { buttonView, isChecked ->
            UserBizMkv.setTestErrorSwitch(isChecked)
        }
        viewBinding.scTestIxdevik.setSilentlyChecked(UserBizMkv.isTestIxdevikOpen())
        viewBinding.scTestIxdevik.setOnCheckedChangeListener { buttonView, isChecked ->
            UserBizMkv.setTestIxdevikSwitch(isChecked)
        }
        viewBinding.scTestInit.setSilentlyChecked(UserBizMkv.isTestInitOpen())
        viewBinding.scTestInit.setOnCheckedChangeListener { buttonView, isChecked ->
            UserBizMkv.setTestInitSwitch(isChecked)
        }
        viewBinding.textDumpHprof.setOnClickListener {

            // getExternalFilesDir can return null when external storage is unavailable. With a
            // null parent, File treats the name as a relative path.
            var f = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absoluteFile, "sugo_${System.currentTimeMillis().toSdMmDdYyHhmmss()}.hprof")
            ToastUtil.showToast("start dump")
            // dumpHprofData blocks the calling thread, here a worker thread, until the whole heap
            // is written. It throws IOException if the write fails.
            Thread {
                try {
                    Debug.dumpHprofData(f.absolutePath)
                    // Toasts go back through runOnUiThread because this runs on the worker thread.
                    // Integer division floors the size in MiB: 157,286,400 bytes gives 150m, and
                    // any file under 1 MiB shows 0m.
                    runOnUiThread { ToastUtil.showToast("dump success ${f.length() / 1024 / 1024}m") }
                } catch (e: IOException) {
                    runOnUiThread { ToastUtil.showToast("dump failed") }
                }
            }.start()
        }

        // The gRPC tool notify switch follows the same read-then-listen order as the switches
        // above.
        viewBinding.grpcToolSwitch.setSilentlyChecked(UserBizMkv.isGrpcToolNotifyOpen())
        viewBinding.grpcToolSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            UserBizMkv.setGrpcToolNotifySwitch(isChecked)
        }
    }
}
