/*
 * Tells the user that their coin balance falls short of a noble price and offers a recharge. The
 * factory stores the price under "coins", and initViews subtracts the stored balance from it to
 * get the shortfall. initViews then formats both numbers into the message, colours the shortfall
 * and wires the recharge and close buttons. The recharge button opens the recharge screen with the
 * shortfall and then dismisses.
 */
package com.dalvedex.main.noble.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView

class NobleNotEnoughDialog : BaseLibxDialogFragment() {
    var goRecharge: FrameLayout? = null

    /**
     * Price passed in by the factory and read in initViews.
     */
    var totalCoin: Long? = null

    var textContent: LibxTextView? = null


    override fun getLayoutResId(): Int {
        return R.layout.dialog_noble_not_enough
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        textContent = view.findViewById(R.id.text_content)

        val arguments = arguments
        if (arguments != null) {
            // Bundle.getLong returns 0 when the key is absent.
            totalCoin = arguments.getLong("coins")
            // For example, a price of 500 with a balance of 120 gives a shortfall of 380.
            val needCoin = (totalCoin ?: 0) - MeExtendMkv.getMeCoin()
            val content = ResourceUtils.getFormattedString(
                R.string.string_noble_not_enough_content,
                MeExtendMkv.getMeCoin(),
                needCoin
            )
            val spannable = SpannableString(content)
            // Colours the first place where the shortfall's digits appear in the formatted text
            // outside the balance's digits.
            val needStr = needCoin.toString()
            val meStr = MeExtendMkv.getMeCoin().toString()
            val meIdx = content.indexOf(meStr)
            var startIdx = content.indexOf(needStr)
            // A match overlaps the balance when their character ranges intersect. With balance
            // 1200 and shortfall 200, the first match is the "200" inside "1200", so the search
            // restarts one character later.
            while (startIdx >= 0 && meIdx >= 0 && startIdx < meIdx + meStr.length && startIdx + needStr.length > meIdx) {
                startIdx = content.indexOf(needStr, startIdx + 1)
            }
            // When no match lies outside the balance, the text stays uncoloured.
            if (startIdx >= 0) {
                spannable.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFFFAA00)), startIdx, startIdx + needStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            textContent?.text = spannable

            goRecharge = view.findViewById(R.id.frame_layout_go_recharge)
            goRecharge?.setOnClickListener {
                // Nothing happens when the fragment is no longer attached to an activity.
                activity?.let {
                    RechargeNavigator.openRechargeActivity(it, needCoin.toString(),47)
                    dismiss()
                }

            }

            view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
        }

    }


    companion object {
        fun newNotEnoughDialog(coins: Long): NobleNotEnoughDialog {
            val dialog = NobleNotEnoughDialog()
            val bundle = Bundle()
            bundle.putLong("coins", coins)
            dialog.arguments = bundle
            return dialog
        }
    }
}
