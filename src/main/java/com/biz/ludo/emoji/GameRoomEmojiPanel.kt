/*
 * Shows emoji groups and voice messages in a tabbed pager inside a dialog, and sends a tapped item
 * to the view model before closing. onViewCreated builds the pager adapter over two shared lists,
 * links the tab layout, posts a weakly held runnable, then calls loading(). loading() starts two
 * collectors in the view's lifecycle scope and requests voice messages. Each voice result then
 * triggers the emotion load, and each emotion result refills the group list. The panel is passed
 * to the adapter as `this`, and onClick acts on the tapped view's tag.
 */
package com.biz.ludo.emoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import com.biz.ludo.emoji.adapter.EmojiGroupPagerAdapter
import com.biz.ludo.emoji.viewmodel.GameRoomEmojiViewModel
import com.biz.ludo.model.VoiceMessage
import viewutil.ViewClickBinder
import kotlinx.coroutines.launch
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ludo.baseapp.base.utils.ClickUtils
import ludo.baseapp.base.widget.dialog.BaseFeaturedRetainsDialogFragment
import ludo.baseapp.base.widget.view.WeakRunnable

class GameRoomEmojiPanel : BaseFeaturedRetainsDialogFragment(), View.OnClickListener {

    /**
     * Obtained through viewModels(), so it is scoped to this fragment rather than to the host
     * activity.
     */
    internal val mViewModel: GameRoomEmojiViewModel by viewModels()
    private var mViewPager: LibxViewPager? = null
    internal var mIndicator: LibxTabLayout? = null

    internal var mLoadingView: View? = null
    internal var mAdapter: EmojiGroupPagerAdapter? = null
    private var mOnSeatObserveRunnable: OnSeatObserveRunnable? = null

    /**
     * Both lists are handed to the adapter constructor and are only cleared and refilled in place,
     * never reassigned.
     */
    internal val emojiGroupDatas: MutableList<GameGroupEmotionsData> = mutableListOf()
    internal val voiceMessageList: MutableList<VoiceMessage> = mutableListOf()

    private fun resolveOnSeatObserve() {
        mOnSeatObserveRunnable = null
    }

    private fun loading() {
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.listResultFlow.collect {
                // A null emission is ignored. A successful result with a null or empty rsp hides
                // the loading view but keeps the previous groups. A non-null result without a true
                // flag shows the loading view, which acts as a retry button.
                if (it?.flag == true) {
                    mLoadingView?.visibility = View.GONE
                    it.rsp?.takeIf { value -> value.isNotEmpty() }?.let { list ->
                        emojiGroupDatas.clear()
                        emojiGroupDatas.addAll(list)
                        mAdapter?.notifyDataSetChanged()
                        // The first group's tab is chosen only when there are no voice messages;
                        // otherwise the voice collector has already selected tab 0.
                        if (voiceMessageList.isEmpty()) mIndicator?.setSelectedTab(list[0].tag)
                    }
                } else if (it != null) {
                    mLoadingView?.visibility = View.VISIBLE
                }
            }
        }
        // This collector runs in the view's lifecycle scope, so it stops with the view. It asks for
        // emotions after every emission, even an empty one, so emotions load whatever the voice
        // result is.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.voiceMessageListResultFlow.collect {
                if (it.isNotEmpty()) {
                    voiceMessageList.clear()
                    voiceMessageList.addAll(it)
                    mAdapter?.notifyDataSetChanged()
                    mIndicator?.setSelectedTab(0)
                }
                // Emotions are loaded once the voice messages have arrived
                mViewModel.loadEmotion()
            }
        }
        // This request is issued only after both collectors have been launched.
        mViewModel.getVoiceMessageList()
    }

    override fun getLayoutResId(): Int {
        return R.layout.libx_ludo_dialog_ptroom_emoji
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // A tap anywhere on the root view closes the panel.
        view.setOnClickListener { _: View -> dismissSafely() }
        mViewPager = view.findViewById(R.id.id_emoji_group_vp)
        mIndicator = view.findViewById(R.id.id_emoji_group_tablayout)
        mLoadingView = view.findViewById(R.id.loading)
        // Tapping the loading view calls loading() again, which relaunches both collectors and
        // re-requests the voice list.
        ViewClickBinder.bindClickListener({ loading() }, mLoadingView)
    }

    override fun onClick(v: View?) {
        // Repeated taps are dropped here, before the tag is read or the panel is dismissed.
        if (ClickUtils.isFastClick()) {
            return
        }
        val data = v?.tag
        if (data is GameEmotionModel) {
            mViewModel.handleClickEmotion(data)
        } else if (data is VoiceMessage) {
            mViewModel.handleClickVoiceMessage(data)
        }
        // Any click that passes the fast-click check dismisses the panel, even when the tag is
        // neither type.
        dismissSafely()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the posted runnable in case it has not run by the time the view is destroyed.
        mOnSeatObserveRunnable?.release()
        mOnSeatObserveRunnable = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter =
            EmojiGroupPagerAdapter(requireContext(), emojiGroupDatas, voiceMessageList, this)
        mAdapter = adapter
        mViewPager?.adapter = adapter
        mIndicator?.setupWithViewPager(mViewPager)
        mViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        val observeRunnable = OnSeatObserveRunnable(this).also {
            mOnSeatObserveRunnable = it
        }
        // When it runs, resolveOnSeatObserve only clears mOnSeatObserveRunnable.
        view.post(observeRunnable)
        loading()
    }

    /**
     * getReferenceObj yields null once the panel is no longer available, so run() then does nothing.
     */
    private class OnSeatObserveRunnable(panel: GameRoomEmojiPanel) : WeakRunnable<GameRoomEmojiPanel>(panel) {
        override fun run() {
            getReferenceObj(true)?.resolveOnSeatObserve()
        }
    }

    /**
     * When shouldShow is true, the panel is shown under the tag "GameRoomEmojiPanel"; otherwise it
     * is dismissed.
     */
    fun performAction(activity: FragmentActivity, shouldShow: Boolean) {
        if (shouldShow) {
            show(activity, "GameRoomEmojiPanel")
        } else {
            dismissSafely()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // SOFT_INPUT_ADJUST_NOTHING keeps the soft keyboard from resizing or panning the dialog
        // window.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return dialog
    }
}
