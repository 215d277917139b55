package com.biz.ludo.base

import androidx.lifecycle.SavedStateHandle

/*
 * Typed reads of the launch extras kept in a view model's SavedStateHandle. A missing key, or a
 * value of another type, reads as null (Boolean, Any) or 0 (Int, Long).
 */

fun SavedStateHandle.savedStateHandleGetAny(key: String): Any? = get<Any>(key)

fun SavedStateHandle.savedStateHandleGetBoolean(key: String): Boolean? = get<Any>(key) as? Boolean

fun SavedStateHandle.savedStateHandleGetInt(key: String): Int = (get<Any>(key) as? Number)?.toInt() ?: 0

fun SavedStateHandle.savedStateHandleGetLong(key: String): Long = (get<Any>(key) as? Number)?.toLong() ?: 0L
