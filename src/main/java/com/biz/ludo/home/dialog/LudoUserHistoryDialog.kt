/*
 * Shows a non-cancelable dialog that loads a page, passed as the "url" argument, into an embedded
 * web view, with a retry when loading fails. show creates the fragment, stores the URL in its
 * arguments and shows it. initViews records an exposure stat, wires the close and refresh buttons,
 * and starts the first load. loadWeb reads the binding saved by initViews, so it does nothing
 * before initViews has run.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogUserHistroyBinding
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.web.ILudoWebClientCallback
import com.biz.ludo.stat.LudoStatGemUtil
import viewutil.ViewClickBinder
import image.ImageResourceBinder
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

internal class LudoUserHistoryDialog : BaseFeaturedDialogFragment() {

    companion object {
        /**
         * Returns null and shows nothing when activity is null. The URL may be null, in which case
         * loadWeb later returns early.
         */
        fun show(activity: FragmentActivity?, url: String?): LudoUserHistoryDialog? = activity?.let {
            val fragment = LudoUserHistoryDialog()
            fragment.arguments = bundleOf("url" to url)
            fragment.show(it, LudoUserHistoryDialog::class.java.simpleName)
            fragment
        }
    }

    /**
     * Set in initViews and read by loadWeb and its page-finished callback.
     */
    private var vBinding: LudoDialogUserHistroyBinding? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        LudoStatGemUtil.onLudoHistoryPageExposure()
        isCancelable = false
        val binding = LudoDialogUserHistroyBinding.bind(view).apply { vBinding = this }
        // Without an activity, no clicks are bound and no page is loaded.
        activity ?: return
        ViewClickBinder.bindClick({ v: View ->
            when (v.id) {
                R.id.iv_close -> dismissSafely()
                // Refresh reruns the same load with the URL from arguments.
                R.id.loadRefresh -> loadWeb()
            }
        }, binding.ivClose, binding.networkError.loadRefresh)
        ImageResourceBinder.bindBackground(binding.llContent, R.drawable.ludo_common_dialog_bg_no_padding)
        loadWeb()
    }

    private fun loadWeb() {
        val binding = vBinding ?: return
        val url = arguments?.getString("url") ?: return
        LudoConfigInfo.loadWebViewDialog(binding.idWebContainer.getWebView(), url, object : ILudoWebClientCallback {
            override fun onPageFinishedResult(view: WebView?, success: Boolean) {
                // The error layer shows after a failed load and hides again when a later load
                // succeeds, so a successful refresh clears it.
                binding.networkError.root.isVisible = !success
            }
        })
    }

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_user_histroy

}
