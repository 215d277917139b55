/*
 * Runs flow emits and API collections on one shared IO scope and tracks each job while it runs.
 * emitLiveJob keeps its job in liveJobs, requestApiMVI files its job under the repo name in
 * repoJobs, and both drop the job when it completes.
 */
package com.dalvedex.chat.video.beauty.global

import com.dalvedex.chat.video.beauty.arch.repoJobs
import com.dalvedex.chat.video.beauty.base.BizRepo
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

private val liveScope = CoroutineScope(Dispatchers.IO)

val liveJobs = CopyOnWriteArrayList<Job>()

fun getLiveScope() = liveScope

fun <T : LiveApiBaseResult> emitLiveJob(result: T, flow: MutableSharedFlow<T>) {
    val job = getLiveScope().launch(Dispatchers.IO) {
        flow.emit(result)
    }

    // A job that finishes after this check is still removed, because invokeOnCompletion on an
    // already finished job runs the handler at once.
    if (!job.isCompleted) {
        liveJobs.add(job)
        job.invokeOnCompletion {
            liveJobs.remove(job)
        }
    }
}


fun <T : LiveApiBaseResult> requestApiMVI(repo: BizRepo, flow: Flow<T>, resultEmitter: LiveApiResultHandler<T>) {
    val repoName = repo.repoName
    val job = getLiveScope().launch(EmptyCoroutineContext) {
        flow.collect {
            resultEmitter.handle(it)
            // Cancelling after the first value ends the collection, so the handler gets one result
            // per request.
            cancel()
        }
    }

    // The lock stops two requests for the same repo from each creating and storing its own list.
    synchronized(repoJobs) {
        var ts = repoJobs[repoName]
        if (ts == null) {
            ts = CopyOnWriteArrayList()
            repoJobs[repoName] = ts
        }
        ts.add(job)
    }

    job.invokeOnCompletion {
        repoJobs[repoName]?.remove(job)
    }
}
