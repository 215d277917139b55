/*
 * Event that wraps a single GiftFullEffect so it can be posted.
 */
package com.biz.audio.gift.viewmodel

import app.gift.data.GiftFullEffect

import base.event.BaseEvent

class EffectShowEvent(val anim: GiftFullEffect) : BaseEvent()
