/*
 * Names this repository LiveBizRepoName.Beauty and adds no behavior beyond the action dispatch it
 * inherits from BaseLiveRepo.
 */
package com.dalvedex.chat.video.beauty.model

import com.dalvedex.chat.video.beauty.arch.LiveRoomActionListener
import com.dalvedex.chat.video.beauty.base.BaseLiveRepo
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName

class BeautyBizRepository : BaseLiveRepo() {

    override val repoName: LiveBizRepoName
        get() = LiveBizRepoName.Beauty

    /**
     * Only forwards to the base implementation, so there is no beauty-specific handling of actions
     * here.
     */
    override fun onDispatchAction(action: LiveRoomActionListener) {
        super.onDispatchAction(action)
    }


}
