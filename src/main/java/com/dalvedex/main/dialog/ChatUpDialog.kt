/*
 * Shows a dialog whose text, button label and optional deep link arrive as fragment arguments
 * built by newInstance. The confirm frame and the close icon dismiss it. The chat-start view is
 * visible only when the link is non-blank, and it opens that link. A checkbox sets a flag that is
 * read on detach to record, through ChatUpStore, that the dialog was shown. Creation and each
 * button click are logged to MessageStat.
 */
package com.dalvedex.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.okhttp.download.service.getNetImageResUri
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.ChatUpDialogBinding
import app.image.ImageViewLoader
import app.market.DeepLinkHandler
import app.stats.MessageStat
import widget.ui.view.utils.ViewVisibleUtils

/**
 * free hit chat dialog
 */
class ChatUpDialog : BaseLibxDialogFragment() {
    /**
     * This is filled from arguments in initViews and stays null when the matching key is absent.
     */
    var content: String? = null
    var buttonText: String? = null
    var chatStartLink: String? = null
    lateinit var viewBinding: ChatUpDialogBinding
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = ChatUpDialogBinding.bind(view)
        content = arguments?.getString("content")
        buttonText = arguments?.getString("button")
        chatStartLink = arguments?.getString("chatStartLink")
        // The view is hidden when the link is null or blank, so its click handler never runs
        // without a target.
        ViewVisibleUtils.setVisibleGone(viewBinding.idChatStart, !chatStartLink.isNullOrBlank())

        viewBinding.textTips.text = content
        viewBinding.buttonText1.text = buttonText
        viewBinding.frameOk.setOnClickListener {
            // The values 1 and 2 tell the confirm frame and the chat-start button apart in the
            // click stat.
            MessageStat.freeHitButtonClick(1)
            dismissSafely()
        }
        viewBinding.idChatStart.setOnClickListener {
            MessageStat.freeHitButtonClick(2)
            // This handler opens the link without dismissing the dialog.
            DeepLinkHandler.startLinkFromSource(activity, chatStartLink, 68)
        }

        // Only the last checked state counts, because the flag is read once, in onDetach.
        viewBinding.idCbNotAlert.setOnCheckedChangeListener { buttonView, isChecked ->
            isNeedShowToday = isChecked
        }
        ImageViewLoader.loadUri(viewBinding.bg, getNetImageResUri("resource/female_free_hitch_up_count_run_out.webp", false))
        viewBinding.idCloseDialog.setOnClickListener {
            dismissSafely()
        }
    }

    /**
     * The flag defaults to false, so nothing is recorded unless the box is checked when the
     * fragment detaches.
     */
    private var isNeedShowToday = false
    override fun onDetach() {
        super.onDetach()
        if (isNeedShowToday) {
            ChatUpStore.instance.markChatUpShown()
        }
    }

    override fun getLayoutResId(): Int = R.layout.chat_up_dialog

    companion object {
        /**
         * The show stat is logged here at creation, not when the dialog appears. The bundle keys
         * must match the ones initViews reads.
         */
        fun newInstance(content: String, button: String, chatStartLink: String): ChatUpDialog {
            val dialog = ChatUpDialog()
            val bundle = Bundle()
            bundle.putString("content", content)
            bundle.putString("button", button)
            bundle.putString("chatStartLink", chatStartLink)

            dialog.arguments = bundle
            MessageStat.freeHitCardShow()
            return dialog
        }
    }
}
