/*
 * Shows award popups one at a time. Awards go onto a bounded deque through a cached thread pool. A
 * display task takes the head of the deque and, on the activity's UI thread, either starts
 * AwardAnimActivity or shows AwardAnimDialog. When the dialog closes, its listener schedules the
 * next award; once the deque is empty, it finishes the host activity and clears isAwardShowing.
 * isAwardShowing is the shared gate: startAwardActivity sets it, and while it is true, awards are
 * put back on the deque.
 */
package com.dalvedex.main.award

import android.app.Activity
import android.content.Intent
import app.log.AppLogger
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import com.biz.newusertask.model.DailySignInTaskInfo
import com.fiya.android.R
import com.dalvedex.main.award.data.AwardDataInfo
import java.util.concurrent.BlockingDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingDeque

object AwardQueueManager {

    /**
     * Nullable flag; the checks compare it with == true, so null counts as not showing.
     */
    var isAwardShowing: Boolean? = false

    var awardPending = false

    var dailySignInTask: DailySignInTaskInfo? = null

    var showAwardFlag = false

    /**
     * Capacity is 100; once full, offer returns false instead of blocking, so further awards are
     * not added.
     */
    var awardQueue: BlockingDeque<AwardDataInfo?>? = LinkedBlockingDeque<AwardDataInfo?>(100)

    private val executor: ExecutorService = Executors.newCachedThreadPool()

    /**
     * Runs on a pool thread, so the award may not be in the deque yet when this returns.
     */
    fun enqueueAward(info: AwardDataInfo?) {
        executor.execute(AddAwardTask(info))
    }

    fun scheduleAwardDisplay(
        activity: BaseActivity?,
        startWithInvite: Boolean,
    ) {
        executor.execute(ShowAwardTask(activity, startWithInvite))
    }

    /**
     * Also resets the gate, so the next startAwardActivity call launches the activity instead of
     * re-queueing.
     */
    fun clearAwardQueue() {
        isAwardShowing = false
        awardQueue?.clear()
    }

    fun showAwardDialog(activity: BaseActivity?, info: AwardDataInfo?) {
        AwardAnimDialog.show(activity, info, AwardDismissListener(activity))
    }

    class AddAwardTask(private val award: AwardDataInfo?) : Runnable {
        override fun run() {
            try {
                awardQueue?.offer(award)
            } catch (e: Exception) {
                AppLogger.ExceptionLogger.e(e)
            }
        }
    }

    class ShowAwardTask(
        private val activity: BaseActivity?,
        private val startWithInvite: Boolean,
    ) : Runnable {
        companion object {
            private fun dispatchAward(task: ShowAwardTask, info: AwardDataInfo?) {
                if (task.startWithInvite) {
                    startAwardActivity(task.activity, info)
                } else {
                    showAwardDialog(task.activity, info)
                }
            }
        }

        override fun run() {
            if (CheckUtils.isCollectionEmpty(awardQueue)) {
                return
            }
            try {
                var awardInfo: AwardDataInfo?
                awardInfo = awardQueue?.pollFirst()
                activity?.runOnUiThread(Runnable {
                    dispatchAward(this@ShowAwardTask, awardInfo)
                })
            } catch (e: Exception) {
                AppLogger.ExceptionLogger.e(e)
            }
        }
    }

    private class AwardDismissListener(private val activity: BaseActivity?) :
        AwardAnimDialog.DismissListener {
        /**
         * With awards left, shows the next one as a dialog (startWithInvite false); when none
         * remain, it finishes the host unless it is already finishing, then reopens the gate.
         */
        override fun onDismiss() {
            if (CheckUtils.isCollectionEmpty(awardQueue)) {
                if (activity != null && !activity.isFinishing) {
                    activity.finish()
                }
                isAwardShowing = false
            } else {
                scheduleAwardDisplay(activity, false)
            }
        }
    }

    fun startAwardActivity(
        activity: Activity?,
        award: AwardDataInfo?,
    ) {
        if (activity == null) {
            return
        }
        AppLogger.ExceptionLogger.debug("startAwardActivity awardInfo:$award isAwardShowing:$isAwardShowing")
        // While an award activity is up, the award goes back onto the deque through the executor
        // instead of starting a second activity.
        if (isAwardShowing == true) {
            enqueueAward(award)
            return
        }
        val intent = Intent(activity, AwardAnimActivity::class.java)
        intent.putExtra("awardInfo", award)
        activity.startActivity(intent)
        activity.overridePendingTransition(
            R.anim.anim_fade_in_400,
            R.anim.anim_fade_out_400
        )
        // Set only after startActivity; it stays true until the dismiss listener or
        // clearAwardQueue resets it.
        isAwardShowing = true
    }

}
