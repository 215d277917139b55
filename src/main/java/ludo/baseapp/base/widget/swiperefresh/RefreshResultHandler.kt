/*
 * Applies one page-load result to a swipe-refresh list and its adapter. handleResult stores the
 * success flag and the error. On success it hands this action to the layout through
 * completeWithAction. On failure it calls onAction at once, passing whether the layout is
 * refreshing. onAction branches on refresh versus load-more. A refresh replaces the adapter data
 * and sets an EMPTY or NORMAL status, while load-more adds the page or marks that there are no
 * more items. A failure ends loading, keeps showing any data it got, shows FAILED only for an
 * empty list and reports nonzero error codes.
 */
package ludo.baseapp.base.widget.swiperefresh

import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.swiperefresh.SwipeRefreshBase
import libx.android.design.swiperefresh.SwipeRefreshCallbacks.RefreshAction
import ludo.baseapp.base.okhttp.api.secure.ApiErrors
import base.okhttp.utils.ApiBaseResult

/**
 * 刷新结果处理类
 */
class RefreshResultHandler(
    private val dataList: MutableList<Any?>?,
    private val swipeRefreshLayout: LibxLudoSwipeRefreshLayout?,
    private val adapter: BaseRecyclerAdapter<*, Any?>?,
    private val considerHeaderFooter: Boolean
) : RefreshAction() {

    /**
     * A non-null swipeRefreshBase decides alone, but both callers pass null, so the adapter
     * decides, and a null adapter counts as empty. With containHeaderFooter, an empty adapter with
     * 1 header and 0 footers gives 1 > 0, so it is not empty and the status is NORMAL rather than
     * EMPTY.
     */
    private fun isListEmpty(
        layout: LibxLudoSwipeRefreshLayout?,
        adapter: BaseRecyclerAdapter<*, *>?,
        containHeaderFooter: Boolean,
        swipeRefreshBase: SwipeRefreshBase?
    ): Boolean {
        if (swipeRefreshBase != null) return swipeRefreshBase.isEmpty
        var isEmpty = adapter?.isEmpty ?: true
        if (containHeaderFooter && isEmpty) {
            layout?.refreshView?.let { v ->
                val headerFooterSize = v.headerCount + v.footerCount
                if (headerFooterSize > 0) {
                    isEmpty = false
                }
            }
        }
        return isEmpty
    }

    /**
     * These are written by handleResult and only read by onAction, so handleResult must run before
     * onAction for the current result.
     */
    private var success = false
    private var errorCode = 0
    private var errorMsg: String? = null

    override fun onAction(refresh: Boolean) {
        if (success) {
            if (refresh) {
                preUpdateAction?.run()
                // A refresh replaces the adapter's data with the whole loaded list.
                adapter?.updateData(dataList)
                postUpdateAction?.run()

                swipeRefreshLayout?.setStatus(
                    if (isListEmpty(swipeRefreshLayout, adapter, considerHeaderFooter, null)) {
                        MultipleStatusView.Status.EMPTY
                    } else {
                        MultipleStatusView.Status.NORMAL
                    }
                )
            } else {
                // A null or empty page means the end of the list; the adapter is left untouched.
                if (dataList.isNullOrEmpty()) {
                    swipeRefreshLayout?.completeNoMore()
                } else {
                    swipeRefreshLayout?.completeLoadMore()
                    // This load-more path passes the extra true flag, unlike the one-argument call
                    // used on refresh.
                    adapter?.updateData(dataList, true)
                }
            }
        } else {
            // The loading indicator is ended first, whatever the refresh or status outcome below.
            swipeRefreshLayout?.completeByStatus()

            if (refresh) {
                // A failed refresh that still brought data shows that data with NORMAL status.
                if (!dataList.isNullOrEmpty()) {
                    adapter?.updateData(dataList)

                    swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                } else if (isListEmpty(swipeRefreshLayout, adapter, considerHeaderFooter, null)) {
                    swipeRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                }
            }

            // Zero means no error to report.
            if (errorCode != 0) {
                ApiErrors.showError(errorCode, errorMsg)
            }
        }
    }

    fun onApiResult(result: ApiBaseResult) {
        handleResult(result.flag, result.errorCode, result.errorMsg)
    }

    /** The same as [onApiResult]. */
    fun bind(result: ApiBaseResult) = onApiResult(result)

    fun handleResult(success: Boolean, errorCode: Int, errorMsg: String?) {
        this.success = success
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        if (success) {
            // The layout receives this action and is given the job of finishing the load.
            swipeRefreshLayout?.completeWithAction(this)
        } else {
            // With a null layout this passes false, so only the error display can happen.
            onAction(swipeRefreshLayout?.isRefreshing ?: false)
        }
    }

    private var preUpdateAction: Runnable? = null
    private var postUpdateAction: Runnable? = null
}

/**
 * A handler for one page load of [adapter]'s list: the loaded [dataList] goes into the adapter and
 * the layout's status once the result is handed over (onApiResult).
 */
@Suppress("UNCHECKED_CAST")
fun refreshResultHandler(
    dataList: List<*>?,
    swipeRefreshLayout: LibxLudoSwipeRefreshLayout?,
    adapter: BaseRecyclerAdapter<*, *>?,
    considerHeaderFooter: Boolean = false
): RefreshResultHandler = RefreshResultHandler(
    dataList?.toMutableList() as MutableList<Any?>?,
    swipeRefreshLayout,
    adapter as BaseRecyclerAdapter<*, Any?>?,
    considerHeaderFooter
)
