package com.biz.relation

import base.event.BaseEvent
import com.biz.db.utils.RelationType

/**
 * 关系更新事件
 */
class RelationUpdateEvent(val uid: Long, val relationType: RelationType) : BaseEvent("")
