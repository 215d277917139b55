/*
 * Base view model that collects ChannelMessageDispatch.ntyFlow and routes each notification by its
 * cmdRoot to an empty, overridable handler. Subclasses override only the handlers they need.
 * Collection runs in viewModelScope, so it ends when the view model is cleared. Bus registration
 * is opt-in through needRegisterBus and is undone in onCleared.
 */
package com.biz.ludo.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.model.LudoNtyWrapper
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import base.event.BusUtils
import proto.social_game.SocialGame
import proto.social_game.SocialGameRoom

/**
 * Description:vm基类
 */
abstract class LudoBaseViewModel : ViewModel() {
    /**
     * Guards the bus so that register and unregister each happen at most once per instance.
     */
    private val registeredBus = AtomicBoolean(false)
    /**
     * Called from the base constructor, so an override runs before the subclass's own properties
     * are initialized.
     */
    protected open fun needRegisterBus(): Boolean = false

    init {
        registerBus()
        viewModelScope.launch(Dispatchers.Main) {
            // Collection starts only after this 17 ms delay, so no handler is invoked while the
            // object is still being constructed.
            delay(17)
            ChannelMessageDispatch.ntyFlow.collect { wrapper:LudoNtyWrapper ->
                onReceiveNty(wrapper)
            }
        }
    }

    private fun registerBus() {
        if (needRegisterBus() && registeredBus.compareAndSet(false, true)) {
            BusUtils.register(this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Unregisters only if registerBus actually registered; view models that did not opt in
        // skip this.
        if (registeredBus.compareAndSet(true, false)) {
            BusUtils.unregister(this)
        }
    }

    private fun onReceiveNty(wrapper: LudoNtyWrapper) {
        // Each notification runs in its own coroutine, which lets the suspend game handler be
        // called.
        viewModelScope.launch {
            when {
                wrapper.cmdRoot == SocialGameRoom.SRCmd.kSRBroadcast_VALUE -> {
                    // For broadcast and Ludo notifications, data that is not a ByteArray is
                    // dropped without a log.
                    if (wrapper.data is ByteArray) {
                        onReceiveSCBroadcast(wrapper.cmd,wrapper.data)
                    }
                }
                wrapper.cmdRoot == SocialGame.SocialGameCmd.kLudoNty_VALUE -> {
                    if (wrapper.data is ByteArray) {
                        onReceiveLudoNty(wrapper.cmd,wrapper.data)
                    }
                }
                wrapper.cmdRoot == SocialGame.SocialGameCmd.kSocialGameNty_VALUE -> {
                    // Game notifications for any room other than GameRoomContext.roomId are logged
                    // and dropped.
                    if (wrapper.gameSession?.roomId == GameRoomContext.roomId) {
                        onReceiveSCGameNty(wrapper.cmd,wrapper.data,wrapper.gameSession)
                    } else {
                        LudoLog.e(javaClass.simpleName, "onReceiveSCGameNty(${wrapper.cmd}) currentRoomId:${GameRoomContext.roomId}, ntyRoomId:${wrapper.gameSession?.roomId} return")
                    }
                }
                // kSocialGameMatchNty
                wrapper.cmdRoot == 206160 -> {
                    // Match data is passed through untyped, with no room check.
                    onReceiveMatchNty(wrapper.cmd,wrapper.data)
                }
            }
        }
    }

    open fun onReceiveSCBroadcast(cmd: Int, data: ByteArray) { }
    open fun onReceiveLudoNty(cmd: Int, data: ByteArray) { }
    open suspend fun onReceiveSCGameNty(cmd: Int, data: Any?, session: SocialGame.SocialGameSession?) {}

    open fun onReceiveMatchNty(cmd: Int, data: Any?) {}
}
