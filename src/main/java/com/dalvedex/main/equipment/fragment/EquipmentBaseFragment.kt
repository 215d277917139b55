/*
 * Base list fragment for the equipment tabs. When the view binding is created, it wires the
 * swipe-refresh layout, installs whatever adapter the subclass returns from getAdapter, and
 * registers itself as the refresh listener. It also binds the failed-retry button and adds item
 * spacing. onLazyLoad starts a refresh, and subclasses override onRefresh to request their data.
 * When results arrive, subclasses call handleStatus or handleFailStatus to switch the layout's
 * status view. The fragment also keeps the detail dialog that is currently open and dismisses it
 * when the view is destroyed.
 */
package com.dalvedex.main.equipment.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.intToPx
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.fragment.LazyLoadFragment
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.ludo.R
import com.dalvedex.android.databinding.EquipmentBaseFragmentBinding
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

open class EquipmentBaseFragment : LazyLoadFragment<EquipmentBaseFragmentBinding>(), LoadMoreListener {
    /**
     * Holds the adapter that getAdapter returned at binding time. It is null when a subclass
     * supplies none, which turns the subclasses' updateData calls into no-ops.
     */
    protected var mAdapter: BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? = null
    protected var mSwipeRefresh: LibxSwipeRefreshLayout? = null
    /**
     * Holds the detail dialog currently open for a tapped item, so it can be closed after a wear
     * result or when the view is destroyed.
     */
    var detailDialog: BaseLibxDialogFragment? = null

    protected fun handleFailStatus() {
        mSwipeRefresh?.setStatus(MultipleStatusView.Status.FAILED)
    }

    /**
     * A null list does not count as empty, because null?.isEmpty() == true is false. So null or
     * any non-empty list shows NORMAL, and only an empty list shows EMPTY.
     */
    protected fun handleStatus(list: List<Any>?) {
        if (list?.isEmpty() == true) {
            mSwipeRefresh?.setStatus(MultipleStatusView.Status.EMPTY)
        } else {
            mSwipeRefresh?.setStatus(MultipleStatusView.Status.NORMAL)
        }
    }

    /**
     * The dialog is dismissed and its reference cleared before the view is torn down, so the
     * reference does not outlive the view.
     */
    override fun onDestroyView() {
        releaseDialogSafely()
        super.onDestroyView()
    }

    open fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? = null

    override fun onLoadMore() {
    }

    override fun onRefresh() {
    }

    override fun onLazyLoad(index: Int) {
        mSwipeRefresh?.startRefresh()
    }

    /**
     * Clearing the field after dismissal makes repeated calls no-ops.
     */
    fun releaseDialogSafely() {
        detailDialog?.dismissSafely()
        detailDialog = null
    }

    override fun onViewBindingCreated(
        viewBinding: EquipmentBaseFragmentBinding,
        bundle: Bundle?,
        inflater: LayoutInflater,
    ) {
        mSwipeRefresh = viewBinding.refreshLayout
        viewBinding.refreshLayout.apply {
            val adapter = getAdapter()
            adapter?.let {
                refreshView.adapter = it
            }
            mAdapter = adapter
            setOnRefreshListener(this@EquipmentBaseFragment)
            // The !! cannot fail here, because mSwipeRefresh was assigned from the binding just
            // above.
            SwipeRefreshUtils.bindFailedRetry(mSwipeRefresh!!, R.id.id_failed_retry_btn)
            refreshView.addItemDecoration(object : LibxFixturesRecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    parent: RecyclerView,
                    view: View,
                    position: Int,
                    state: RecyclerView.State,
                ) {
                    super.getItemOffsets(outRect, parent, view, position, state)
                    // The first three items get a larger top offset
                    if (position < 3) {
                        // For example, position 2 gets a top of 8 and position 3 a top of 0. Every
                        // item gets 2 left and right and 4 bottom, each passed through intToPx.
                        outRect.set(2.intToPx(), 8.intToPx(), 2.intToPx(), 4.intToPx())
                    } else {
                        outRect.set(2.intToPx(), 0.intToPx(), 2.intToPx(), 4.intToPx())
                    }
                }
            })
        }
    }
}
