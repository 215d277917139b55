/*
 * Shows up to three quick replies from a QuickReplyVM shared with the host activity and lets the
 * user add, edit or open options for them. initViews binds the layout and starts two collectors.
 * The first rebuilds the rows and the add button each time quickReplyFlow emits. The second opens
 * QuickReplyInputDialog prefilled with the reply at the index carried by showInputDialogFlow. Rows
 * are built by addView, and every child dialog is shown through childFragmentManager.
 */
package com.dalvedex.chat.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.ChatQuickReplayEditDialogBinding
import com.dalvedex.android.databinding.QuickReplyItemBinding
import com.dalvedex.chat.gifts.model.QuickReplyVM
import kotlinx.coroutines.launch
import libx.android.design.dialog.FeaturedDialog

class ChatQuickReplyEditDialog : BaseLibxDialogFragment() {

    /**
     * activityViewModels gives every fragment of the same activity one instance, so this dialog
     * and the dialogs it opens read the same reply state.
     */
    val vm: QuickReplyVM by activityViewModels()
    lateinit var viewBinding: ChatQuickReplayEditDialogBinding

    companion object {

        fun newInstance(): ChatQuickReplyEditDialog {
            return ChatQuickReplyEditDialog()
        }
    }

    override fun getLayoutResId() = R.layout.chat_quick_replay_edit_dialog

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // ADJUST_NOTHING keeps the window from resizing or panning when the keyboard opens.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            window?.setNavigationBarColor(Color.WHITE)
        }
    }


    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = ChatQuickReplayEditDialogBinding.bind(view)
        lifecycleScope.launch {
            vm.quickReplyFlow.collect { vm ->
                vm ?: return@collect
                val replies = vm.list ?: return@collect
                // Rows are cleared first so each emission rebuilds the list; without this, rows
                // from earlier emissions would pile up.
                viewBinding.linearItem.removeAllViews()
                // At most three quick replies are shown
                (0 until 3).forEach { i ->
                    addView(replies.getOrNull(i), i)
                }
                // With 0 replies the dialog closes, with 1 or 2 the add button is enabled on
                // colorA576FF, and with 3 it is disabled on colorE6E8EB.
                val size = replies.size
                if (size == 0) {
                    if (isAdded && !isDetached) {
                        dismissSafely()
                    }
                } else if (size != 3) {
                    viewBinding.textAdd.isEnabled = true
                    viewBinding.textAdd.applyBackground(25f, R.color.colorA576FF)
                } else {
                    viewBinding.textAdd.applyBackground(25f, R.color.colorE6E8EB)
                    viewBinding.textAdd.isEnabled = false
                }
            }
        }
        viewBinding.textAdd.setOnClickListener {
            // An empty string opens the input dialog for a new reply.
            QuickReplyInputDialog.newInstance("", pageTag = pageTag)
                .show(childFragmentManager, "")
        }
        viewBinding.imageClose.setOnClickListener { dismissSafely() }
        lifecycleScope.launch {
            vm.showInputDialogFlow.collect {
                it ?: return@collect
                // it.second is the reply index; an index past the list yields null content.
                val replayContent = vm.quickReplyFlow.value?.list?.getOrNull(it.second)
                QuickReplyInputDialog.newInstance(replayContent, true, it.second, pageTag)
                    .show(childFragmentManager, "")
            }
        }
    }

    fun addView(content: String?, position: Int) {
        // For null content, any existing child at position is removed and no row is added.
        if (content == null) {
            viewBinding.linearItem.getChildAt(position)?.let {
                viewBinding.linearItem.removeView(it)
            }
            return
        }
        val itemBinding = QuickReplyItemBinding.inflate(LayoutInflater.from(activity))
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        viewBinding.linearItem.addView(itemBinding.root, params)
        // Position 0 gives "01" and position 2 gives "03".
        itemBinding.title.text = "0${position + 1}"
        itemBinding.textContent.setText(content)

        itemBinding.textContent.applyBackground(8f, R.color.colorF4F4F4)
        // The row's position is passed so the option dialog works on that index.
        itemBinding.imageMore.setOnClickListener {
            QuickReplyOptionDialog
                .create(position)
                .show(childFragmentManager, "")
        }
    }

}
