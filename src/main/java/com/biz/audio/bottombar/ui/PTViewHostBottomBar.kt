/*
 * Host version of the audio-room bottom bar: it hands the base class its host view model, inflates
 * its own bar layout on an IO coroutine and adds it into the empty stub's root on the main thread,
 * then wires clicks and observers. The inflate job is stored so that onViewCreated can join it
 * before reading vb, and all setup is skipped if vb is still null.
 */
package com.biz.audio.bottombar.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.image.ImageViewLoader
import com.biz.audio.bottombar.viewmodel.PTVMBaseBottomBar
import com.biz.audio.bottombar.viewmodel.PTVMHostBottomBar
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPtHostBottomBarBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class PTViewHostBottomBar : PTViewBaseBottomBar() {

    /**
     * Created lazily on first access and scoped to this fragment.
     */
    private val vmHost: PTVMHostBottomBar by viewModels()
    var vb: LayoutPtHostBottomBarBinding? = null
    /**
     * Stays null if onVbCreated never ran, in which case the join below returns at once.
     */
    private var inflating: Job? = null

    override fun handleClickEvent(v: View) {
        v.id
    }

    override fun convertVm(): PTVMBaseBottomBar {
        return vmHost
    }

    override fun onVbCreated(viewBinding: LayoutVsEmptyBinding) {
        // Inflate off the main thread, then attach the view on the main thread.
        inflating = lifecycleScope.launch(Dispatchers.IO) {
            vb = LayoutPtHostBottomBarBinding.inflate(layoutInflater)
            withContext(Dispatchers.Main) {
                // Adding views must happen on the main thread, so only this step leaves the IO
                // dispatcher.
                vb?.let { viewBinding.root.addView(it.root) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setup waits for the inflate coroutine in onVbCreated, which sets vb.
        lifecycleScope.launch(Dispatchers.IO) {
            // Without this wait, vb could still be null and none of the listeners or observers
            // would be set.
            inflating?.join()
            withContext(Dispatchers.Main) {
                vb?.let { binding ->
                    ViewVisibleUtils.setVisibleGone(binding.btGift, true)
                    ImageViewLoader.loadResource(binding.ivGift, R.drawable.gift_show_icon)

                    setListeners(binding)
                    observeData()
                    observeMicStatus(binding.btMic)
                    observeEmotionVisible(binding.btEmotion)
                    observeChatMsgNum(binding.tvAudioMessageCount)
                    observeChatHint(binding.tvHint)
                    observeMoreRedTip(binding.viewMoreTip)
                }
            }
        }
    }

    /**
     * Passes this fragment and the seven bar views to ViewUtil.setOnClickListener.
     */
    fun setListeners(binding: LayoutPtHostBottomBarBinding) {
        ViewUtil.setOnClickListener(
            this,
            binding.btMic,
            binding.btEmotion,
            binding.btGift,
            binding.btToolbox,
            binding.btChat,
            binding.flAudioChatEntrance,
            binding.flMoreFun
        )
    }
}
