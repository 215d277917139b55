/*
 * Suspends while collecting the service's seat status flow, passing every emission to an
 * AudienceTickHandler bound to this activity.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.PTRoomService

suspend inline fun PTRoomBaseActivity.collectAudienceTicks(){
    PTRoomService.seatStatusFlow.collect(AudienceTickHandler(this))
}
