/*
 * Applies a team info notice to the match page: it stores the notice on the view model, then
 * clears the receiver's copy so it is not applied again, then pads the members and refreshes the
 * member views and team status.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.model.LudoMatchTeamInfo
import com.biz.ludo.model.SocialUserAvatarInfo
import kotlinx.coroutines.flow.FlowCollector

internal class LudoMatchTeamInfoCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchTeamInfo?> {
    override suspend fun emit(value: LudoMatchTeamInfo?) {
        LudoLog.log("teamInfoFlow: ${value}")
        if (value == null) return
        // A page without activity params ignores the notice and leaves it in the receiver, since
        // the return comes before the clear.
        if (activity.mActivityParams == null) return

        activity.mMatchVM.teamInfo = value
        LudoMatchNtyReceiver.clearTeamInfo()

        val memberList = value.memberList
        if (memberList.isNullOrEmpty()) return

        val newMembers = ArrayList<SocialUserAvatarInfo>()
        newMembers.addAll(memberList)
        // Pad with empty avatars so every member view gets an entry
        val margin = activity.memberViewList.size - newMembers.size
        // Example: four member views and two members give a margin of two, so two avatars with id
        // 0 are added; more members than views adds none.
        if (margin > 0) {
            repeat(margin) { newMembers.add(SocialUserAvatarInfo(0L)) }
        }
        activity.updateMemberInfo(newMembers)
        activity.updateTeamStatus()
    }
}
