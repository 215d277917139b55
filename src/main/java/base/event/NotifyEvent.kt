package base.event

import member.MemberBean
import proto.party.PartyCommon

/**
 * 通知事件
 */
data class NotifyEvent(val bean: MemberBean, val ptFamilyInfo: PartyCommon.PTFamilyInfo? = null) : BaseEvent()
