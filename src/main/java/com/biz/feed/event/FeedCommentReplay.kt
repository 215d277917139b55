package com.biz.feed.event

import base.event.BaseEvent
import com.dalvedex.protobuf.PbFeed

/**
 *
 * Description 评论回复
 */
class FeedCommentReplay(
    val sender: Any?,
    var comment: PbFeed.FeedCommentInfo?,
    var isDelay: Boolean
) : BaseEvent()
