/*
 * Handles a tap on a family member. A member whose extend has a live element is opened as a viewer
 * in that party room; otherwise the member's profile opens. A null member does nothing.
 */
package com.dalvedex.chat.group

import com.biz.family.api.ApiFamilyService
import com.biz.user.ActivityProfileStart
import solvavia.PartyRoomNavigator

/**
 * 介绍：群成员item回调点击事件
 */
internal class OnlineUserCallback(
    val activity: GroupChatActivity,
) : Function1<ApiFamilyService.FamilyMember?, Unit> {
    override fun invoke(member: ApiFamilyService.FamilyMember?) {
        member?.let { user ->
            // 判断群成员是否在房间中
            val extend = user.extend
            if (extend != null && extend.hasLiveElement()) {
                // Missing identity parts fall back to 0L instead of stopping the navigation.
                val vjUid = extend.getLiveElement()?.getIdentity()?.getVjUid() ?: 0L
                val roomId = extend.getLiveElement()?.getIdentity()?.getRoomId() ?: 0L
                PartyRoomNavigator.startPtRoomViewer(
                    activity,
                    vjUid,
                    roomId,
                    57,
                )
            } else {
                // 不在房间中跳转个人主页
                ActivityProfileStart.showProfile(
                    activity,
                    user.basicInfo?.uid ?: 0L
                )
            }
        }
    }
}
