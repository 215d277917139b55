package com.biz.audio.partyevents

import base.event.BaseEvent

//详情页关闭指令
class PartyDetailCloseEvent : BaseEvent()
