package com.biz.ludo.router

import base.okhttp.utils.ApiBaseResult
import com.biz.ludo.router.constant.FollowSourceType
import com.biz.ludo.router.constant.RelationOp
import com.biz.ludo.router.constant.RelationType

/**
 * The host's answer to a relation change asked for by the Ludo module (follow, block ...).
 */
class RelationModifyResult(
    sender: Any?,
    val targetUid: Long,
    val type: RelationType?,
    val relationOp: RelationOp?,
    val followSourceType: FollowSourceType?
) : ApiBaseResult(sender)
