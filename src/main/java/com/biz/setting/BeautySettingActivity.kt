/*
 * Runs a camera preview screen with the beauty panel on top, and closes itself when the camera
 * permission is denied or the call flow reports status 1. onCreate prepares the
 * LiveBeautyViewModel. onViewBindingCreated starts the live session, adds a LiveTextureView to the
 * container and asks for the camera permission, starting the preview only once the permission is
 * granted. It then opens the panel and begins collecting call updates. onDestroy detaches the
 * texture view, then stops and releases the stream service.
 */
package com.biz.setting

import android.Manifest
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.sys.app.AppInfoUtils
import base.sys.utils.PermissionUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityBeautySettingBinding
import com.dalvedex.chat.video.ZegoRoomManager
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.live.service.widget.LiveTextureView
import live.audio.LiveStreamManager
import statusbar.StatusBarConfig
import widget.ui.view.utils.ViewUtil

class BeautySettingActivity: BaseMixToolbarVBActivity<ActivityBeautySettingBinding>() {
    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.StatusBarConfigBuilder()
            .setStatusBarColor(0)
            .build()

    private lateinit var beautyRepo: LiveBeautyViewModel
    /**
     * Created in onViewBindingCreated and null before that; onDestroy removes it from its parent.
     */
    var textureView: LiveTextureView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beautyRepo = ViewModelProvider(this).get(LiveBeautyViewModel::class.java)
        // ViewModelProvider scopes the model to this activity, so it survives configuration
        // changes and is cleared when the activity finishes.
        beautyRepo.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        ViewUtil.removeChild(textureView)
        // The preview is stopped before the service is released, the reverse of the start order in
        // onViewBindingCreated.
        LiveStreamManager.libxAvService.stopPreview()
        LiveStreamManager.libxAvService.release()
    }

    override fun onViewBindingCreated(viewBinding: ActivityBeautySettingBinding, savedInstanceState: Bundle?) {
        ZegoRoomManager.startLive(flag = true)
        val cx = AppInfoUtils.getAppContext()
        // The view is created and attached before the permission request, so the granted branch
        // can hand it straight to startPreview.
        textureView = LiveTextureView(cx, null, 0, "remote")
        viewBinding.idContainer.addView(textureView)

        PermissionUtils.requestPermissions(this,
            listOf(Manifest.permission.CAMERA),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    context: FragmentActivity?,
                    isGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    // Denial closes the screen, because the preview needs the camera.
                    if (!isGranted) {
                        finish()
                    } else {
                        ZegoRoomManager.startPreview(textureView)
                    }
                }
            })
        showBeautyPanel()
        handleVideoStatus()
    }

    private fun handleVideoStatus() {
        val scope = lifecycleScope
        scope.launch(Dispatchers.Main) {
            // repeatOnLifecycle cancels collection when the activity drops below STARTED and
            // restarts it on return, so no finish() is issued while the activity is stopped. The
            // whole launch ends with lifecycleScope when the activity is destroyed.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                VideoNtyDispatch.callFlow.collect(CallStatusCollector(this@BeautySettingActivity))
            }
        }
    }

    private fun showBeautyPanel() {
        val dialog = LiveBeautyPanel.newInstance(beauty = false, cosmetic = false, showFilter = true)
        dialog.show(this, "LiveBeautyPanel")
    }
}
