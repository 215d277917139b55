/*
 * Holds one ranked user; only uid is required, and score defaults to 0.
 */
package com.biz.ludo.model

class KingListUser(
    val uid:Long,
    val avatar:String? = null,
    val nationalFlag: String? = null,
    val nickName: String? = null,
    val score: Long = 0
)
