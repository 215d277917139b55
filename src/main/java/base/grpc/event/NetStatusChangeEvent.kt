package base.grpc.event

import base.event.BaseEvent

/**
 *
 * 网络状态变化事件
 */
class NetStatusChangeEvent : BaseEvent("NetStatusChangeEvent")
