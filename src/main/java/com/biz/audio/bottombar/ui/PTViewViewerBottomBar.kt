/*
 * Builds the viewer's bottom bar for a party room. onVbCreated inflates the viewer layout on an IO
 * coroutine and adds it to the stub's root on the main thread. onViewCreated, only while in a
 * party room, launches on PTRoomService.scope, waits for that inflation job, then on the main
 * thread loads the gift icon, sets click listeners and starts the observers. The two paths share
 * viewerBinding and inflating, so onVbCreated must launch before the setup coroutine reads
 * inflating.
 */
package com.biz.audio.bottombar.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.image.ImageViewLoader
import com.biz.audio.bottombar.viewmodel.PTVMBaseBottomBar
import com.biz.audio.bottombar.viewmodel.PTVMViewerBottomBar
import com.biz.audio.core.PTRoomService
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPtViewerBottomBarBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import widget.ui.view.utils.ViewUtil

class PTViewViewerBottomBar : PTViewBaseBottomBar() {

    private val vmViewer: PTVMViewerBottomBar by viewModels()

    internal var viewerBinding: LayoutPtViewerBottomBarBinding? = null
    /**
     * Set by onVbCreated; while null, the setup coroutine does not wait and viewerBinding?.run
     * skips all setup.
     */
    private var inflating: Job? = null
    override fun convertVm(): PTVMBaseBottomBar = vmViewer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dispatcher = Dispatchers.IO
        if (PTRoomService.isInPartyRoom()) {
            PTRoomService.scope.launch(dispatcher) {
                inflating?.join()
                // The fragment may have been removed during the wait, so binding setup is skipped.
                if (!isAdded || isDetached) return@launch
                withContext(Dispatchers.Main) {
                    // onVbCreated's inflating has set viewerBinding by now.
                    viewerBinding?.run {
                        ImageViewLoader.loadResource(ivGift, R.drawable.gift_show_icon)
                        setListeners(this)
                        observeData()

                        observeMicStatus(btMic)
                        observeEmotionVisible(btEmotion)
                        observeChatMsgNum(tvAudioMessageCount)
                        observeChatHint(tvHint)
                        observeMoreRedTip(viewMoreTip)
                    }
                }
            }.apply {
                // The job runs on the service's scope, not the fragment's lifecycle, so it is
                // recorded in PTRoomService.jobs.
                PTRoomService.jobs.add(this)
            }
        }
        // 发送聊天 tab 的提示事件
        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
    }

    override fun onVbCreated(viewBinding: LayoutVsEmptyBinding) {
        inflating = lifecycleScope.launch(Dispatchers.IO) {
            // Inflated off the main thread; attaching the view to the hierarchy happens on Main
            // below.
            viewerBinding = LayoutPtViewerBottomBarBinding.inflate(layoutInflater)
            withContext(Dispatchers.Main) {
                viewerBinding?.let {
                    viewBinding.root.addView(it.root)
                }
            }
        }
    }

    internal fun setListeners(binding: LayoutPtViewerBottomBarBinding) {
        ViewUtil.setOnClickListener(
            this,
            binding.btMic,
            binding.btEmotion,
            binding.btGift,
            binding.btShare,
            binding.btChat,
            binding.flAudioChatEntrance,
            binding.flMoreFun
        )
    }

    /**
     * Ignores which view was clicked and always calls shareRoom.
     */
    override fun handleClickEvent(v: View) = shareRoom()
}
