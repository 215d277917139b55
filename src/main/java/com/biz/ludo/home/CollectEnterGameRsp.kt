/*
 * Collects enter-game responses, loading today's king avatar when present and refreshing the level
 * view on every response.
 */
package com.biz.ludo.home

import com.biz.user.image.loadAvatarFid
import ludo.baseapp.base.image.loader.api.ApiImageType

suspend fun LudoHomeActivity.collectEnterGameRsp(){
    mViewModel.enterGameRspFlow.collect { rsp ->
        rsp.todayKingUser?.avatar?.let {
            // An empty avatar id skips the image load.
            if (it.isNotEmpty()) {
                loadAvatarFid(it, ApiImageType.MID_IMAGE,viewBinding?.idLudokingAvatarIv)
            }
        }
        updateLevelView(rsp.myLevelImg)
    }
}
