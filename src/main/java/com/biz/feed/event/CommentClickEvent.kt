package com.biz.feed.event

import base.event.BaseEvent

/**
 *
 * Description 评论被点击
 */
class CommentClickEvent(val sender: Any?) : BaseEvent(sender)
