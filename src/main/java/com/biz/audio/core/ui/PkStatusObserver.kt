/*
 * Binds two room view-model streams to the seat view for as long as the seat fragment's view
 * lifecycle allows. The PK status stream drives both PK background views and the team progress
 * bar. The team-start stream only reports failed results through the gRPC error handler. Null
 * results, or results whose flag is false, leave the status views unchanged.
 */
package com.biz.audio.core.ui

import android.view.View
import base.grpc.utils.GrpcErrorHandler
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.pk.repository.PKApi
import com.dalvedex.android.databinding.LayoutPartySeatBinding

object PkStatusObserver {
    fun observe(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
        seat.mRoomSharedVm.pkStatusFlow.observe(
            seat.viewLifecycleOwner,
            PTFragmentSeat.CallbackObserver { it: PKApi.PKStatusResult? ->
                if (it != null && it.flag) {
                    // Statuses 4, 2 and 5 show both backgrounds and set progress states 1, 2 and
                    // 4; any other status hides them and sets state 3.
                    when (it.pkStatus) {
                        4 -> {
                            // With no rank value the observer returns early and the views keep
                            // their previous state; the hiding branch does no such check.
                            PartyRoomContext.rankFlow.value ?: return@CallbackObserver
                            vb.viewPkBgLeft.visibility = View.VISIBLE
                            vb.viewPkBgRight.visibility = View.VISIBLE
                            vb.pkTeamProgress.setTeamPkStatus(1, creator = it.creator ?: 0L)
                        }

                        2 -> {
                            PartyRoomContext.rankFlow.value ?: return@CallbackObserver
                            vb.viewPkBgLeft.visibility = View.VISIBLE
                            vb.viewPkBgRight.visibility = View.VISIBLE
                            // A missing or non-positive leftTime skips the progress update, but
                            // the backgrounds still show; 90500 becomes 90 after integer division
                            // by 1000.
                            val second = it.leftTime?.toLong()?.takeIf { time -> time > 0 }
                            second?.let { time ->
                                vb.pkTeamProgress.setTeamPkStatus(2, (time / 1000L).toInt())
                            }
                        }

                        5 -> {
                            PartyRoomContext.rankFlow.value ?: return@CallbackObserver
                            vb.viewPkBgLeft.visibility = View.VISIBLE
                            vb.viewPkBgRight.visibility = View.VISIBLE
                            vb.pkTeamProgress.setTeamPkStatus(4)
                        }

                        else -> {
                            vb.viewPkBgLeft.visibility = View.GONE
                            vb.viewPkBgRight.visibility = View.GONE
                            vb.pkTeamProgress.setTeamPkStatus(3)
                        }
                    }
                }
            }
        )
        seat.mRoomSharedVm.pkTeamStartInfoFlow.observe(
            seat.viewLifecycleOwner,
            PTFragmentSeat.CallbackObserver { it: PKApi.TeamPKStartResult? ->
                if (it != null && !it.flag) {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        )
    }
}
