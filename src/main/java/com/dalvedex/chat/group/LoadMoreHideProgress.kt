/*
 * Returns a suspend block that, once launched in a scope, calls hindProgressView on the activity's
 * idMsgListView.
 */
package com.dalvedex.chat.group

import kotlinx.coroutines.CoroutineScope

internal fun hideLoadMoreProgress(activity: GroupChatActivity): suspend CoroutineScope.() -> Unit = {
    activity.viewBinding.idMsgListView.hindProgressView()
}
