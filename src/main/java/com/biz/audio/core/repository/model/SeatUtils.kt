package com.biz.audio.core.repository.model

import base.account.AccountStore

fun PTSeatInfo?.isEmptySeat() = this == null || this.uid <= 0L

fun PTSeatInfo.isMySeat() = this.uid == AccountStore.meUid()

/**
 * Only types 1, 2, 4 and 5 pass; null fails.
 */
fun isAllowedSeatType(type: Int?): Boolean {
    return type == 2 || type == 1 || type == 4 || type == 5
}
