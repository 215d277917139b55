/*
 * Reacts to every seat status emission by hiding the activity's mini card and dismissing the
 * audience list dialog. The value itself is ignored, so null triggers both too.
 */
package com.biz.audio.core.ui

import com.biz.audio.toppanel.ui.PTDialogAudienceList
import kotlinx.coroutines.flow.FlowCollector

class AudienceTickHandler(private val activity: PTRoomBaseActivity) : FlowCollector<Any?> {

    suspend fun onAudienceTick(tick: Any?) {
        activity.hideMiniCard()
        PTDialogAudienceList.dismissDialog()
    }

    override suspend fun emit(value: Any?) {
        onAudienceTick(value)
    }
}
