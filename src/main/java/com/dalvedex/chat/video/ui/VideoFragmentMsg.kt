package com.dalvedex.chat.video.ui

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.widget.fragment.AsyncInflatingFragment
import com.biz.audio.msg.ui.widget.MsgRecyclerView
import com.biz.audio.msg.viewmodel.PTVMChat
import com.biz.user.utils.PresentShowAnimation
import com.fiya.android.R
import com.dalvedex.chat.video.VideoMsgAdapter
import kotlinx.coroutines.launch
import proto.avtalk.Avtalk.AVTGiftMsgNty
import base.widget.BorderTransView

/**
 * Shows video-chat gift messages in a MsgRecyclerView, filled from two flows of the PTVMChat view
 * model.
 */
class VideoFragmentMsg : AsyncInflatingFragment(), View.OnClickListener {
    private var mMsgRv: MsgRecyclerView? = null
    private var rootFrameLayout: FrameLayout? = null
    private var mAdapter: VideoMsgAdapter? = null

    /**
     * Scoped to this fragment, so this state is not shared with the activity.
     */
    private val mViewModel: PTVMChat by viewModels()

    override fun getLayoutId(): Int = R.layout.layout_video_chat

    private fun initWithViewModel() {
        lifecycleScope.launch {
            launch {
                mViewModel.giftMsgListFlow.collect { giftMsg ->
                    mAdapter?.let {
                        // New gift batches are added only once the adapter exists, which
                        // onViewCreated sets up.
                        mMsgRv?.addVideoMessages(giftMsg,it)
                    }
                    // Gifts to the current user without an mp4 get the image animation
                    val gList = giftMsg.filter {
                        // Keeps messages whose mp4 is null or empty and whose receiver is the
                        // signed-in account.
                        it.gift.mp4.isNullOrEmpty() && AccountStore.isMe(it.toUid)
                    }

                    val noMp4Images: MutableList<String> = mutableListOf()

                    gList.forEach {
                        noMp4Images.add(it.gift.image)
                    }
                    // The root view is null when the host is not a VideoActivity.
                    PresentShowAnimation.startAnim(noMp4Images,(activity  as? VideoActivity)?.selriLioRootView)
                    // Clears the view model's gift list after each batch has been handled.
                    mViewModel.giftMsgList.clear()
                }
            }

            launch {
                mViewModel.giftLatestMsgFlow.collect { msgNty ->
                    if (msgNty.isNotEmpty()) {
                        // Scrolling stops before the adapter's data is replaced.
                        mMsgRv?.stopScroll()
                        mAdapter?.updateData(msgNty)
                    }
                }
            }
        }
        // Called after both collectors are launched, so they are in place when loading starts.
        mViewModel.initialize()
        mViewModel.getLatestMessagesForVideo()
    }


    override fun onClick(v: View) {
        val viewTag = v.tag
        if (viewTag is AVTGiftMsgNty) {
        }
    }

    override fun onViewCreated(view: View) {
        // Looked up in the activity's layout, not the fragment's view.
        rootFrameLayout = activity?.findViewById(R.id.idMessageContainer)
        mMsgRv = view.findViewById(R.id.id_message_rv)
        mMsgRv?.borderView = view.findViewById<BorderTransView>(R.id.border_trans_view)
        // The adapter receives this fragment, which implements View.OnClickListener.
        mAdapter = VideoMsgAdapter(requireContext(), this)
        mMsgRv?.adapter = mAdapter

        initWithViewModel()
    }

}
