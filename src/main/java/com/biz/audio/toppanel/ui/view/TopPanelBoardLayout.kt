/*
 * Shows the room announcement inside a rounded-edge board, with the text view bound once inflation
 * has finished.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import com.biz.audio.toppanel.ui.weidgt.RoundedEdgeLayout
import com.fiya.android.R
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.TextViewUtils

class TopPanelBoardLayout(context: Context?, attrs: AttributeSet?) :
    RoundedEdgeLayout(context, attrs) {

    private lateinit var tvAnnounce: MicoTextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvAnnounce = findViewById(R.id.tv_party_announce)
    }

    /**
     * A null announcement leaves the existing text as it is instead of clearing it.
     */
    fun setAnnounce(announce: String?) {
        announce?.let { TextViewUtils.setText(tvAnnounce, it) }
    }
}
