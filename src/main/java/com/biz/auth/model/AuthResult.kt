/*
 * Event reporting whether a login succeeded, its LoginType and the user.
 */
package com.biz.auth.model

import base.event.BaseEvent

data class AuthResult(val sender: Any?, val result: Boolean, val loginType: LoginType, val authUser: AuthUser?): BaseEvent(sender)
