/*
 * Shows a chat message list that keeps to the newest message and decides, for each incoming batch,
 * whether to follow it, show a new-message or @-me tip, or stay put. addMessages and
 * addVideoMessages share one flow. They read the scroll position before the insert and scan the
 * batch for the user's own message. They trim the adapter list to 450 entries once it reaches 500,
 * append and notify, then post a smooth scroll. Touch events, scroll state changes and reset()
 * update mIsOnTouching and mNoScrollHasty, which that flow reads to hold back scrolling. When
 * scrolling goes idle, the tips are hidden once the user reaches the bottom or the @ message.
 */
package com.biz.audio.msg.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import chat.message.BaseMsg
import chat.message.ComingMsg
import chat.message.TextMsg
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.video.VideoMsgAdapter
import libx.android.design.recyclerview.LibxRecyclerView
import proto.avtalk.Avtalk.AVTGiftMsg
import utils.NumberUtils
import base.widget.BorderTransView

class MsgRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LibxRecyclerView(context, attrs, defStyleAttr) {

    /**
     * The scroll flags come from isSelfMsg and isSelfGiftMsg and are compared in the add methods;
     * a forced flag skips the automatic position checks.
     */
    companion object {

        // 是否需要滚动到底部
        const val FLAG_AUTO_SCROLL = 0      // 自动判断
        const val FLAG_FORCE_SCROLL = 1     // 强制滚动（自己说话）
        const val FLAG_FORCE_SCROLL_STOPPING = 2  // 强制暂时不滚了

        /**
         * Trims from the head so the newest messages stay. At 500 entries the first 50 are
         * cleared, leaving 450; at 620 the first 170 go. A true result makes the caller rebind the
         * whole list instead of sending an insert notification.
         */
        private fun trimMessageList(list: MutableList<*>): Boolean {
            // 超过阈值限自动修剪
            if (list.size >= 500) {
                val size = list.size
                list.subList(0, size - 450).clear()
                return true
            }
            return false
        }

        /**
         * Same 500/450 rule, applied to the gift list used by addVideoMessages.
         */
        private fun trimVideoMessageList(list: MutableList<*>): Boolean {
            // 超过阈值限自动修剪
            if (list.size >= 500) {
                val size = list.size
                list.subList(0, size - 450).clear()
                return true
            }
            return false
        }

        /**
         * Removes the last item when it is a ComingMsg, before the batch is appended; a true
         * result also makes addMessages rebind the whole list.
         */
        private fun dropTrailingTip(list: MutableList<*>): Boolean {
            if (list.lastOrNull() is ComingMsg) {
                list.removeAt(list.lastIndex)
                return true
            }
            return false
        }

        /**
         * Returns FLAG_FORCE_SCROLL for a TextMsg sent by the current account, otherwise
         * FLAG_AUTO_SCROLL.
         */
        private fun isSelfMsg(d: BaseMsg): Int {
            return if (d is TextMsg && AccountStore.isMe(d.userInfo.uid)) FLAG_FORCE_SCROLL else FLAG_AUTO_SCROLL
        }

        /**
         * Gift messages count as the user's own by fromUid.
         */
        private fun isSelfGiftMsg(msg: AVTGiftMsg): Int {
            return if (AccountStore.isMe(msg.fromUid)) FLAG_FORCE_SCROLL else FLAG_AUTO_SCROLL
        }

    }

    /**
     * Share of the offered width the list measures itself to; see onMeasure.
     */
    private var widthRatio = 0.7441F

    var newMsgTipsView: HaveNewMsgView? = null

    /**
     * Switches between the two width ratios and re-measures; the default false restores 0.7441.
     */
    fun updateMsgList(needChangeWidth: Boolean = false) {
        widthRatio = if (needChangeWidth) 0.74F else 0.7441F
        requestLayout()
    }

    var atMsgTipsView: HaveAtMsgView? = null

    var borderView: BorderTransView? = null

    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL, set in dispatchTouchEvent.
     */
    private var mIsOnTouching = false
    /**
     * Once set by a FLAG_FORCE_SCROLL_STOPPING batch, every later batch skips scrolling, forced or
     * not, until a drag starts or reset() is called.
     */
    private var mNoScrollHasty = false

    /**
     * Item animations are turned off and a spacing of getDimen(2.0f) goes to the decoration. The
     * add methods and smoothScrollToBottom return early unless the layout manager is the
     * ILayoutManager set here.
     */
    init {
        itemAnimator = null
        overScrollMode = View.OVER_SCROLL_NEVER
        val space = getDimen(2.0f)
        addItemDecoration(MsgRecyclerViewDecoration(space))
        layoutManager = ILayoutManager(context)
    }

    /**
     * Side effect: a TextMsg whose atUserList holds the current uid is stored in atMsgTipsView.msg
     * and true is returned; any other message returns false.
     */
    private fun checkAtMeMsg(d: BaseMsg): Boolean {
        (d as? TextMsg)?.atUserList?.filter { it.uid == AccountStore.meUid() }?.run {
            if (this.isNotEmpty()) {
                atMsgTipsView?.msg = d as TextMsg
                return true
            }
        }
        return false
    }

    /**
     * Scans from the last completely visible position to the end for the very same instance as
     * msg, compared by identity, not equals. Returns its index, or -1 when nothing is completely
     * visible or no match is found.
     */
    private fun findAtMeMsg(msg: TextMsg): Int {
        (layoutManager as? LinearLayoutManager)
            ?.run {
                (adapter as? PTRoomMsgAdapter)?.run {
                    dataList.takeIf { it.isNotEmpty() }?. run {
                        val startLoc = findLastCompletelyVisibleItemPosition()
                        if (startLoc < 0) return -1
                        val endLoc = dataList.size
                        for (i in startLoc ..< endLoc) {
                            dataList[i].run {
                                if (this is TextMsg && this === msg) {
                                    return i
                                }
                            }
                        }
                    }
                }
            }
        return -1
    }

    /**
     * Compares msg by identity against positions 0 through the last completely visible one, so
     * true means the @ message is at or above the bottom of the viewport.
     */
    private fun findAtMsg(msg: TextMsg?): Boolean {
        (layoutManager as? LinearLayoutManager)
            ?.run {
                (adapter as? PTRoomMsgAdapter)?.run {
                    dataList.takeIf { it.isNotEmpty() }?. run {
                        val endLoc = findLastCompletelyVisibleItemPosition()
                        if (endLoc < 0) return false
                        for (i in 0..endLoc) {
                            dataList[i].run {
                                if (this is TextMsg) {
                                    if (msg === this) {
                                        return true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        return false
    }

    /**
     * A drag counts as touching even after the finger flag has been cleared.
     */
    private fun isOnTouching() = mIsOnTouching || scrollState == RecyclerView.SCROLL_STATE_DRAGGING

    private fun isScrolledToAtMeMsg(): Boolean {
        if (childCount > 0) {
            if(atMsgTipsView?.msg!=null){
                if (findAtMsg(atMsgTipsView?.msg)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Requires content above as well as none below, so a list too short to scroll reports false.
     */
    private fun isScrolledToBottom(): Boolean {
        return if (childCount > 0 && canScrollVertically(-1) && !canScrollVertically(1)) {
            true
        } else {
            false
        }
    }

    /**
     * Mirror of isScrolledToBottom; a list too short to scroll also reports false here.
     */
    private fun isScrolledToTop(): Boolean {
        return if (childCount > 0 && canScrollVertically(1) && !canScrollVertically(-1)) {
            true
        } else {
            false
        }
    }

    /**
     * stackFromEnd makes a short list sit at the bottom, chat style. The smooth-scroll override
     * drives a plain LinearSmoothScroller toward the given position.
     */
    private class ILayoutManager(context: Context) : LinearLayoutManager(context) {
        init {
            stackFromEnd = true
        }

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView,
            state: RecyclerView.State?,
            position: Int
        ) {
            val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {}
            linearSmoothScroller.targetPosition = position
            startSmoothScroll(linearSmoothScroller)
        }
    }

    /**
     * When the target lies well past the visible area, first jumps to the item just before it so
     * the animation covers only one item. Target 40 with last visible 10 jumps to 39, then
     * smooth-scrolls to 40; position 0 skips the jump.
     */
    private fun smoothScrollToPositionDetermined(manager: LinearLayoutManager, position: Int) {
        if (position > 0 && manager.findLastVisibleItemPosition() < position - 1) {
            manager.scrollToPosition(position - 1)
        }
        smoothScrollToPosition(position)
    }

    /**
     * A null or empty batch, or a layout manager other than ILayoutManager, returns without any
     * change.
     */
    fun addMessages(messages: List<BaseMsg>?, adapter: PTRoomMsgAdapter) {
        if (messages == null || messages.isEmpty()) return
        val manager = layoutManager as? ILayoutManager ?: return
        // endLoc, moreDown and moreUp are read before the insert, so they describe where the user
        // was when the batch arrived.
        val endLoc = manager.itemCount - 1
        val moreDown = canScrollVertically(1)
        val moreUp = canScrollVertically(-1)
        var scrollFlag = FLAG_AUTO_SCROLL
        var sendLoc = -1
        var foundAtMe = false
        for (i in messages.indices) {
            val m = messages[i]
            // The @-me scan runs only while the user is away from the bottom and no @ tip is
            // pending, and it stops at the first match.
            if (!isScrolledToBottom() && !foundAtMe && atMsgTipsView?.msg == null) {
                foundAtMe = checkAtMeMsg(m)
            }
            val isSelf = isSelfMsg(m)
            // Later own messages overwrite sendLoc, so the last one in the batch becomes the
            // scroll target.
            if (isSelf == FLAG_FORCE_SCROLL) {
                scrollFlag = FLAG_FORCE_SCROLL
                sendLoc = i
            } else if (isSelf == FLAG_FORCE_SCROLL_STOPPING) {
                scrollFlag = FLAG_FORCE_SCROLL_STOPPING
                sendLoc = i
                break
            }
        }

        var needScroll = false
        var needAddIndicator = false

        when (scrollFlag) {
            FLAG_FORCE_SCROLL,
            FLAG_FORCE_SCROLL_STOPPING -> {
                needScroll = !mNoScrollHasty
            }

            else -> {         // 自适应
                if (childCount > 0) {
                    // Auto-follow needs every blocker clear and the last visible item to be the
                    // old last item, meaning the user was at the bottom; endLoc >= 0 keeps an
                    // empty list from matching.
                    val needScrollWithAutoFlag = !mNoScrollHasty &&
                            !mIsOnTouching &&
                            scrollState != RecyclerView.SCROLL_STATE_DRAGGING && endLoc >= 0 &&
                            manager.findLastVisibleItemPosition() == endLoc
                    // While ApiChatsService reports translating, batches never auto-scroll.
                    needScroll = if (ApiChatsService.isTranslating()) {
                        false
                    } else {
                        needScrollWithAutoFlag
                    }
                    // Not following while the content can scroll, so a tip is shown instead.
                    if (!needScroll && (moreDown || moreUp)) {
                        needAddIndicator = true
                    }
                }
            }
        }
        if (scrollFlag == FLAG_FORCE_SCROLL_STOPPING) {
            mNoScrollHasty = true
        }

        // Trim and tip removal happen before originSize is read, so the inserted range starts at
        // the new end of the list.
        val rollbackCapture = trimMessageList(adapter.dataList)
        val droppedTip = dropTrailingTip(adapter.dataList)
        val originSize = adapter.dataList.size
        adapter.dataList.addAll(messages)
        adapter.run {
            atMsgTipsView?.run {
                // The tag becomes the @ message's index at or below the visible area, -1 when it
                // is not found there, or null when no @ message is set.
                this.tag = this.msg?.run { findAtMeMsg(this) }
            }
            // After a trim or tip removal the old positions no longer match, so the whole list is
            // rebound instead of an insert notification.
            if (rollbackCapture || droppedTip) {
                notifyDataSetChanged()
            } else {
                notifyItemRangeInserted(originSize, messages.size)
            }
        }
        // Scroll target is the user's own message, otherwise the new last item. Example: 450 items
        // plus 5 new, own message at batch index 2, gives 452, which is below the last index 454,
        // so the new-message tip is shown as well.
        val insertLoc = if (sendLoc >= 0) {
            originSize + sendLoc
        } else {
            manager.itemCount - 1
        }
        val needShowNewMsgIcon = insertLoc < manager.itemCount - 1
        // Only one tip is shown at a time; the @ tip takes over whenever it holds a message.
        if (needAddIndicator || (needScroll && needShowNewMsgIcon)) {
            if (atMsgTipsView?.msg == null) {
                atMsgTipsView?.hide()
                newMsgTipsView?.showWithAnimation()
            } else {
                newMsgTipsView?.hideWithAnimation()
                atMsgTipsView?.show()
            }
        }
        if (needScroll) {
            // The running scroll is stopped, and the new one is posted to the next animation
            // frame, after this batch's notifications.
            stopScroll()
            ViewCompat.postOnAnimation(this) {
                smoothScrollToPositionDetermined(manager, insertLoc)
            }
        }
    }

    /**
     * Same flow as addMessages for gift messages, without the @-me scan, the trailing-tip removal
     * or the translation check.
     */
    fun addVideoMessages(messages: List<AVTGiftMsg>?, adapter: VideoMsgAdapter) {
        if (messages == null || messages.isEmpty()) return
        val manager = layoutManager as? ILayoutManager ?: return
        val endLoc = manager.itemCount - 1
        val moreDown = canScrollVertically(1)
        val moreUp = canScrollVertically(-1)
        var scrollFlag = FLAG_AUTO_SCROLL
        var sendLoc = -1
        for (i in messages.indices) {
            val m = messages[i]
            val isSelf = isSelfGiftMsg(m)
            if (isSelf == FLAG_FORCE_SCROLL) {
                scrollFlag = FLAG_FORCE_SCROLL
                sendLoc = i
            } else if (isSelf == FLAG_FORCE_SCROLL_STOPPING) {
                scrollFlag = FLAG_FORCE_SCROLL_STOPPING
                sendLoc = i
                break
            }
        }

        var needScroll = false
        var needAddIndicator = false

        when (scrollFlag) {
            FLAG_FORCE_SCROLL,
            FLAG_FORCE_SCROLL_STOPPING -> {
                needScroll = !mNoScrollHasty
            }
            else -> {         // 自适应
                if (childCount > 0) {
                    needScroll = !mNoScrollHasty &&
                            !mIsOnTouching &&
                            scrollState != RecyclerView.SCROLL_STATE_DRAGGING && endLoc >= 0 &&
                            manager.findLastVisibleItemPosition() == endLoc
                    if (!needScroll && (moreDown || moreUp)) {
                        needAddIndicator = true
                    }
                }
            }
        }
        if (scrollFlag == FLAG_FORCE_SCROLL_STOPPING) {
            mNoScrollHasty = true
        }

        val rollbackCapture = trimVideoMessageList(adapter.dataList)
        val originSize = adapter.dataList.size
        adapter.dataList.addAll(messages)

        if (rollbackCapture) {
            adapter.notifyDataSetChanged()
        } else {
            adapter.notifyItemRangeInserted(originSize, messages.size)
        }

        val insertLoc = if (sendLoc >= 0) {
            originSize + sendLoc
        } else {
            manager.itemCount - 1
        }
        val needShowNewMsgIcon = insertLoc < manager.itemCount - 1
        if (needAddIndicator || (needScroll && needShowNewMsgIcon)) {
            if (atMsgTipsView?.msg == null) {
                atMsgTipsView?.hide()
                newMsgTipsView?.showWithAnimation()
            } else {
                newMsgTipsView?.hideWithAnimation()
                atMsgTipsView?.show()
            }
        }
        if (needScroll) {
            stopScroll()
            ViewCompat.postOnAnimation(this) {
                smoothScrollToPositionDetermined(manager, insertLoc)
            }
        }

    }

    /**
     * Only the touch flag is updated here; the event is always passed on to the normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mIsOnTouching = true
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                mIsOnTouching = false
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Keeps the parent's mode but scales the size: 1080 px offered at ratio 0.7441 gives about
     * 803.6 before NumberUtils.toInt. The height spec is passed through unchanged.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val mode = MeasureSpec.getMode(widthSpec)
        val newWidthSize = NumberUtils.toInt(MeasureSpec.getSize(widthSpec) * widthRatio)
        super.onMeasure(MeasureSpec.makeMeasureSpec(newWidthSize, mode), heightSpec)
    }

    /**
     * Tips are hidden only on idle and never while touching; the @ tip also clears once its
     * message is visible. Any drag clears mNoScrollHasty, so auto-follow can resume.
     */
    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                newMsgTipsView?.apply {
                    if (!isOnTouching()  && isScrolledToBottom()) {
                        hideWithAnimation()
                    }
                }
                atMsgTipsView?.apply {
                    if (!isOnTouching() && (isScrolledToAtMeMsg() || isScrolledToBottom())) {
                        hide()
                    }
                }
                borderView?.cancelBorderTrans(isScrolledToTop())
            }
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                mNoScrollHasty = false
            }
        }
    }

    /**
     * Stops any fling and re-enables scrolling for new batches.
     */
    fun reset() {
        stopScroll()
        mNoScrollHasty = false
    }

    /**
     * Does nothing on an empty list. With ensure, the jump-then-smooth scroll is posted to the
     * next frame; otherwise it smooth-scrolls directly.
     */
    fun smoothScrollToBottom(ensure: Boolean) {
        val manager = layoutManager as? ILayoutManager ?: return
        (manager.itemCount - 1)
            .takeIf { it >= 0 }
            ?.let {
                if (ensure) {
                    ViewCompat.postOnAnimation(this) {
                        smoothScrollToPositionDetermined(manager, it)
                    }
                } else {
                    smoothScrollToPosition(it)
                }
            }
    }

    private class MsgRecyclerViewDecoration(space: Int) : RecyclerView.ItemDecoration()
}
