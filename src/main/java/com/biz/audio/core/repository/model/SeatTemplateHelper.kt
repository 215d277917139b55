/*
 * JvmName exposes the top-level function to Java as SeatTemplateHelper.isSameTemplate.
 */
@file:JvmName("SeatTemplateHelper")

package com.biz.audio.core.repository.model

import proto.party.PartySeat.PTTemplateInfo

/**
 * Compares only seatNum, layout and columnNum and ignores the other template fields.
 */
fun isSameTemplate(info1: PTTemplateInfo, info2: PTTemplateInfo): Boolean {
    if (info1.seatNum != info2.seatNum) {
        return false
    }
    if (info1.layout != info2.layout) {
        return false
    }
    if (info1.columnNum != info2.columnNum) {
        return false
    }
    return true
}
