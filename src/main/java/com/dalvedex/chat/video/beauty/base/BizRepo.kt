/*
 * Contract for repos addressed by name; both callbacks default to no-ops, so implementers override
 * only what they use.
 */
package com.dalvedex.chat.video.beauty.base

import com.dalvedex.chat.video.beauty.arch.LiveRoomActionListener

interface BizRepo {
    val repoName: LiveBizRepoName
    val isLifecycleRepo: Boolean

    fun onResetLiveRoom(isFinishRoom: Boolean) {
    }

    fun onDispatchAction(action: LiveRoomActionListener) {
    }
}
