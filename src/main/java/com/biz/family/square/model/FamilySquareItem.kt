package com.biz.family.square.model

// 家族广场类型
sealed class FamilySquareItem()

/**
 * Square list entry holding the banners shown above the families.
 */
class FamilyRoomBanner(val banners: List<com.dalvedex.protobuf.PbCommon.Banner>) : FamilySquareItem()
