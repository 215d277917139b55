/*
 * Holds process-wide coroutine state: one scope on the Default dispatcher, a global job list and
 * per-repo job lists keyed by repo name, plus helpers that route actions to registered repos and
 * emit events to shared flows.
 */
package com.dalvedex.chat.video.beauty.arch

import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

val globalJobs: CopyOnWriteArrayList<Job> = CopyOnWriteArrayList<Job>()
/**
 * Copy-on-write lists let cancelRepoJobs iterate over a snapshot while completion handlers remove
 * jobs at the same time.
 */
val repoJobs: ConcurrentHashMap<LiveBizRepoName, CopyOnWriteArrayList<Job>> = ConcurrentHashMap<LiveBizRepoName, CopyOnWriteArrayList<Job>>()

fun cancelRepoJobs(repoName: LiveBizRepoName) {
    val jobList: CopyOnWriteArrayList<Job>? = repoJobs.get(repoName)
    if (jobList != null) {
        for (job in jobList) {
            if (job.isActive) {
                job.cancel()
            }
        }
    }
    // The entry is dropped even when it was absent, so cancelling a name with no jobs does
    // nothing.
    repoJobs.remove(repoName)
}

fun dispatchAction(repoName: LiveBizRepoName, action: LiveRoomActionListener) {
    LiveRoomManager.liveRepoManager.dispatchAction(repoName, action)
}

fun <T : LiveEvent?> emitEventAsync(flow: MutableSharedFlow<T>, value: T) {
    // The caller returns at once; the emit may suspend inside the launched coroutine until the
    // flow can take the value.
    scope.launch { flow.emit(value) }
}

suspend fun <T : LiveEvent?> MutableSharedFlow<T>.emitEventSuspend(value: T) {
    emit(value)
}
