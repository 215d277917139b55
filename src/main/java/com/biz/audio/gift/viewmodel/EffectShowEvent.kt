package com.biz.audio.gift.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import app.gift.data.GiftFullEffect

import base.event.BaseEvent

/**
 * Carries a single GiftFullEffect and no other state.
 */
@StabilityInferred(parameters = 0)
class EffectShowEvent(val anim: GiftFullEffect) : BaseEvent()
