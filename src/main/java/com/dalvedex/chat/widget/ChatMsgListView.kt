/*
 * Turns a fixtures-capable RecyclerView into a chat message list that loads older pages from a
 * header spinner and, in group lists, newer pages from a footer spinner. Each load starts when
 * scrolling goes idle at the matching edge and posts a delayed callback to its listener. The
 * caller ends it through completeLoadMore or completeFooterMore. One mOnLoading flag is shared, so
 * only one load of either kind runs at a time. Position helpers expect a LinearLayoutManager and
 * fall back to 0 otherwise.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalvedex.android.databinding.LayoutChatLoadingProgressBinding
import com.dalvedex.FooterLoadListener

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView.LoadMoreListener
import libx.android.design.recyclerview.LibxFixturesRecyclerView

import widget.ui.view.utils.ViewVisibleUtils.setVisibleInvisible

class ChatMsgListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LibxFixturesRecyclerView(context, attrs, defStyleAttr) {
    private var mOnLoadMoreListener: LoadMoreListener? = null
    private var mOnLoadFooterListener: FooterLoadListener? = null
    /**
     * Recomputed on each layout while more header pages exist, and it gates header loading in
     * onScrollStateChanged.
     */
    private var mLoadMoreActive = false
    /**
     * Set when a header or footer load starts and cleared by either completion method or
     * hindProgressView, so the two load kinds exclude each other.
     */
    private var mOnLoading = false
    /**
     * Once true, header loading never starts again and onLayout stops updating mLoadMoreActive.
     */
    private var mHasNoMore = false
    private var mLoadingView: View? = null
    private var mLoadingProgressView: View? = null
    private var mFooterLoadingView: View? = null
    private var mFooterProgressView: View? = null
    /**
     * True only when the view's tag equals "Group". Footer loading requires it.
     */
    private var isGroup = false
    /**
     * Footer counterpart of mHasNoMore, latched by completeFooterMore(true).
     */
    private var footerHashNoMore = false

    /**
     * Posted with a delay so the spinner shows first. It is cancelled by completeLoadMore and on
     * detach.
     */
    private val mLoadMoreRunnable: Runnable = Runnable {
        mOnLoadMoreListener?.onLoadMore()
    }

    private val mLoadFooterLoadRunnable: Runnable = Runnable {
        mOnLoadFooterListener?.onFooterLoad()
    }
    private var iVisibleItemsListenerImpl: VisibleItemsListener? = null

    fun setOnLoadMoreListener(mOnLoadMoreListener: LoadMoreListener?) {
        this.mOnLoadMoreListener = mOnLoadMoreListener
    }

    fun setFooterLoadListener(mOnLoadFooterListener: FooterLoadListener?) {
        this.mOnLoadFooterListener = mOnLoadFooterListener
    }

    /**
     * Compares the adapter's last index with the last visible position. With an empty adapter,
     * last is 0 and 0 - 1 != 0, so an empty list never counts as bottom.
     */
    fun isBottom(): Boolean {
        val adapterCount = adapter?.itemCount ?: 0
        val last =
            if (adapterCount > 0) {
                (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
            } else {
                0
            }
        return adapterCount - 1 == last
    }

    fun findLastCompletelyVisibleItemPosition() = (layoutManager as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition() ?: 0

    fun findLastVisibleItemPosition() = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0

    fun findViewByPosition(position: Int) = (layoutManager as? LinearLayoutManager)?.findViewByPosition(position)

    /**
     * Hides the header spinner and clears the loading flag without cancelling an already posted
     * load callback, so the next idle scroll can start a new load.
     */
    fun hindProgressView(){
        setVisibleInvisible(mLoadingProgressView, false)
        mOnLoading = false
    }

    /**
     * An empty adapter yields first = 0, so an empty list always counts as top.
     */
    fun isTop(): Boolean {
        val adapterCount = adapter?.itemCount ?: 0
        val first = if (adapterCount > 0) {
            (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
        } else {
            0
        }
        return first == 0
    }

    /**
     * True only when scrolling is idle and the last item is already visible.
     */
    fun needScrollToBottom() = scrollState == SCROLL_STATE_IDLE && isBottom()

    fun scrollToBottom() {
        val adapterCount = adapter?.itemCount ?: 0
        // Int.MIN_VALUE equals LinearLayoutManager.INVALID_OFFSET, so no pixel offset is forced
        // and the item is simply brought into view, as with scrollToPosition.
        if (adapterCount > 0) {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                adapterCount - 1,
                Int.MIN_VALUE
            )
        }
    }

    fun scrollToPos(pos: Int) {
        val adapterCount = adapter?.itemCount ?: 0
        // Does nothing on an empty adapter. pos itself is not range-checked here.
        if (adapterCount > 0) {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                pos,
                Int.MIN_VALUE
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops pending load callbacks so listeners are not invoked after the view leaves the
        // window.
        removeCallbacks(mLoadMoreRunnable)
        removeCallbacks(mLoadFooterLoadRunnable)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        isGroup = "Group" == tag
        if (!isInEditMode) {
            // The same loading layout is inflated twice. The header keeps its root visible with
            // the spinner hidden, while the footer hides its whole root until a footer load
            // starts. In edit mode neither exists, so header loading never triggers.
            val inflate = LayoutChatLoadingProgressBinding.inflate(LayoutInflater.from(context))
            mLoadingView = inflate.root
            mLoadingProgressView = inflate.idProgressBar
            setVisibleInvisible(mLoadingProgressView, false)
            addHeaderView(inflate.root)
            val footerInflate = LayoutChatLoadingProgressBinding.inflate(LayoutInflater.from(context))
            mFooterLoadingView = footerInflate.root
            mFooterProgressView = footerInflate.idProgressBar
            setVisibleInvisible(mFooterLoadingView, false)
            addFooterView(footerInflate.root)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (!mHasNoMore) {
            val loadingView = mLoadingView
            if (loadingView != null) {
                // This is false only when the header is attached and laid out below the top edge.
                // For example, a header top of 12 gives false, while a top of 0 or a detached
                // header gives true.
                val loadMoreActive =
                    !(ViewCompat.isAttachedToWindow(loadingView) && loadingView.top > 0)
                if (loadMoreActive != mLoadMoreActive) {
                    mLoadMoreActive = loadMoreActive
                }
            }
        }
    }

    override fun onScrollStateChanged(state: Int) {
        // A header load needs an idle state, more pages, the active flag from layout, and the
        // header attached at top >= 0. The mOnLoading check keeps repeated idle events from
        // posting duplicate callbacks.
        if (state == SCROLL_STATE_IDLE && !mHasNoMore && mLoadMoreActive) {
            val view = mLoadingView
            if (view != null && ViewCompat.isAttachedToWindow(view) && view.top >= 0) {
                if (!mOnLoading) {
                    mOnLoading = true
                    setVisibleInvisible(mLoadingProgressView, true)
                    postDelayed(mLoadMoreRunnable, 200L)
                }
            }
        }

        // A footer load happens only for group lists that cannot scroll further down, with a
        // listener set and no load of either kind running. It waits 1500 ms before calling the
        // listener.
        if (state == SCROLL_STATE_IDLE && !canScrollVertically(1) && !footerHashNoMore && isGroup && !mOnLoading && mOnLoadFooterListener != null) {
            mOnLoading = true
            setVisibleInvisible(mFooterLoadingView, true)
            setVisibleInvisible(mFooterProgressView, true)
            postDelayed(mLoadFooterLoadRunnable, 1500L)
        }

        if(state == SCROLL_STATE_IDLE) {
            emitVisibleItems()
        }
    }
    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (dx == 0 && dy == 0) { // 无滑动, 数据变更触发
            emitVisibleItems()
        }
    }

    fun completeLoadMore(hasNoMore: Boolean = false) {
        // Calls made while nothing is loading are ignored.
        if (!mOnLoading) return
        removeCallbacks(mLoadMoreRunnable)
        mOnLoading = false
        // Both branches hide the header spinner. The no-more branch also latches mHasNoMore so
        // header loads stop for good.
        if (hasNoMore) {
            if (this.mHasNoMore != hasNoMore) {
                this.mHasNoMore = hasNoMore
                setVisibleInvisible(this.mLoadingProgressView, false)
            }
        } else {
            setVisibleInvisible(this.mLoadingProgressView, false)
        }
    }

    /**
     * Ends a header load; hasMore false (an empty page) stops further header loads.
     */
    fun finishLoadMore(hasMore: Boolean) = completeLoadMore(!hasMore)

    /**
     * Ends a footer load; hasMore false stops further footer loads.
     */
    fun finishFooterLoad(hasMore: Boolean) = completeFooterMore(!hasMore)

    fun completeFooterMore(hasNoMore: Boolean = false) {
        if (!mOnLoading) return
        removeCallbacks(mLoadFooterLoadRunnable)
        mOnLoading = false
        // Only the footer spinner is hidden. The footer root made visible at load start stays
        // visible.
        if (hasNoMore) {
            if (!footerHashNoMore) {
                footerHashNoMore = true
                setVisibleInvisible(this.mFooterProgressView, false)
            }
        } else {
            setVisibleInvisible(mFooterProgressView, false)
        }
    }

    /**
     * Collects the positions from first to last visible whose view has a non-empty on-screen rect,
     * skipping positions with no laid-out view. It returns at once without a LinearLayoutManager.
     */
    private fun emitVisibleItems() {
        val layoutManager = layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        val items = ArrayList<Int>()
        for (i in first..last) {
            val view = layoutManager.findViewByPosition(i)
            if (view != null) {
                val visible = view.getGlobalVisibleRect(Rect())
                if (visible) {
                    items.add(i)
                }
            }
        }
        items.isEmpty()
    }

    fun setVisibleItemsListener(listener: VisibleItemsListener) {
    }

    interface VisibleItemsListener {

    }
}
