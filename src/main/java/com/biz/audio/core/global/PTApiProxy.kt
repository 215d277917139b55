/*
 * Routes named API calls with optional parameters into a shared flow that other code collects,
 * emitting on the IO dispatcher inside the room service's scope. Each implementation supplies its
 * own flow and release hook, and the companion object is a default with a private flow and an
 * empty release.
 */
package com.biz.audio.core.global

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

interface PTApiProxy {

    val eventFlow: MutableSharedFlow<PartyApi>

    fun api(apiType: String, params: HashMap<String, Any?>? = null) {
        // Calls are dropped when the proxy is available but no room activity exists; an
        // unavailable proxy skips this check and goes straight to the room test.
        if (isAvailable() && PTRoomService.hasActivityInRoom().not()) return

        val dv = Dispatchers.IO
        if (PTRoomService.isInPartyRoom()) {
            val job = PTRoomService.scope.launch(dv) {
                PartyLog.d("PTApiInvoke:$apiType;$params")
                this@PTApiProxy.eventFlow.emit(PartyApi(apiType, params))
            }
            PTRoomService.jobs.add(job)
        }
    }

    fun onRelease()

    fun isAvailable(): Boolean {
        return true
    }

    fun release() {
        if (isAvailable()) {
            onRelease()
        }
    }

    /**
     * 默认实现
     */
    companion object DEFAULT : PTApiProxy {

        private val events = MutableSharedFlow<PartyApi>()

        override val eventFlow: MutableSharedFlow<PartyApi>
            get() = this.events

        override fun onRelease() {
        }
    }
}
