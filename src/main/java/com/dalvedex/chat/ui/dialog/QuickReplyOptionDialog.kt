/*
 * Shows a small action sheet for one quick reply, identified by the index passed into create.
 * Delete asks the activity-scoped QuickReplyVM to remove that entry and closes only when its
 * callback reports success. Edit sends the index out on the view model's flow for the host to open
 * an input dialog, then closes.
 */
package com.dalvedex.chat.ui.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.QuickReplyOptionDialogBinding
import com.dalvedex.chat.gifts.model.QuickReplyVM
import kotlinx.coroutines.launch

class QuickReplyOptionDialog :
    BaseLibxDialogFragment() {
    /**
     * Scoped to the host activity, so the view model and its flow are the same instance other
     * screens of that activity see.
     */
    val vm: QuickReplyVM by activityViewModels()
    lateinit var viewBinding: QuickReplyOptionDialogBinding
    override fun getLayoutResId(): Int = R.layout.quick_reply_option_dialog

    companion object QuickReplyOptionDialogFactory {
        fun create(index: Int) = QuickReplyOptionDialog().apply {
            arguments = bundleOf("index" to index)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = QuickReplyOptionDialogBinding.bind(view)
        // A missing arguments bundle or a missing key both fall back to index 0.
        val index = arguments?.getInt("index", 0) ?: 0
        viewBinding.textDelete.setOnClickListener {
            vm.deleteContent(lifecycleScope, index) {
                // On a false result the dialog stays open.
                if (it) dismissSafely()
            }
        }

        viewBinding.textEdit.setOnClickListener {
            lifecycleScope.launch {
                vm.showInputDialogFlow.emit(System.currentTimeMillis() to index)
                // Posting the dismiss puts it on the view's message queue, so it runs after the
                // emit has returned.
                viewBinding.textEdit.post {
                    dismissSafely()
                }
            }
        }

        viewBinding.frameCancel.setOnClickListener {
            dismissSafely()
        }
    }
}
