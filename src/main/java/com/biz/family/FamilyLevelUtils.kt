/*
 * Copies the start color, end color, level number and level icon of a PTFamilyInfo into a new
 * FamilyLevel protobuf message.
 */
package com.biz.family

import com.dalvedex.protobuf.PbServiceFamily
import proto.party.PartyCommon.PTFamilyInfo

fun PTFamilyInfo.toFamilyLevel() : PbServiceFamily.FamilyLevel{
    return PbServiceFamily.FamilyLevel.newBuilder()
        .setStartColor(startColor)
        .setEndColor(endColor)
        .setFamilyLevel(familyLevel)
        .setLevelIcon(levelIcon)
        .build()
}
