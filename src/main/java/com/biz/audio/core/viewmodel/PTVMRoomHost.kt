/*
 * Host-side party room view model that acts on API commands forwarded to onApiInvoke after the
 * base class has handled them. START_LIVE reads room fields from the params map and asks
 * PTRoomService to create a room. LEAVE_HOST_TO_VIEWER stores the target viewer room's uid, room
 * id, entrance, reason and activity id, sets needStartViewer, then leaves the current room in a
 * coroutine. The stored fields are public and are filled in before the leave starts.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.global.PartyApi
import kotlinx.coroutines.launch
import proto.party.PartyCommon.PartyTag

class PTVMRoomHost(savedStateHandle: SavedStateHandle) : PTVMRoomBase(savedStateHandle) {

    private val logTag = "PTVMRoomHost"

    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)
        when (api.apiType) {
            "START_LIVE" -> startLive(api.params)
            "LEAVE_HOST_TO_VIEWER" -> {
                viewModelScope.launch {
                    val params = api.params
                    // A null params map or missing uid throws here; after this cast params is
                    // non-null for the lines below. ENTRANCE is cast just as strictly, while
                    // RECOMMENDREASON falls back to 0.
                    startUid = params?.get("uid") as Long
                    startRoomId = params["roomId"] as Long?
                    startEntrance = params["ENTRANCE"] as Int
                    recommendReason = params["RECOMMENDREASON"] as? Int ?: 0
                    activityId = asNumber(params["activityId"])
                    needStartViewer = true
                    // Called last so every start field and the flag are already set when the leave
                    // runs.
                    leavePtRoom(true)
                }
            }
        }
    }

    private fun startLive(params: HashMap<String, Any?>?) {
        // Without an Int ENTRANCE nothing is created; the other fields may each be null and are
        // passed on as is.
        val tmpEtr = params?.get("ENTRANCE") as Int?
        tmpEtr?.let { entrance ->
            val title = params?.get("title") as String?
            val coverFid = params?.get("coverFid") as String?
            val intro = params?.get("intro") as String?
            val tag = params?.get("tagId") as PartyTag?
            val roomId = params?.get("roomId") as Long?
            PTRoomService.createPtRoom(entrance, title, coverFid, intro, tag, roomId)
        }
    }

    /**
     * Set only by LEAVE_HOST_TO_VIEWER and not reset in this class.
     */
    var needStartViewer = false
    var startUid = 0L
    var startRoomId: Long? = 0
    var startEntrance = 0
    var recommendReason = 0
    var activityId = 0L

    override fun onCleared() {
        super.onCleared()
    }
}
