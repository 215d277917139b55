/*
 * Event with a login's success flag, LoginType, token and optional extra.
 */
package com.biz.auth.model

import base.event.BaseEvent

data class AuthTokenResult(val sender: String?, val result: Boolean, val loginType: LoginType, val authToken: String?, val extra: Any? = null): BaseEvent(sender)
