package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.databinding.LudoGameBottomBarBinding
import viewutil.ViewClickBinder

class LudoGamePlayerBottomBar: LudoGameBaseBottomBar<LudoGameBottomBarBinding>() {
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
        observeMicStatus(viewBinding.btMic)
        // All three buttons go through the base onClick, which handles each of these ids itself.
        ViewClickBinder.bindClicks(this, viewBinding.btMic, viewBinding.btEmotion, viewBinding.btChat)
    }

    /**
     * Stays empty because every bound view id is consumed before reaching here.
     */
    override fun handleClickEvent(v: View) {
    }
}
