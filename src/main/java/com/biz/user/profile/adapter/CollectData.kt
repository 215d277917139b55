/*
 * Pairs an integer type tag with a nullable, untyped data payload.
 */
package com.biz.user.profile.adapter

data class CollectData(val type: Int, val data: Any?)
