/*
 * Decides what the party room shows when another activity comes to the front: either a shared
 * floating view attached to a SmallWindowHost, or a foreground-service update with no view. The
 * floating view is held weakly and moved between host activities. It is recreated only when the
 * reference has been cleared. Activities that receive the view while a room activity still exists
 * are recorded weakly in topActivities. dismissPtSmallWindow detaches the view and, when no room
 * activity remains, forgets that list. onBackToParty2 either finishes those recorded pages through
 * clearPtTopActivities or starts the host or viewer page again.
 */
package audio.smallwindow

import android.app.Activity
import android.content.Context
import android.view.View
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.ui.PTEmptyRouterActivity
import com.biz.audio.core.ui.PTRoomHostActivity
import com.biz.audio.core.ui.PTRoomViewerActivity
import com.biz.audio.core.ui_v2.PTFloatView
import floatwindow.PtActivityWhitelist
import floatwindow.SmallWindowHost
import java.lang.ref.WeakReference
import solvavia.PartyRoomNavigator
import widget.ui.view.utils.ViewUtil

object SmallWindowManager {

    /**
     * Because the view is held weakly, handleSmallWindowShow treats a null get() as "no view yet"
     * and builds a new one.
     */
    private var floatViewReference: WeakReference<PTFloatView>? = null

    /**
     * Activities that showed the small party window while the party room was still open.
     */
    private val topActivities: MutableList<WeakReference<Activity>> = ArrayList()

    /**
     * Finishes the recorded activities, except those that refuse to be cleared.
     */
    fun clearPtTopActivities() {
        // Entries are never removed here, and the list is emptied only in dismissPtSmallWindow.
        // Entries whose activity has been collected return null and are skipped.
        for (reference: WeakReference<Activity> in topActivities) {
            reference.get()?.run {
                // A SmallWindowHost whose canBeClear() returns false is only logged and stays
                // open. Every other live activity is finished.
                if (this is SmallWindowHost && !canBeClear()) {
                    PartyLog.logTagged(
                        "PTSmallWindowManager",
                        "clearPtTopActivities:skip ${javaClass.simpleName})"
                    )
                } else {
                    PartyLog.logTagged(
                        "PTSmallWindowManager",
                        "clearPtTopActivities:${javaClass.simpleName}.finish()"
                    )
                    finish()
                }
            }
        }
    }

    /**
     * Hides the small party window and, if asked, leaves the party room.
     */
    fun dismissPtSmallWindow(needExitPtRoom: Boolean) {
        // Both states are read before the window flag changes. The exit check at the end therefore
        // uses the in-room value from before the window was hidden.
        val isSmallWindow = PTRoomService.isShowingPartyWindow()
        val isInPartyRoom = PTRoomService.isInPartyRoom()
        PartyLog.logTagged(
            "PTSmallWindowManager",
            "dismissPtSmallWindow:needExitPtRoom=${needExitPtRoom},isInPartyRoom=${PTRoomService.hasActivityInRoom()},isShowingPartyWindow=$isSmallWindow"
        )

        if (isSmallWindow) {
            PTRoomService.setShowingPartyWindow(false)
            // The recorded activities are kept while a room activity still exists, so
            // onBackToParty2 can still finish them later.
            if (!PTRoomService.hasActivityInRoom()) {
                topActivities.clear()
            }
            // The view is only removed from its parent. The weak reference is kept, so a later
            // show can reuse the same instance.
            floatViewReference?.get()?.let {
                ViewUtil.removeChild(it)
                PartyLog.logTagged("PTSmallWindowManager", "dismissPtSmallWindow,true")
            }
            if (floatViewReference?.get() == null) {
                PartyLog.logTagged("PTSmallWindowManager", "dismissPtSmallWindow,false")
            }

        }
        // Exiting needs both conditions. For example, needExitPtRoom = true with isInPartyRoom =
        // false only hides the window.
        if (needExitPtRoom && isInPartyRoom) {
            PTRoomService.exitPtRoom("dismissPtSmallWindow", true)
            PTRoomService.finishActivities()
        }
    }

    /**
     * Shows the small party window or the foreground notification for the activity now in front.
     */
    fun handleSmallWindowShow(activity: Activity) {
        PartyLog.logTagged(
            "PTSmallWindowManager",
            "canShowPtSmallWindow：${PTRoomService.isRoomJoined()}-${activity}"
        )
        // When the room is not joined, nothing is shown. Only a host or viewer page, while a room
        // activity exists, gets updateForegroundService(activity, false).
        if (!PTRoomService.isRoomJoined()) {
            if (PTRoomService.hasActivityInRoom() && (activity is PTRoomHostActivity || activity is PTRoomViewerActivity)) {
                PTStreamManager.updateForegroundService(activity, false)
            }
            return
        }
        // The first matching branch wins, and the whitelist is matched by simple class name. A
        // whitelisted SmallWindowHost therefore falls through to the later checks.
        if (!PtActivityWhitelist.activities.contains(
                activity.javaClass.simpleName
            ) && activity is SmallWindowHost
        ) {
            PTStreamManager.updateForegroundService(activity, false)
            var floatingView: PTFloatView? = floatViewReference?.get()
            if (floatingView == null) {
                // The view is built from the application context, so it does not reference the
                // activity that first showed it. It starts GONE.
                floatingView = PTFloatView(activity.applicationContext)
                floatViewReference = WeakReference(floatingView)
                floatingView.visibility = View.GONE
            }
            (activity as SmallWindowHost)?.handleLiveSmallWindowAdd(view = floatingView)
            PartyLog.logTagged("PTSmallWindowManager", "handlePtSmallWindowShow:显示小窗")
            // Activities are recorded only while a room activity still exists, matching the rule
            // on topActivities.
            if (PTRoomService.hasActivityInRoom()) {
                topActivities.add(WeakReference(activity))
            }
            // This is the flag dismissPtSmallWindow checks before it removes the view.
            PTRoomService.setShowingPartyWindow(true)
        } else if (activity is PTRoomHostActivity || activity is PTRoomViewerActivity) {
            PartyLog.logTagged("PTSmallWindowManager", "handlePtSmallWindowShow:回到派对页面，不做操作")
            PTStreamManager.updateForegroundService(activity, false)
        } else if (activity is PTEmptyRouterActivity) {
            PartyLog.logTagged("PTSmallWindowManager", "handlePtSmallWindowShow:跳板不处理")
        } else {
            // This branch marks the window as shown but attaches no view. It is the only branch
            // that passes true to updateForegroundService.
            PTRoomService.setShowingPartyWindow(true)
            PTStreamManager.updateForegroundService(activity, true)
            PartyLog.logTagged("PTSmallWindowManager", "handlePtSmallWindowShow:显示前台通知")
        }
    }

    /**
     * Returns to the party room, either by finishing the pages opened above it or by opening the room page again.
     */
    fun onBackToParty2(
        context: Context,
        entrance: Int,
        seatRoomId: Long = 0,
        seatType: Int? = null,
        reason: Int = 0,
    ) {
        PartyLog.logTagged(
            "PTSmallWindowManager",
            "onBackToParty(isHostClient=${PTRoomService.isPartyWindowShown()}):isInPartyRoom=${PTRoomService.hasActivityInRoom()},entrance=$entrance"
        )
        // With a room page still open, going back only finishes the recorded pages above it. No
        // navigation is started.
        if (PTRoomService.hasActivityInRoom()) {
            clearPtTopActivities()
            return
        }
        if (PTRoomService.isPartyWindowShown()) {
            // The context must be an Activity or null, because any other Context makes this cast
            // throw. The host page always gets entrance 33, whatever entrance was passed in.
            PartyRoomNavigator.startPtRoomHost(
                activity = context as Activity?,
                roomId = PartyRoomContext.userId,
                entrance = 33,
                inviterUid = seatRoomId,
                index = seatType,
            )
            return
        }
        // Reopens the viewer page with silentEntry = false.
        PartyRoomNavigator.startPtRoomViewer(
            activity = context as Activity?,
            targetUid = PartyRoomContext.roomId,
            roomId = PartyRoomContext.userId,
            entrance = entrance,
            silentEntry = false,
            inviterUid = seatRoomId,
            index = seatType,
            recommendReason = reason,
        )
    }
}
