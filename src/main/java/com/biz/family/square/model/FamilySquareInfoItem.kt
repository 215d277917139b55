/*
 * Square list entry that wraps one FamilyInfo from the service.
 */
package com.biz.family.square.model

import com.dalvedex.protobuf.PbServiceFamily

class FamilySquareInfoItem(familySquareInfo: PbServiceFamily.FamilyInfo) : FamilySquareItem() {
    val familyInfo: PbServiceFamily.FamilyInfo = familySquareInfo
}
