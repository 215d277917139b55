/*
 * Single queue that shows raising-flag dialogs one at a time. showMelmeLor shows a dialog at once
 * when no dialog with the shared tag exists and no delayed task is waiting; otherwise the entity
 * is queued. Each dialog reports its dismissal back here. If entities are waiting, a task is
 * posted 20 ms later that shows the oldest one on the current top activity. For example, A shows,
 * B arrives and is queued, and dismissing A posts the task that shows B. clearAll dismisses any
 * tracked dialog, cancels the task and empties the queue.
 */
package com.biz.audio.raisingflag

import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity

import com.biz.audio.melmelor.CancellableRunnable
import java.lang.ref.WeakReference
import java.util.LinkedList

import libx.android.common.app.AppStackNameUtils

import model.RaisingFlagData

import widget.nice.common.WeakHandler

object PartyMessageCenter : LiveMelmeLorDialog.FlagDismissCallback {
    private var activityRef : WeakReference<BaseActivity>? = null
    /**
     * Replaced on every showMelmeLor call, so delayed tasks post through a handler for the most
     * recent activity.
     */
    private var handler : ActivityHandler? = null
    /**
     * Only set to a dialog found by tag in showMelmeLor, so newly shown dialogs are not tracked
     * here.
     */
    private var currentDialog : LiveMelmeLorDialog? = null
    // Entities waiting to be shown after the current dialog is dismissed
    private val pendingEntities : LinkedList<RaisingFlagData?> = LinkedList()
    private var pendingTask : CancellableRunnable? = null

    fun clearAll() {
        val fragment = currentDialog
        fragment?.dismissSafely()
        currentDialog = null
        val completedTask = pendingTask
        completedTask?.cancel()
        pendingTask = null
        pendingEntities.clear()
        activityRef = null
    }

    fun showMelmeLor(activity: BaseActivity, entity: RaisingFlagData) {
        if (CheckUtils.isNull(entity)) {
            return
        }
        handler = ActivityHandler(activity)
        // A waiting task means a queued dialog is about to show, so new entities wait behind it to
        // keep arrival order.
        if (CheckUtils.isNotNull(pendingTask)) {
            pendingEntities.add(entity)
            return
        }
        val tag = "dialog-NationalFlagRaising"
        val fragment = activity.supportFragmentManager.findFragmentByTag(tag)
        val dialog = if (fragment is LiveMelmeLorDialog) fragment else null
        currentDialog = dialog
        if (dialog == null) {
            LiveMelmeLorDialog.show(activity, entity, this, tag)
        } else {
            pendingEntities.add(entity)
        }

    }
    override fun onFlagDismissed() {
        if (pendingEntities.isNotEmpty()) {
            // No second task is posted while one is already waiting.
            if (pendingTask == null) {
                pendingTask = NationalFlagRaisingRunnable()
                handler?.postDelayed(pendingTask as CancellableRunnable, 20)
            }
        }
    }

    class NationalFlagRaisingRunnable internal constructor() : CancellableRunnable() {
        override fun onRun() {
            showPendingDialog()
        }
    }

    private class ActivityHandler : WeakHandler {
        constructor(activity : BaseActivity)  : super(activity)
    }

    private fun showPendingDialog() {
        // Cleared first so that entities arriving after this point may show directly again.
        pendingTask = null
        val top = AppStackNameUtils.topActivity
        val activity = if(top is BaseActivity) top else null
        if (activity != null) {
            // The oldest queued entity is shown first.
            LiveMelmeLorDialog.show(activity, pendingEntities.pollFirst(), this, "dialog-NationalFlagRaising")
        }
    }
}
