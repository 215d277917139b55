/*
 * Shows a transparent, wrap-sized popup that lists double-experience cards as text below an anchor
 * view, and closes when the user touches outside it.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.biz.ludo.R
import com.biz.ludo.model.LudoGamesDoubleExp
import libx.android.design.core.featuring.LibxTextView
import ui.res.DimenUtils

class LudoBagExpPopup(context: Context) : PopupWindow(context) {

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.ludo_popup_bag_exp, null)

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        isOutsideTouchable = true

        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showText(view: View?, doubleExpList: List<LudoGamesDoubleExp>?) {
        val textView = contentView.findViewById<LibxTextView>(R.id.id_msg_content_tv)
        textView.visibility = View.VISIBLE

        // Each card adds its name, its description and a blank line. Trimming trailing newlines
        // removes the final gap, and a null or empty list leaves the text empty.
        val stringBuilder = StringBuilder()
        doubleExpList?.forEach {
            stringBuilder.append(it.card_name + "\n" + it.desc + "\n\n")
        }
        textView.text = stringBuilder.toString().trimEnd('\n')
        // The popup opens 53 dp to the left of the anchor's start, with no vertical offset.
        showAsDropDown(view, DimenUtils.dpToPx(-53), DimenUtils.dpToPx(0))
    }
}
