/*
 * Viewer-side party room view model handling two switch commands after the base class sees them.
 * LEAVE_VIEWER_TO_HOST converts entrance, reason, room id and activity id through asNumber and
 * sets needStartHost. LEAVE_VIEWER_TO_VIEWER reads the target uid and room with strict casts and
 * sets needStartViewer. Both store their fields first and then call leavePtRoom(true) inside
 * viewModelScope.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PartyApi
import kotlinx.coroutines.launch

class PTVMRoomViewer(savedStateHandle: SavedStateHandle) : PTVMRoomBase(savedStateHandle) {

    private val logTag = "PTVMRoomViewer"

    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)
        when (api.apiType) {
            "LEAVE_VIEWER_TO_HOST" -> {
                viewModelScope.launch {
                    val params = api.params
                    // These go through asNumber instead of a cast, and the Int fields are narrowed
                    // with toInt.
                    startEntrance = asNumber(params?.get("ENTRANCE")).toInt()
                    recommendReason = asNumber(params?.get("RECOMMENDREASON")).toInt()
                    roomId = asNumber(params?.get("roomId"))
                    activityId = asNumber(params?.get("activityId"))
                    needStartHost = true
                    leavePtRoom(true)

                }
            }

            "LEAVE_VIEWER_TO_VIEWER" -> {
                viewModelScope.launch {
                    val params = api.params
                    // Throws when params is null or uid is not a Long; later reads rely on params
                    // being non-null after this.
                    startUid = params?.get("uid") as Long
                    startRoomId = params["roomId"] as Long?
                    startEntrance = params["ENTRANCE"] as Int
                    recommendReason = params["RECOMMENDREASON"] as? Int ?: 0
                    activityId = asNumber(params["activityId"])
                    needStartViewer = true
                    leavePtRoom(true)
                }
            }
        }
    }

    /**
     * Each flag is set by its own command and neither is reset here, so both can end up true.
     */
    var needStartHost = false
    var needStartViewer = false
    var activityId = 0L
    var startEntrance = 0
    var recommendReason = 0
    var roomId = 0L
    var startRoomId: Long? = 0
    var startUid = 0L

}
