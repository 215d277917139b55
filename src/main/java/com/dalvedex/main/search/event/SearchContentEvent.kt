package com.dalvedex.main.search.event

import base.event.BaseEvent

/**
 * 发起搜索
 */
class SearchContentEvent(val sender: String?, val content: String?) : BaseEvent(sender)
