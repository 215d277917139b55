package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogKingRuleBinding
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

/**
 * The rules page of the prop dice, opened from the prop dice popup with the url it carries. Same
 * web frame as the game rules (LudoGameRulesDialog).
 */
class LudoPropDiceRuleDialog(private val ruleUrl: String) : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_king_rule

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb = LudoDialogKingRuleBinding.bind(view)
        vb.ivClose.setOnClickListener { dismissSafely() }
        LudoConfigInfo.loadWebViewDialog(vb.idWebContainer.getWebView(), ruleUrl)
    }
}
