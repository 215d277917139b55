package com.biz.user.widget

import android.widget.TextView
import com.biz.user.data.model.MUserInfo

/**
 * Shows the user's display name at the given alpha (0 to 1); a null user clears the text.
 */
fun TextView.setMUserInfo(user: MUserInfo?, alpha: Float) {
    text = user?.displayName ?: ""
    this.alpha = alpha
}
