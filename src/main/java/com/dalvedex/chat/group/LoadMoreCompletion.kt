/*
 * Marks load-more as finished with no more data, or hides its progress view.
 */
package com.dalvedex.chat.group

fun GroupChatActivity.finishLoadMore() {
    this.viewBinding.idMsgListView.completeLoadMore(true)
}

fun GroupChatActivity.hideLoadMoreProgress() {
    this.viewBinding.idMsgListView.hindProgressView()
}
