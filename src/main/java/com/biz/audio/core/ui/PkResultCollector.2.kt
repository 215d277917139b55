package com.biz.audio.core.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.msg.repository.PTRepoMsg

suspend inline fun PTRoomBaseActivity.collectPkResults(){
    // Upstream collection is cancelled below STARTED and restarted when the activity starts again.
    PTRepoMsg.seatPkResultFlow
        .flowWithLifecycle(this.lifecycle)
        .collect(PkResultHandler(this))
}
