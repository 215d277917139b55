/*
 * Registry mapping each repo name to the repo serving it, plus a base repo list that attachAll
 * attaches in order. register overwrites, so a later repo takes the name from an earlier one.
 */
package com.dalvedex.chat.video.beauty.arch

import com.dalvedex.chat.video.beauty.base.BaseLiveRepo
import com.dalvedex.chat.video.beauty.base.BizRepo
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import java.util.concurrent.ConcurrentHashMap

class LiveRepoManager {
    private val baseRepos = arrayListOf<BaseLiveRepo>(LiveRoomManager.roomStore)
    private val bizRepos = ConcurrentHashMap<LiveBizRepoName, BizRepo>()

    fun attachAll() {
        for (repo in baseRepos) {
            repo.attach()
        }
    }

    fun dispatchAction(repoName: LiveBizRepoName, action: LiveRoomActionListener) {
        // Actions sent to an unregistered name are dropped.
        val repo = bizRepos[repoName] ?: return
        repo.onDispatchAction(action)
    }

    fun register(repoName: LiveBizRepoName, bizRepo: BizRepo) {
        bizRepos[repoName] = bizRepo
    }

    fun isRegistered(repoName: LiveBizRepoName): Boolean = bizRepos.containsKey(repoName)

    fun unregister(repoName: LiveBizRepoName, bizRepo: BizRepo) {
        val storeRepo = bizRepos[repoName] ?: return
        // Identity check: a stale repo unregistering after a newer one took its name leaves the
        // newer entry in place.
        if (storeRepo === bizRepo) {
            val viewModel = bizRepos.remove(repoName) ?: return
            // Only lifecycle repos get onResetLiveRoom(true) when removed.
            if (!viewModel.isLifecycleRepo) {
                return
            }
            viewModel.onResetLiveRoom(true)
        }
    }
}
