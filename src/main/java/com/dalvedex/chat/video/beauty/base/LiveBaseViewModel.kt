package com.dalvedex.chat.video.beauty.base

import androidx.lifecycle.ViewModel
import base.event.BusUtils
import com.dalvedex.chat.video.beauty.arch.LiveRoomActionListener
import com.dalvedex.chat.video.beauty.arch.LiveRoomManager
import com.dalvedex.chat.video.beauty.arch.cancelRepoJobs
import java.util.concurrent.atomic.AtomicBoolean

abstract class LiveBaseViewModel : ViewModel(), BizRepo {

    open val isActive = true

    abstract override val repoName: LiveBizRepoName

    /**
     * Always true, so unregister always resets this model with isFinishRoom true.
     */
    final override val isLifecycleRepo: Boolean
        get() = true

    private val initialFlag = AtomicBoolean()

    override fun onResetLiveRoom(isFinishRoom: Boolean) {
    }

    override fun onDispatchAction(action: LiveRoomActionListener) {
    }

    open fun init() {
        // Makes init idempotent and pairs each register with one unregister in onCleared.
        if (initialFlag.compareAndSet(false, true)) {
            BusUtils.register(this)
            LiveRoomManager.liveRepoManager.register(repoName, this)
        }
    }

    override fun onCleared() {
        // Skipped when init never ran.
        if (initialFlag.compareAndSet(true, false)) {
            BusUtils.unregister(this)
            LiveRoomManager.liveRepoManager.unregister(repoName, this)
        }
        // Runs even without init, cancelling every job stored under this repo name, unless a newer
        // model has registered under the name: the jobs kept under it are then that model's.
        if (!LiveRoomManager.liveRepoManager.isRegistered(repoName)) cancelRepoJobs(repoName)
        super.onCleared()
    }
}
