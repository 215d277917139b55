package com.biz.feed.event

import base.event.BaseEvent
import app.feed.FeedData

/**
 *
 * Description 笔记列表展开点击事件
 */
class FeedExpandClickEvent(
    var feedData: FeedData?
) : BaseEvent()
