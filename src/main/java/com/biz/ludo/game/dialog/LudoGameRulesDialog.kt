/*
 * Loads the rules URL that getLudoGameRulesUrl builds from the tab and source into the container's
 * WebView. The close icon, routed to onClick, dismisses the dialog. Callers use show, which stores
 * tab and source as fragment arguments so they are read again if the dialog is recreated.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import viewutil.ViewClickBinder
import com.biz.ludo.R
import com.biz.ludo.base.getLudoGameRulesUrl
import com.biz.ludo.databinding.LudoDialogKingRuleBinding
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

/**
 * The game rules web page, opened on one rules tab ("sutra", "team", "quick", "props"). source
 * tells the page where it was opened from (2 match config, 3 in game).
 */
class LudoGameRulesDialog : BaseFeaturedDialogFragment(), View.OnClickListener {

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_king_rule
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb = LudoDialogKingRuleBinding.bind(view)
        ViewClickBinder.bind(this, vb.ivClose)
        val tab = arguments?.getString(KEY_TAB)
        // With no arguments, the tab is null and the source is 0. Both are passed to the URL
        // builder as they are.
        val source = arguments?.getInt(KEY_SOURCE) ?: 0
        LudoConfigInfo.loadWebViewDialog(vb.idWebContainer.getWebView(), getLudoGameRulesUrl(tab, source))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> dismissSafely()
        }
    }

    companion object {
        private const val KEY_TAB = "game_tab"
        private const val KEY_SOURCE = "source"

        /**
         * Returns null and shows nothing when the activity is null. Otherwise the dialog is tagged
         * by its class simple name.
         */
        fun show(activity: FragmentActivity?, gameTab: String?, source: Int): LudoGameRulesDialog? {
            return activity?.let {
                val dialog = LudoGameRulesDialog()
                dialog.arguments = bundleOf(KEY_TAB to gameTab, KEY_SOURCE to source)
                dialog.show(it, LudoGameRulesDialog::class.java.simpleName)
                dialog
            }
        }
    }
}
