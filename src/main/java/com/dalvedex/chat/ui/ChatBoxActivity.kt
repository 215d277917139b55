/*
 * Shows the folded conversations that ConvViewModel publishes on boxConvLiveDate in a ConvAdapter,
 * and derives the empty view and the total unread badge from the same list. Every reload goes
 * through queryBoxConvList(true): at setup, after the clear button, and on Otto chatting or
 * conversation events. The observer then redraws the rows, the empty view and the badge together.
 */
package com.dalvedex.chat.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import base.sys.utils.formatBadgeCount
import base.widget.activity.BaseMixToolbarVBActivity
import chat.conv.MsgConvInfo
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.msg.event.ConvEvent
import com.biz.msg.store.MsgConvService
import com.biz.msg.viewModel.ConvViewModel
import com.dalvedex.android.databinding.ActivityChatBoxBinding
import com.dalvedex.main.conv.adapter.ConvAdapter
import com.squareup.otto.Subscribe
import convclick.ConvItemClickHandler

/**
 * The chat box: the folded conversations (isBox), opened from the box row of the conversation
 * list (ChatUiHelper.startChatBox). Back closes it; the clear button marks every folded
 * conversation read.
 */
class ChatBoxActivity : BaseMixToolbarVBActivity<ActivityChatBoxBinding>() {

    private val convVm: ConvViewModel by viewModels()
    private var mAdapter: ConvAdapter? = null

    override fun onViewBindingCreated(binding: ActivityChatBoxBinding, savedInstanceState: Bundle?) {
        binding.idBack.setOnClickListener { finish() }
        binding.idClear.setOnClickListener {
            // Goes over a copy of the rows on screen and marks each one read; a null adapter or
            // list marks nothing, and the query below still runs.
            mAdapter?.dataList?.toList()?.forEach { MsgConvService.setSingleConvToRead(it.convId) }
            // The re-query makes the observer redraw the rows and hide the badge for the now-read
            // conversations.
            convVm.queryBoxConvList(true)
        }
        val adapter = ConvAdapter(this, ConvItemClickHandler(this))
        binding.idRecyclerView.adapter = adapter
        mAdapter = adapter
        convVm.boxConvLiveDate.observe(this) { result ->
            // null until the first query returns
            val list = result.list ?: return@observe
            // Entries that are not MsgConvInfo are dropped, so the rows, the empty view and the
            // sum all come from one list.
            val convList = list.filterIsInstance<MsgConvInfo>()
            adapter.updateData(convList)
            binding.idEmptyView.visibility = if (convList.isEmpty()) View.VISIBLE else View.GONE
            // For example, conversations with 2, 0 and 5 unread give a badge of 7; a total of 0
            // hides it.
            val unread = convList.sumOf { it.unreadCount }
            binding.idUnreadTcv.visibility = if (unread > 0) View.VISIBLE else View.GONE
            binding.idUnreadTcv.text = unread.formatBadgeCount()
        }
        convVm.queryBoxConvList(true)
    }

    /**
     * A message or a conversation change reloads the folded list.
     */
    @Subscribe
    fun onChattingEvent(event: ChattingEvent) {
        when (event.chattingEventType) {
            // Other chatting event types leave the list as it is.
            ChattingEventType.CONV_UPDATE, ChattingEventType.RECEIVE, ChattingEventType.SYNC_MSG -> convVm.queryBoxConvList(true)
            else -> Unit
        }
    }

    /**
     * Any ConvEvent reloads the box, whatever it carries.
     */
    @Subscribe
    fun onConvEvent(event: ConvEvent) = convVm.queryBoxConvList(true)
}
