/*
 * Decides what happens to a joined party room when the user moves to other screens.
 * showSmallWindow, given the current activity, either attaches a shared PTFloatView to a
 * SmallWindowHost, updates the foreground service, or does nothing. dismissSmallWindow removes the
 * view and can exit the room. backToParty either finishes the activities recorded above the room
 * or starts the host or viewer room screen. The float view and the recorded activities are held
 * only through weak references, and PTRoomService flags choose each branch.
 */
package com.biz.audio.core

import android.app.Activity
import android.content.Context
import android.view.View
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.ui.PTEmptyRouterActivity
import com.biz.audio.core.ui.PTFloatView
import com.biz.audio.core.ui.PTRoomHostActivity
import com.biz.audio.core.ui.PTRoomViewerActivity
import java.lang.ref.WeakReference
import floatwindow.PtActivityWhitelist
import floatwindow.SmallWindowHost
import solvavia.PartyRoomNavigator
import widget.ui.view.utils.ViewUtil

@Suppress("ktlint")
object SmallWindowManager {
    /**
     * A weak reference, so once the view is collected showSmallWindow creates a new one.
     */
    private var floatViewRef: WeakReference<PTFloatView>? = null
    /**
     * Filled by showSmallWindow only while a room activity exists. It is emptied by
     * dismissSmallWindow only when no room activity remains, and clearTopActivities does not empty
     * it.
     */
    private val activityRefs = ArrayList<WeakReference<Activity>>()

    /**
     * Finishes each recorded activity that is still alive and skips references already collected.
     * A SmallWindowHost is finished only when canBeClear returns true; any other activity is
     * always finished.
     */
    fun clearTopActivities() {
        for (ref in activityRefs) {
            ref.get()?.let { activity ->
                if (activity is SmallWindowHost) {
                    if (activity.canBeClear()) {
                        PartyLog.i("PTSmallWindowManager", "clearPtTopActivities:${activity::class.java.simpleName}.finish()")
                        activity.finish()
                    } else {
                        PartyLog.i("PTSmallWindowManager", "clearPtTopActivities:skip ${activity::class.java.simpleName})")
                    }
                } else {
                    PartyLog.i("PTSmallWindowManager", "clearPtTopActivities:${activity::class.java.simpleName}.finish()")
                    activity.finish()
                }
            }
        }
    }

    fun dismissSmallWindow(needExitPtRoom: Boolean) {
        val isShowingPtSmallWindow = PTRoomService.isShowingPartyWindow()
        // Read before the showing flag is cleared below, so the exit decision uses the room state
        // from the start of the call.
        val isInPtRoom = PTRoomService.isInPartyRoom()
        PartyLog.i("PTSmallWindowManager", "dismissPtSmallWindow:needExitPtRoom=${needExitPtRoom},isInPartyRoom=${PTRoomService.hasActivityInRoom()},isShowingPartyWindow=${isShowingPtSmallWindow}")
        if (isShowingPtSmallWindow) {
            PTRoomService.setShowingPartyWindow(false)
            // Recorded activities are dropped only when no room activity remains, so backToParty
            // can still finish them otherwise.
            if (!PTRoomService.hasActivityInRoom()) {
                activityRefs.clear()
            }
            // If the view has already been collected, nothing is removed and only the false result
            // is logged.
            floatViewRef?.get()?.let {
                ViewUtil.removeChild(it)
                PartyLog.i("PTSmallWindowManager", "dismissPtSmallWindow,true")
            } ?: PartyLog.i("PTSmallWindowManager", "dismissPtSmallWindow,false")
        }
        // Exiting happens only when the caller asks for it and the user was in the room; the room
        // is exited first, then its activities are finished.
        if (needExitPtRoom && isInPtRoom) {
            PTRoomService.exitPtRoom(
                "dismissPtSmallWindow",
                true
            )
            PTRoomService.finishActivities()
        }
    }

    /**
     * The whole show path runs only when a room is joined. Otherwise it only passes false to
     * updateForegroundService, and only when a room activity exists and the current activity is a
     * room screen.
     */
    fun showSmallWindow(activity: Activity) {
        PartyLog.i("PTSmallWindowManager", "canShowPtSmallWindow：${PTRoomService.isRoomJoined()}-${activity}")
        if (PTRoomService.isRoomJoined()) {
            // The whitelist is matched by simple class name, so a whitelisted activity, or one
            // that is not a SmallWindowHost, takes the else branch below.
            if (!PtActivityWhitelist.activities.contains(activity::class.java.simpleName) && activity is SmallWindowHost) {
                PTStreamManager.updateForegroundService(activity, false)
                // Reuses the live view, or creates one from the application context so it does not
                // hold the activity, starting as GONE.
                val floatView = floatViewRef?.get() ?: run {
                    val view = PTFloatView(activity.applicationContext)
                    floatViewRef = WeakReference<PTFloatView>(view)
                    view.setVisibility(View.GONE)
                    view
                }
                activity.handleLiveSmallWindowAdd(floatView)
                PartyLog.i("PTSmallWindowManager", "handlePtSmallWindowShow:显示小窗")
                // The activity is recorded only while a room activity exists, so
                // clearTopActivities can later finish it when returning to the party.
                if (PTRoomService.hasActivityInRoom()) {
                    activityRefs.add(WeakReference(activity))
                }
                PTRoomService.setShowingPartyWindow(true)
            } else {
                // On the room screens themselves no window is shown; only false is passed to the
                // foreground service.
                if (activity is PTRoomHostActivity || activity is PTRoomViewerActivity) {
                    PartyLog.i("PTSmallWindowManager", "handlePtSmallWindowShow:回到派对页面，不做操作")
                    PTStreamManager.updateForegroundService(activity, false)
                } else if (activity is PTEmptyRouterActivity) {
                    PartyLog.i("PTSmallWindowManager", "handlePtSmallWindowShow:跳板不处理")
                } else {
                    // For any other activity the window is marked as showing and true is passed to
                    // updateForegroundService, the only branch that passes true.
                    PTRoomService.setShowingPartyWindow(true)
                    PTStreamManager.updateForegroundService(activity, true)
                    PartyLog.i("PTSmallWindowManager", "handlePtSmallWindowShow:显示前台通知")
                }
            }
        } else {
            if (PTRoomService.hasActivityInRoom()) {
                if (activity is PTRoomHostActivity || activity is PTRoomViewerActivity) {
                    PTStreamManager.updateForegroundService(activity, false)
                }
            }
        }
    }

    /**
     * The context must be an Activity, since both navigation branches cast it and a non-Activity
     * would throw ClassCastException.
     */
    fun backToParty(
        context: Context,
        entrance: Int,
        fid: Long = 0,
        sensorBuryPointParam: Int? = null,
        reason: Int = 0
    ) {
        PartyLog.i("PTSmallWindowManager", "onBackToParty(isHostClient=${PTRoomService.isPartyWindowShown()}):isInPartyRoom=${PTRoomService.hasActivityInRoom()},entrance=${entrance}")
        // If a room activity exists, the activities above it are finished and no new screen is
        // started.
        if (PTRoomService.hasActivityInRoom()) {
            clearTopActivities()
        } else {
            // When the party window flag is set, the host screen is started with the user id and
            // the fixed value 33. Otherwise the viewer screen is started with the room id,
            // entrance and reason.
            if (PTRoomService.isPartyWindowShown()) {
                val userId = PartyRoomContext.userId
                PartyRoomNavigator.startPtRoomHost(
                    context as Activity,
                    userId,
                    33,
                    fid,
                    sensorBuryPointParam
                )
            } else {
                val roomId = PartyRoomContext.roomId
                val userId = PartyRoomContext.userId
                PartyRoomNavigator.startPtRoomViewer(
                    context as Activity,
                    roomId,
                    userId,
                    entrance,
                    false,
                    fid,
                    sensorBuryPointParam,
                    recommendReason = reason
                )
            }
        }
    }
}
