/*
 * Defines a bus event that carries a family status change and, optionally, a family id, which
 * defaults to 0.
 */
package com.biz.family.event

import base.event.BaseEvent

/**
 * The base tag is the same for every status, so receivers must check familyStatus.
 */
class FamilyEvent(var familyStatus: FamilyStatus, val familyId: Long?=0L) : BaseEvent("FamilyCreateEvent") {

    companion object {}

    enum class FamilyStatus {
        FAMILY_CREATE_SUCCESS,//创建家族成功
        FAMILY_QUIT,//退出家族成功
        FAMILY_DISSOLVE,//解散家族成功
        FAMILY_APPLIED,//家族消息已申请
        FAMILY_MEMBER_CHANGE,//家族成员变动
        FAMILY_INFO_UPDATE,//家族信息更新
        FAMILY_KICK_OUT,//主动被踢出家族
        FAMILY_DISSOLVE_PASSIVE,//被动解散
        FAMILY_JOIN_SUCCESS,//加入家族成功
        FAMILY_LEADER_TRANSFER, // 转移族长(群主)
    }
}
