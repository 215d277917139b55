/*
 * Routes to the party event create and detail screens. Creating first stores the given activity
 * info in a shared field. It then runs a default-info request in the caller's coroutine scope and
 * opens the create screen only when the result's flag is set, otherwise showing the error. Opening
 * the detail screen needs no request and passes the activity id and flag as intent extras.
 */
package com.biz.audio.partyevents

import android.content.Intent
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ActivityStarter
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.eventsdetail.AudioEventDetailActivity
import com.biz.audio.partyevents.postEvent.CreateEventActivity
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import proto.party.Partyapi

object ActRouter {
    // 启动创建页时传入的活动信息
    var pendingActivity: Partyapi.Activity? = null
    
    fun startCreateEvent(
        scope: CoroutineScope,
        activity: android.app.Activity,
        activityInfo: Partyapi.Activity? = null,
        roomId: Long? = PartyRoomContext.userId,
        vjUid: Long? = PartyRoomContext.roomId,
    ) {
        // Set before the request is launched, so the value is already in place by the time the
        // create screen starts.
        pendingActivity = activityInfo
        scope.launch {
            PartyEventApi.defaultInfo(roomId, vjUid)
                .collect {
                    // Each emitted result is handled on its own; a true flag opens the create
                    // screen, and any other result goes to the gRPC error handler.
                    if (it.flag) {
                        ActivityStarter.startActivity(
                            activity,
                            CreateEventActivity::class.java
                        )
                    } else {
                        GrpcErrorHandler.showResultError(it)
                    }
                }
        }
    }
    
    fun openEventDetail(
        activity: android.app.Activity,
        activityId: Long,
        flag: Boolean,
    ){
        AppStackNameUtils.getTopActivity()
        ActivityStarter.startActivity(activity, AudioEventDetailActivity ::class.java){
            putRouteExtras(activityId, flag, it)
        }
    }
    
    
    private fun putRouteExtras(activityId: Long, flag: Boolean, intent: Intent) {
        // These key strings are the only link to whatever reads the extras, so the reading side
        // must use exactly the same names.
        intent.putExtra("activityId", activityId)
        intent.putExtra("flag", flag)
    }
}
