/*
 * Shows a party room's chat message list and keeps it in step with the view model, room state and
 * bus events. onViewCreated wires a MsgRecyclerView to its new-message tip, @-message tip, border
 * view and a PTRoomMsgAdapter, then initWithViewModel starts flow collectors and requests data.
 * Incoming message batches are appended, latest-message results replace the list, and any seat
 * status change wipes it. The @Subscribe handlers clear the screen, redraw after bubble downloads,
 * toggle the background during games and write translation state into TextMsg items. Clicks on the
 * tips scroll the list, and clicks on message rows open a mini card.
 */
package com.biz.audio.msg.ui

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils.resourceString
import base.widget.fragment.AsyncInflatingFragment
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.msg.event.ClearScreenEvent
import com.biz.audio.msg.ui.adpater.MsgViewType
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.msg.ui.widget.HaveAtMsgView
import com.biz.audio.msg.ui.widget.HaveNewMsgView
import com.biz.audio.msg.ui.widget.MsgRecyclerView
import com.biz.audio.msg.viewmodel.PTVMChat
import com.biz.game.GameStartEvent
import com.biz.msg.model.pb.TransStatus
import com.fiya.android.R
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.main.equipment.utils.BubbleDownLoadProgressHandler
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import recycler.AdapterItemNotifier
import kotlinx.coroutines.launch
import chat.message.BaseMsg
import chat.message.ComingMsg
import chat.message.GiftMsg
import chat.message.SysMsgClick
import chat.message.SysUserMsg
import chat.message.TextMsg
import base.navigation.MainNavigator
import app.live2.LiveBizMkv
import proto.party.PartyCommon
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

/**
 * <pre>
 * desc   : 房间聊天
</pre> */
class PTFragmentChat : AsyncInflatingFragment(), View.OnClickListener {

    private val mViewModel by viewModels<PTVMChat>()

    private var mMsgRv: MsgRecyclerView? = null
    private var mAdapter: PTRoomMsgAdapter? = null

    /**
     * Click callback handed to the adapter, which is expected to pass a Long uid because the cast
     * is unchecked.
     */
    private val atClick = { uid: Any? -> PTRepoRoom.showMiniCard(uid as Long) }
    private var rootFrameLayout: FrameLayout? = null
    private var bg: View? = null
    override fun getLayoutId(): Int {
        return R.layout.layout_ptroom_chat
    }

    override fun onViewCreated(view: View) {
        // Looked up in the host activity rather than in the fragment's view, so it is null when
        // detached or when the activity lacks that id.
        rootFrameLayout = activity?.findViewById(R.id.idMessageContainer)
        mMsgRv = view.findViewById(R.id.id_message_rv)
        // The tip views are handed to the recycler so it can show and hide them itself; this
        // fragment only handles their clicks.
        if (mMsgRv != null) {
            val newMsgTipsView = view.findViewById<HaveNewMsgView>(R.id.id_newmsg_tips_view)
            newMsgTipsView.setOnClickListener(this)
            mMsgRv?.newMsgTipsView = newMsgTipsView
        }

        if (mMsgRv != null) {
            val atMsgTipsView = view.findViewById<HaveAtMsgView>(R.id.id_at_msg_tips_view)
            atMsgTipsView.setOnClickListener(this)
            mMsgRv?.atMsgTipsView = atMsgTipsView
        }

        mMsgRv?.borderView = view.findViewById(R.id.border_trans_view)


        // The adapter must exist before initWithViewModel, because every collector reads mAdapter
        // and skips or no-ops while it is null.
        mAdapter = PTRoomMsgAdapter(requireContext(), atClick, null)
        mMsgRv?.setAdapter(mAdapter)
        initWithViewModel()

        // 更新聊天Tab
        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
        // Assigned after the collectors start; gameStart reads it and does nothing useful until it
        // is set.
        bg = view.findViewById(R.id.view_white_bg)
    }

    private fun initWithViewModel() {
        // Three child collectors run concurrently, while the applyListFlow collect suspends the
        // parent body itself; all stop when lifecycleScope is cancelled.
        lifecycleScope.launch {
            launch {
                mViewModel.msgReceiverFlow.collect { buffer ->
                    val adapter = mAdapter
                    if (adapter != null) {
                        // Building a local list lets the one-off system prompt sit before the
                        // buffered messages in a single addMessages batch.
                        val tempList = arrayListOf<BaseMsg>()

                        // 插入本地消息
                        if ((PartyCommon.PTOperatorType.kPTOperatorAdmin == PartyRoomContext.getOperatorType()
                                    || PartyCommon.PTOperatorType.kPTOperatorPresenter == PartyRoomContext.getOperatorType())
                            && LiveBizMkv.isRoomNotifyFans()
                        ) {
                            // Only admins and presenters with the notify-fans flag set get this
                            // prompt, and clearing the flag right after keeps later batches from
                            // repeating it.
                            tempList.add(SysMsgClick(MsgViewType.VIEW_SYSTEM_CLICK.code, resourceString(R.string.v290_message_inform_fans), resourceString(R.string.v290_message_inform_fans_button), "NotifyFans"))
                            LiveBizMkv.clearRoomNotifyFans()
                        }

                        tempList.addAll(buffer.messagesView)

                        mMsgRv?.addMessages(tempList, adapter)
                    }
                    // Recycled even when the adapter is null, so each buffer is released whichever
                    // branch ran; it must not be touched afterwards.
                    buffer.recycle()
                }
            }
            launch {
                mViewModel.latestMsgFlow.collect { result ->
                    if (result.list.isNotEmpty()) {
                        // Scrolling is stopped before the data is swapped; an empty result is
                        // ignored and leaves the current list in place.
                        mMsgRv?.stopScroll()
                        mAdapter?.updateData(result.list, true)
                    }
                }
            }
            launch {
                // The emitted value is ignored: every seat status emission resets the view model
                // and empties the list and both tips.
                PTRoomService.seatStatusFlow.collect {
                    mViewModel.reset()
                    mMsgRv?.newMsgTipsView?.hideWithAnimation()
                    mMsgRv?.atMsgTipsView?.hide()
                    mAdapter?.clear()
                }
            }

            PartyRoomContext.applyListFlow.collect {
                mMsgRv?.updateMsgList(it.isNotEmpty())
            }
        }

        // Called after the collectors are launched, in this order: initialize first, then the
        // history request.
        mViewModel.initialize()
        mViewModel.getLatestMessages()
    }

    private fun updateRv(msg: BaseMsg?) {
        // Matches by equality in dataList. For example, if the message is at index 3 of 5, the
        // list scrolls to 3 and item 3 is rebound; if it is absent, a not-found toast is shown.
        if (mAdapter?.dataList?.contains(msg) == true) {
            val index = mAdapter?.dataList?.indexOf(msg) ?: 0
            if (index >= 0 && index <= (mAdapter?.dataList?.size ?: 0) - 1) {
                mMsgRv?.scrollToPosition(index)
            }
            AdapterItemNotifier.notifyItem(mAdapter, index)

        } else {
            ToastUtil.showToast(resourceString(R.string.v295_translation_mes_notfound))
        }
    }

    @Subscribe
    fun clearScreen(event: ClearScreenEvent) {
        mMsgRv?.newMsgTipsView?.hideWithAnimation()
        mMsgRv?.atMsgTipsView?.hide()
        // Same clearing as a seat change, except that the view model is not reset.
        mAdapter?.clear()
    }

    @Subscribe
    fun downloadResult(result: BubbleDownLoadProgressHandler.Result) {
        // The whole list is redrawn only when both flags hold, so rows can pick up the downloaded
        // bubble resources.
        if (result.flag && result.isSuccess) {
            mAdapter?.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun gameStart(event: GameStartEvent) {
        ViewVisibleUtils.setVisibleGone(bg, event.visibility)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_newmsg_tips_view -> {
                mMsgRv?.smoothScrollToBottom(true)
                return
            }

            R.id.id_at_msg_tips_view -> {
                // The @ tip's tag holds a list index, falling back to 0 if it is not an Int. With
                // size 10 and tag 4, the list scrolls to 4 only if item 4 is still the tip's msg.
                // The tip is hidden in every case.
                val size = mAdapter?.dataList?.size ?: 0
                if (size > 0) {
                    val tags = mMsgRv?.atMsgTipsView?.tag
                    val index = tags as? Int ?: 0
                    if (index >= 0 && index <= size - 1) {
                        val msg = mAdapter?.getItem(index)
                        if (msg == mMsgRv?.atMsgTipsView?.msg) {
                            mMsgRv?.scrollToPosition(index)
                        }
                    }
                }
                mMsgRv?.atMsgTipsView?.hide()
                return
            }

            R.id.fl_audio_chat_entrance -> {
                MainNavigator.startMainByLink(activity, MainLinkType.MSG_CONV)
                return
            }
        }

        // Message rows carry their BaseMsg in the tag, and any other tag is ignored. Text, gift
        // and coming messages open the sender's card and return when the uid is missing;
        // SysUserMsg opens targetUid instead.
        val msg: BaseMsg = v.tag as? BaseMsg ?: return
        if (msg is TextMsg || msg is GiftMsg || msg is ComingMsg) {
            PTRepoRoom.showMiniCard((msg as? BaseMsg)?.userInfo?.uid ?: return)
        } else if (msg is SysUserMsg) {
            PTRepoRoom.showMiniCard(msg.targetUid)
        }
    }

    @Subscribe
    fun onPtTranslateResult(result: ApiChatsService.PtMsgTranslateResult) {
        // On success, transOpt 2 resets the message to Unknown, transOpt 1 marks it Translating,
        // and any other value stores the result text as TranslateSuccess. Non-TextMsg entities are
        // skipped.
        if (result.flag) {
            if (result.transOpt == 2) {
                (result.ptMsgEntity as? TextMsg)?.apply {
                    translateText = ""
                    translateStatus = TransStatus.Unknown
                    updateRv(result.ptMsgEntity)
                }
            } else if (result.transOpt == 1) {
                (result.ptMsgEntity as? TextMsg)?.apply {
                    translateText = ""
                    translateStatus = TransStatus.Translating
                    updateRv(result.ptMsgEntity)
                }
            } else {
                (result.ptMsgEntity as? TextMsg)?.apply {
                    translateText = result.transValue?.result
                    translateStatus = TransStatus.TranslateSuccess
                    updateRv(result.ptMsgEntity)
                }
            }
        } else {
            // On failure, 26011 shows a toast and resets the message; 26012 shows errorMsg as the
            // translation with TranslateFail; any other code resets the message and defers to
            // GrpcErrorHandler.
            when (result.errorCode) {
                26011 -> {
                    ToastUtil.showToast(result.errorMsg)
                    (result.ptMsgEntity as? TextMsg)?.apply {
                        translateText = ""
                        translateStatus = TransStatus.Unknown
                        updateRv(result.ptMsgEntity)
                    }
                }

                26012 -> {
                    (result.ptMsgEntity as? TextMsg)?.apply {
                        translateText = result.errorMsg
                        translateStatus = TransStatus.TranslateFail
                        updateRv(result.ptMsgEntity)
                    }
                }

                else -> {
                    (result.ptMsgEntity as? TextMsg)?.apply {
                        translateText = ""
                        translateStatus = TransStatus.Unknown
                        updateRv(result.ptMsgEntity)
                    }
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }

}
