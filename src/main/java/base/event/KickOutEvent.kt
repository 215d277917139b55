package base.event

/**
 * <p>被踢事件
 */
class KickOutEvent : BaseEvent()
