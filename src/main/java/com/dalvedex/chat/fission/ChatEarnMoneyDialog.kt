/*
 * Dialog that shows an image, a list of text lines from a string-array resource, a close button
 * and an action button that can open a web link. The link travels through the fragment arguments:
 * create stores it, onViewCreated reads it into url, and the action click uses it. Clicks pass
 * through ViewClickDispatcher to onClick(View, Int). onDismiss notifies the listener given to
 * setOnDismissListener and then clears it.
 */
package com.dalvedex.chat.fission

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.ImageViewUtils
import base.sys.utils.ResourceUtils
import base.sys.web.startNativeWebLink
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.fiya.android.R
import com.dalvedex.chat.fission.adapter.ChatEarnMoneyAdapter
import app.log.AppLogger
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.recyclerview.LibxRecyclerView
import widget.ui.view.utils.ViewUtil

class ChatEarnMoneyDialog : BaseLibxDialogFragment(), ViewIdClickListener {

    private var url: String? = null


    /**
     * One-shot listener. It is cleared after the first dismissal, so it fires at most once and the
     * dialog does not keep the reference.
     */
    private var listener: OnDismissListener? = null

    override fun getLayoutResId(): Int = R.layout.dialog_chat_earn_money


    companion object {
        private const val LINK_URL = "LINK_URL"
        /**
         * Use this factory, because url is filled only from arguments. A null link is stored as is
         * and turns off the web jump.
         */
        fun create(link_url: String?): ChatEarnMoneyDialog {
            val dialog = ChatEarnMoneyDialog()
            dialog.arguments = Bundle().apply {
                putString(LINK_URL, link_url)
            }
            return dialog
        }
    }

    /**
     * Empty because all view setup happens in onViewCreated.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        AppLogger.ExceptionLogger.d("ChatEarnMoney --- onDismiss()")
        listener?.onDismiss()
        listener = null
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        root.findViewById<LibxImageView>(R.id.earnMoneyIv).let {
            ImageViewUtils.setImageResourceSafely(it, R.drawable.ic_earn_money)
        }


        root.findViewById<LibxRecyclerView>(R.id.contentRv).let {
            val adapter = ChatEarnMoneyAdapter(context)
            it.setAdapter(adapter)
            adapter.updateData(ResourceUtils.getStringArrayList(R.array.chat_earn_money_contents))
        }

        ViewUtil.setOnClickListeners(this, root,
                R.id.id_close_iv, R.id.earnMoneyTv)

        url = arguments?.getString(LINK_URL)
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    fun setOnDismissListener(listener: OnDismissListener) {
        this.listener = listener
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.id_close_iv -> {
                dismissSafely()
            }
            R.id.earnMoneyTv -> {
                // If the fragment is no longer attached to an activity, this returns without
                // navigating or dismissing.
                val activity = activity ?: return
                // A null or empty url skips navigation, but the dialog still dismisses.
                if (!url.isNullOrEmpty()) {
                    startNativeWebLink(activity, url!!)
                }
                dismissSafely()
            }
        }
    }

    interface OnDismissListener {
        fun onDismiss()
    }
}
