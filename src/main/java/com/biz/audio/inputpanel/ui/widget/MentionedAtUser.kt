/*
 * Mention data with a text prefix, which the span builder places before the user name.
 */
package com.biz.audio.inputpanel.ui.widget

data class MentionedAtUser(
    val prefix: String,
    override val userId: Long,
    override val userName: String,
    override val isAtAll: Boolean = false,
    override val layoutId: Int
) : AtUserSpanInfo(userId, userName, isAtAll, layoutId)
