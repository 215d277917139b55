package com.biz.ludo.event

import base.event.BaseEvent

/**
 * Asks every open Ludo screen to close; source says who asked.
 */
class LudoQuitEvent(val source: String) : BaseEvent()
