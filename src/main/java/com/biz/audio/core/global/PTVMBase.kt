/*
 * Base ViewModel that, on creation, adds its proxy to the room service's proxy list and collects
 * that proxy's flow, passing each event with a non-blank type to onApiInvoke while the scope
 * lives. Bus registration is optional and guarded by an atomic flag, so register and unregister
 * each run at most once. onCleared releases the proxy only if it was still in the list.
 */
package com.biz.audio.core.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLogger
import base.event.BusUtils
import com.biz.audio.core.PTRoomService
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

abstract class PTVMBase : ViewModel() {

    private val registeredBus = AtomicBoolean(false)

    init {
        registerBus()

        viewModelScope.launch {
            PTRoomService.apiProxies.add(partyApiProxy)
            partyApiProxy.eventFlow.collect {
                if (it.apiType.isNotBlank()) {
                    onApiInvoke(it)
                }
            }
        }
    }

    abstract val partyApiProxy: PTApiProxy

    private fun registerBus() {
        if (needRegisterBus() && registeredBus.compareAndSet(false, true)) {
            BusUtils.register(this)
            AppLogger.d("eventbusRegister")
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (PTRoomService.apiProxies.remove(partyApiProxy)) {
            partyApiProxy.release()
        }

        if (registeredBus.compareAndSet(true, false)) {
            BusUtils.unregister(this)
        }
    }

    protected open fun needRegisterBus(): Boolean = false
    protected open fun onApiInvoke(api: PartyApi) {}
}
