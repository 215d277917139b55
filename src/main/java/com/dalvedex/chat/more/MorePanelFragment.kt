/*
 * Shows a chat panel with four card buttons, each of which opens a debug card of its own ChatType
 * for the current conversation. Clicks go from the Android listener through ViewClickDispatcher,
 * and the card views' ids then select the card in onClick(v, vid).
 */
package com.dalvedex.chat.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.msg.model.chat.ChatType
import com.fiya.android.R
import com.dalvedex.chat.biz.fragment.BasePanelFragment
import chat2.ChatUiHelper
import widget.ui.view.utils.ViewUtil

class MorePanelFragment : BasePanelFragment(), ViewIdClickListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_more_panel
    }

    /**
     * Only these four card ids get this fragment as their click listener, so a new card must also
     * be added here.
     */
    override fun initViews(rootView: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        ViewUtil.setOnClickListeners(
            this,
            rootView,
            R.id.id_morepanel_card1,
            R.id.id_morepanel_card2,
            R.id.id_morepanel_card3,
            R.id.id_morepanel_card4
        )
    }

    /**
     * Hands the raw click to ViewClickDispatcher rather than handling it directly.
     */
    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    /**
     * If mChatDelegate is null, convID falls back to 0L, so the card opens for conversation id 0.
     * Ids with no matching branch are ignored.
     */
    override fun onClick(v: View, vid: Int) {
        when (vid) {
            R.id.id_morepanel_card1 -> ChatUiHelper.showDebugCard(mChatDelegate?.convID ?: 0L, ChatType.CARD_T1)
            R.id.id_morepanel_card2 -> ChatUiHelper.showDebugCard(mChatDelegate?.convID ?: 0L, ChatType.CARD_T2)
            R.id.id_morepanel_card3 -> ChatUiHelper.showDebugCard(mChatDelegate?.convID ?: 0L, ChatType.CARD_T3)
            R.id.id_morepanel_card4 -> ChatUiHelper.showDebugCard(mChatDelegate?.convID ?: 0L, ChatType.CARD_T4)
        }
    }
}
