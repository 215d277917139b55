/*
 * Shows the ranking rules as a web page inside a dialog that cannot be cancelled. show stores the
 * link under the "url" argument, and initViews reads it back and hands it to
 * LudoConfigInfo.loadWebViewDialog together with the container's web view. The close icon
 * dismisses the dialog.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import viewutil.ViewClickBinder
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogKingRuleBinding
import com.biz.ludo.router.LudoConfigInfo
import image.ImageResourceBinder
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

class LudoKingListRuleDialog : BaseFeaturedDialogFragment(), View.OnClickListener {

    private var vBinding: LudoDialogKingRuleBinding? = null

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_king_rule
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Back presses and outside taps do not close it; only iv_close, handled in onClick, calls
        // dismissSafely.
        setCancelable(false)
        val vb = LudoDialogKingRuleBinding.bind(view).also {
            vBinding = it
        } ?: return
        val currActivity = activity ?: return

        ImageResourceBinder.bindBackgroundRes(vb.clContentContainer, R.drawable.ludo_bg_dialog_king)
        ImageResourceBinder.bindImageRes(vb.ivTopBg, R.drawable.ludo_ic_dialog_king_light)
        ViewClickBinder.bind(this, vb.ivClose)
        // show accepts a null url; in that case nothing is loaded, but the close icon has already
        // been bound above.
        val url = arguments?.getString("url") ?: return
        LudoConfigInfo.loadWebViewDialog(vb.idWebContainer.getWebView(), url)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                dismissSafely()
            }
        }
    }

    companion object {
        /**
         * Returns null without creating a dialog when activity is null; the "url" key must match
         * the one initViews reads.
         */
        fun show(activity: FragmentActivity?, url: String?): LudoKingListRuleDialog? {
            return activity?.let {
                val args = bundleOf("url" to url)
                val dialog = LudoKingListRuleDialog()
                dialog.arguments = args
                dialog.show(activity, LudoKingListRuleDialog::class.java.simpleName)
                dialog
            }
        }
    }
}
