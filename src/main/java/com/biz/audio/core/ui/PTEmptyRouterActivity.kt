/*
 * Routes an incoming launch intent to the right screen and then closes itself. When the boolean
 * extra "is_party_foreground_service" is true, it opens the party room as host or viewer depending
 * on "isPresenter". Otherwise it opens the room as a viewer only if
 * PTRoomService.hasActivityInRoom() is true. If that check is false, it forwards every extra to
 * the main activity. finish() runs after routing on every path, including a null intent.
 */
package com.biz.audio.core.ui

import android.content.Intent
import android.os.Bundle
import app.init.AppNameUtils
import base.widget.activity.BaseTransitionActivity
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import solvavia.PartyRoomNavigator

class PTEmptyRouterActivity : BaseTransitionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // intent?.run makes the intent the receiver, so the bare getXxxExtra calls read from it;
        // with a null intent nothing is routed and the activity still finishes.
        intent?.run {
            val isForegroundService = getBooleanExtra("is_party_foreground_service", false)
            if (isForegroundService) {
                val isPresenter = getBooleanExtra("isPresenter", false)
                PartyLog.d("notifyRoute:isForegroundService=$isForegroundService;isHostClient=$isPresenter")

                // Missing extras fall back to 0, so a launch without "ENTRANCE" or
                // "RECOMMENDREASON" passes entrance 0 and recommendReason 0 to the navigator.
                val entrance = getIntExtra("ENTRANCE", 0)
                val recommendReason = getIntExtra("RECOMMENDREASON", 0)
                val activityId = getLongExtra("activityId", 0L)
                if (isPresenter) {
                    val roomSession = getLongExtra("roomId", 0L)
                    PartyRoomNavigator.startPtRoomHost(
                        this@PTEmptyRouterActivity,
                        roomId = roomSession,
                        entrance = entrance,
                        recommendReason = recommendReason,
                        activityId = activityId
                    )
                } else {
                    // The viewer path also needs the host's uid, read from "uid"; a missing key
                    // gives targetUid 0.
                    val hostUid = getLongExtra("uid", 0L)
                    val roomSession = getLongExtra("roomId", 0L)
                    PartyRoomNavigator.startPtRoomViewer(
                        this@PTEmptyRouterActivity,
                        targetUid = hostUid,
                        roomId = roomSession,
                        entrance = entrance,
                        activityId = activityId,
                        recommendReason = recommendReason
                    )
                }
            } else {
                PartyLog.d("notifyRoute:isForegroundService=$isForegroundService;isInPartyRoom=${PTRoomService.hasActivityInRoom()}")
                if (PTRoomService.hasActivityInRoom()) {
                    val hostUid = getLongExtra("uid", 0L)
                    val roomSession = getLongExtra("roomId", 0L)
                    // Fixed values 31 and true are passed positionally instead of the entrance,
                    // recommendReason and activityId extras used in the foreground-service branch.
                    PartyRoomNavigator.startPtRoomViewer(this@PTEmptyRouterActivity, hostUid, roomSession, 31, true)
                } else {
                    val mainIntent = Intent(this@PTEmptyRouterActivity, AppNameUtils.getMainActivityClass())
                    // putExtras(this) copies the incoming intent's extras, so the main activity
                    // receives the same keys this router was given.
                    mainIntent.putExtras(this)
                    startActivity(mainIntent)
                }
            }
        }

        finish()
    }

    override fun isClickAutoFinish(): Boolean {
        return false
    }

    /**
     * A re-delivered intent is only logged and is not routed again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        PartyLog.d("PTEmptyRouterActivity-onNewIntent")
    }
}
