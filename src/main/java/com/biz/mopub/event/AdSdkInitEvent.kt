package com.biz.mopub.event

import base.event.BaseEvent

/**
 * 广告 sdk 初始化事件
 */
class AdSdkInitEvent : BaseEvent("AdSdkInitEvent")
