/*
 * Bottom bar for viewers, inflated from the same layout as the player bar. It ties the mic and
 * emotion buttons together with ViewToggleUtil, observes mic state through the base class, and
 * sends chat, mic and emotion clicks to the base onClick.
 */
package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.databinding.LudoGameBottomBarBinding
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil

class LudoGameViewerBottomBar: LudoGameBaseBottomBar<LudoGameBottomBarBinding>() {

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LudoGameBottomBarBinding {
        return LudoGameBottomBarBinding.inflate(layoutInflater)
    }

    override fun onViewBindingCreated(
        viewBinding: LudoGameBottomBarBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        ViewToggleUtil.bindToggle(viewBinding.btMic, viewBinding.btEmotion)
        observeMicStatus(viewBinding.btMic)
        ViewClickBinder.bindClicks(this, viewBinding.btMic, viewBinding.btEmotion, viewBinding.btChat)
    }

    /**
     * Left empty, so any click the base onClick does not handle does nothing in this bar.
     */
    override fun handleClickEvent(v: View) {
    }
}
