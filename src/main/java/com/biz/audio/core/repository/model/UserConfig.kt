/*
 * Value pairing the user's operator type with the millisecond time their talk ban ends; data-class
 * equality compares both fields.
 */
package com.biz.audio.core.repository.model

import proto.party.PartyCommon.PTOperatorType

/**
 * 用户在房间的配置
 * @param roleType 用户在房间选择的模式
 * @param forbidTalkEndMs 禁麦结束时间戳
 */
data class UserConfig(
    val roleType: PTOperatorType,
    val forbidTalkEndMs: Long,
) {
    override fun toString(): String {
        return "PTModuleUserConfig(roleType=$roleType, forbidTalkEndMs=$forbidTalkEndMs)"
    }
}
