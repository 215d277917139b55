/*
 * Singleton owning the beauty room store and a lazily built repo manager whose base list holds
 * that store.
 */
package com.dalvedex.chat.video.beauty.arch

import com.dalvedex.chat.video.beauty.model.BeautyBizRepository

object LiveRoomManager {
    val roomStore: BeautyBizRepository = BeautyBizRepository()

    val liveRepoManager: LiveRepoManager by lazy {
        LiveRepoManager()
    }

    fun disposeAll() {
        liveRepoManager.attachAll()
    }
}
