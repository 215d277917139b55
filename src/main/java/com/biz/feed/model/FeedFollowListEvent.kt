/*
 * Declares an event type that adds no fields or behavior to BaseEvent.
 */
package com.biz.feed.model

import base.event.BaseEvent

class FeedFollowListEvent : BaseEvent()
