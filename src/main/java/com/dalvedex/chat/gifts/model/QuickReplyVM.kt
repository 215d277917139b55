/*
 * Keeps a user's quick reply strings and changes them by sending the whole new list to the server.
 * addContent, deleteContent and editContent each copy the current list from quickReplyFlow, change
 * the copy and pass it to updateContent, which publishes it only once the server reports success.
 * The flow starts null, so edits and deletes do nothing until a list has been emitted.
 */
package com.dalvedex.chat.gifts.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.grpc.utils.GrpcErrorHandler
import com.biz.user.api.ApiUserEditService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class QuickReplyVM : ViewModel() {
    /**
     * True only when the last list saved through this class was non-empty.
     */
    var alreadySet = false

    val quickReplyFlow by lazy {
        MutableStateFlow<QuickReplyList?>(null)
    }

    val showInputDialogFlow by lazy {
        MutableSharedFlow<Pair<Long, Int>?>()
    }

    private fun updateContent(
        coroutineScope: CoroutineScope,
        list: List<String>,
        result: (Boolean) -> Unit
    ) {
        coroutineScope.launch {
            // viewModelScope is handed to the service, while this collect runs in the caller's
            // scope.
            ApiUserEditService.updateQuickReply(viewModelScope, list).collect {
                if (it.flag.not()) {
                    result.invoke(false)
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                } else {
                    // Publish the saved list before reporting success
                    alreadySet = list.isNotEmpty()
                    quickReplyFlow.emit(QuickReplyList(list))
                    result.invoke(true)
                }
            }
        }
    }

    fun addContent(scope: CoroutineScope, content: String, result: (Boolean) -> Unit) {
        val list = quickReplyFlow.value?.list ?: emptyList()
        updateContent(scope, list.toMutableList().apply {
            // Newlines become spaces, so "a\nb" is stored as "a b".
            add(content.replace("\n", " "))
        }, result)
    }

    fun deleteContent(scope: CoroutineScope, index: Int, result: (Boolean) -> Unit) {
        val list = quickReplyFlow.value?.list ?: return
        // Out-of-range indexes are ignored, and result is then never invoked.
        if (index >= 0 && index < list.size) {
            updateContent(scope, list.toMutableList().apply {
                removeAt(index)
            }, result)
        }
    }

    fun editContent(
        scope: CoroutineScope,
        content: String,
        index: Int,
        result: (Boolean) -> Unit
    ) {
        val list = quickReplyFlow.value?.list ?: return
        if (index >= 0 && index < list.size) {
            updateContent(scope, list.toMutableList().apply {
                set(index, content.replace("\n", " "))
            }, result)
        }
    }
}
