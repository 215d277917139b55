/*
 * Holds level and length thresholds and checks dynamic-avatar eligibility.
 */
package com.biz.user.profile

import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo

const val minBarrageLevel: Int = 2
const val minBarrageLength: Int = 100


const val minDynamicAvatarLevel: Int = 3
/**
 * True only for a non-empty dynamic avatar and svip level at least 3.
 */
fun UserBasicInfo.canShowDynamicAvatar(): Boolean =
    !dynamicAvatar.isNullOrEmpty()  && compliesWithDynamicAvatarLevel()

fun UserBasicInfo.compliesWithDynamicAvatarLevel(): Boolean =
    svipLevel >= minDynamicAvatarLevel
