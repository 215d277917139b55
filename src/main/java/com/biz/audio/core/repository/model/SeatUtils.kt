package com.biz.audio.core.repository.model

import base.account.AccountStore
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** A non-empty seat is known to be non-null, so callers can read it after the check. */
@OptIn(ExperimentalContracts::class)
fun PTSeatInfo?.isEmptySeat(): Boolean {
    contract { returns(false) implies (this@isEmptySeat != null) }
    return this == null || this.uid <= 0L
}

fun PTSeatInfo.isMySeat() = this.uid == AccountStore.meUid()

/**
 * Only types 1, 2, 4 and 5 pass; null fails.
 */
fun isAllowedSeatType(type: Int?): Boolean {
    return type == 2 || type == 1 || type == 4 || type == 5
}
