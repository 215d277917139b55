package com.biz.audio.gift.viewmodel

import base.event.BaseEvent

/**
 * 关闭动画通道
 */
class ChannelDismissEvent : BaseEvent()
