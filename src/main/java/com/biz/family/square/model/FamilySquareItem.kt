package com.biz.family.square.model

// 家族广场类型
sealed class FamilySquareItem()
