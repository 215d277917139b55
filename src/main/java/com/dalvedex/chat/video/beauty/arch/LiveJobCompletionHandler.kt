/*
 * Completion callback that removes one job from the shared registries: from the global list if
 * flagged global, otherwise from the list under its repo's name. Its shape matches
 * Job.invokeOnCompletion handlers, and the throwable is ignored.
 */
package com.dalvedex.chat.video.beauty.arch

import com.dalvedex.chat.video.beauty.base.BizRepo
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job

class LiveJobCompletionHandler(
    private val isGlobalJob: Boolean,
    private val job: Job,
    private val repo: BizRepo
) : Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        if (this.isGlobalJob) {
            globalJobs.remove(this.job)
        } else {
            // A missing list, as after cancelRepoJobs removed the entry, leaves nothing to do.
            val jobList: CopyOnWriteArrayList<Job>? = repoJobs.get(repo.repoName)
            if (jobList != null) {
                jobList.remove(this.job)
            }
        }
    }
}
