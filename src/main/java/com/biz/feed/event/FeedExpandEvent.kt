package com.biz.feed.event

import base.event.BaseEvent

/**
 *
 * Description 笔记列表展开点击事件
 */
class FeedExpandEvent(
    val sender: Any? = null,
    var position: Int?
) : BaseEvent()
