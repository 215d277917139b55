package com.dalvedex.chat.group.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import base.widget.dialog.BaseLibxDialogFragment

class TaskTipsDialog : BaseLibxDialogFragment() {

    companion object {
        fun newInstance(content: String) =
            TaskTipsDialog().apply {
                arguments = bundleOf("content" to content)
            }
    }

    override fun getLayoutResId(): Int =0

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // A missing argument shows an empty string, never null.
        val content = arguments?.getString("content")
        val view = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                TipsScreen(content ?: ""){
                    dismissSafely()
                }
            }
        }
        // Back press and outside touches are ignored, so only the TipsScreen callback dismisses
        // the dialog.
        isCancelable = false
        return view
    }
}
