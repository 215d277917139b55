/*
 * Row model for a team PK result list; type decides which optional fields are set.
 */
package com.biz.audio.msg.ui.adpater.viewholder

class PkResultItem(
    val type: Int,
    val rank: Int? = null,
    val avatar: String? = null,
    val nickname: String? = null,
    val score: Long? = null,
    val text: String? = null,
    val uid: Long? = null,
    val svipLevel: Int? = null,
)
