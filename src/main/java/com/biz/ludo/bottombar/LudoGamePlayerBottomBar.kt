package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.apiRoute
import kotlinx.coroutines.launch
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
        // All four buttons go through the base onClick, which hands these ids to handleClickEvent.
        ViewClickBinder.bindClicks(this, viewBinding.btMic, viewBinding.btEmotion, viewBinding.btChat, viewBinding.btGift)
    }

    /**
     * This bar's buttons have their own ids (bt_chat, bt_emotion, bt_mic), which the base onClick
     * does not know; they do what the base does for its chat, emotion and mic buttons. The gift
     * button opens the game room's gift panel (the game screen's SHOW_GIFT_PANEL route).
     */
    override fun handleClickEvent(v: View) {
        when (v.id) {
            R.id.bt_chat -> apiRoute(GameRoomModuleType.ROOM, "SHOW_INPUT_PANEL", Pair("action", true))
            R.id.bt_emotion -> apiRoute(GameRoomModuleType.ROOM, "SHOW_EMOTION_PANEL", Pair("flag", true))
            R.id.bt_gift -> apiRoute(GameRoomModuleType.ROOM, "SHOW_GIFT_PANEL", Pair("flag", true))
            R.id.bt_mic -> lifecycleScope.launch { LudoGameRoomService.switchMicState() }
        }
    }
}
