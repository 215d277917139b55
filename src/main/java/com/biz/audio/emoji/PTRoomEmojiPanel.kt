/*
 * A dialog fragment that shows emoji groups in a view pager with a tab layout and sends a tapped
 * emoji to its view model. When the view is created, the adapter is bound to emojiGroupDatas, a
 * seat-state watch is posted to the view, and the emotion list starts loading. The load collects
 * the view model's flow through EmotionListCollector, which writes directly into this panel's
 * public fields and list. The adapter gets this panel as its click listener, so an emoji tap
 * reports the model and dismisses. The panel also dismisses when the floating seat flow emits
 * false.
 */
package com.biz.audio.emoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import base.sys.utils.FastClickUtils
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.emoji.adapter.EmojiGroupPagerAdapter
import com.biz.audio.emoji.viewmodel.PTRoomEmojiViewModel
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import com.fiya.android.R
import kotlinx.coroutines.launch
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.tablayout.LibxTabLayout
import widget.nice.common.WeakRunnable
import widget.ui.view.utils.ViewUtil

class PTRoomEmojiPanel: BaseFeaturedRetainsDialogFragment(), View.OnClickListener {

    private var mViewPager: LibxViewPager? = null
    var mIndicator: LibxTabLayout? = null
    var mLoadingView: View? = null
    private var mOnSeatObserveRunnable: SeatObserveRunnable? = null
    private val mViewModel: PTRoomEmojiViewModel by viewModels()
    /**
     * The adapter and EmotionListCollector share this one list, which is only changed in place, so
     * notifyDataSetChanged is enough to refresh the pager.
     */
    val emojiGroupDatas: MutableList<GroupEmotionsData> = arrayListOf()
    var mAdapter: EmojiGroupPagerAdapter? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_ptroom_emoji
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // A tap on the dialog's root view closes it.
        view.setOnClickListener {
            dismissSafely()
        }
        mViewPager = view.findViewById(R.id.id_emoji_group_vp)
        mIndicator = view.findViewById(R.id.id_emoji_group_tablayout)
        mLoadingView = view.findViewById(R.id.loading)
        // Tapping the loading view starts a new load, so it doubles as a retry.
        ViewUtil.setOnClickListener({
            loading()
        }, mLoadingView)
    }

    override fun onClick(v: View?) {
        // Rapid repeated taps are dropped; otherwise the tapped view's tag is expected to hold a
        // PTEmotionModel.
        if (FastClickUtils.isFastClickSelf()) return
        (v?.tag as PTEmotionModel).let{mViewModel.handleClickEmotion(it)}
        dismissSafely()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the runnable's reference to this panel, so if the posted seat watch has not run
        // yet it finds no panel to act on.
        mOnSeatObserveRunnable?.clearReference()
        mOnSeatObserveRunnable = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = EmojiGroupPagerAdapter(requireContext(), emojiGroupDatas, this)
        mViewPager?.adapter = mAdapter
        mIndicator?.setupWithViewPager(mViewPager)
        // The seat watch is posted to the view, so it starts only after the view's queued work.
        mOnSeatObserveRunnable = SeatObserveRunnable(this)
        mOnSeatObserveRunnable?.let {
            view.post(it)
        }
        loading()
    }

    private fun loading() {
        // flowWithLifecycle pauses collection when the lifecycle falls below STARTED and restarts
        // it when the lifecycle returns there.
        lifecycleScope.launch {
            mViewModel.loadEmotion()
                .flowWithLifecycle(lifecycle)
                .collect(EmotionListCollector(this@PTRoomEmojiPanel))
        }
    }

    /**
     * Holds the panel through WeakRunnable, so the queued run does not keep a destroyed panel
     * alive.
     */
    private class SeatObserveRunnable(panel: PTRoomEmojiPanel): WeakRunnable(panel) {
        override fun run() {
            (getReferentMaybeClear(true) as PTRoomEmojiPanel?)?.resolveOnSeatObserve()
        }
    }

    private fun resolveOnSeatObserve() {
        // The posted run has fired, so the runnable is no longer kept.
        mOnSeatObserveRunnable = null
        //座位状态监听
        lifecycleScope.launch {
            launch {
                // Collection is tied to lifecycleScope, so it ends when the fragment is destroyed.
                PartyRoomContext.floatingFlow
                    .collect(SeatStateCollector(this@PTRoomEmojiPanel))
            }
        }
    }

    /**
     * With true, the dialog is shown under the tag "PTRoomGiftPanel"; with false, it is dismissed.
     */
    fun performAction(fragmentActivity: FragmentActivity, isShow: Boolean) {
        if (isShow) {
            //show
            show(fragmentActivity, "PTRoomGiftPanel")
        } else {
            //dismiss
            dismissSafely()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The dialog window keeps its size and position when the soft keyboard appears.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }
}
