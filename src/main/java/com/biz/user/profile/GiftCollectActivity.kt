/*
 * Shows a user's collected gifts in a three-column grid that reloads on every resume. The refresh
 * layout calls onRefresh, which collects the service flow and flattens the reply into header rows
 * and gift rows. Gift rows take one cell and every other row spans the full width. Tapping a gift
 * opens its collect detail for the same uid. Load more is switched off.
 */
package com.biz.user.profile

import statusbar.StatusBarConfig

import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import base.grpc.utils.GrpcErrorHandler
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.swiperefresh.LoadMoreListener

import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.adapter.CollectData
import com.biz.user.profile.adapter.CollectGiftAdapter
import com.dalvedex.android.databinding.ActivityGiftCollectBinding

import kotlinx.coroutines.launch

class GiftCollectActivity : BaseMixToolbarVBActivity<ActivityGiftCollectBinding>(), LoadMoreListener {
    private var uid: Long? = null
    private var country: String? = null
    var adapter: CollectGiftAdapter? = null
    private var gridLayoutManager: GridLayoutManager?= null

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .setMode(1)
            .build()
    }
    /**
     * The lookup reads the adapter only when the grid lays out, so the adapter may be set later.
     * Rows of view type 3 fill one of the three cells, and any other type, or a null adapter,
     * spans all columns.
     */
    private fun setSpanCount(layoutManager: GridLayoutManager?) {
        layoutManager?:return
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter?.getItemViewType(position)==3) {
                    1
                } else {
                    layoutManager.spanCount
                }
            }
        }
    }



    override fun onRefresh() {
        lifecycleScope.launch {
            ApiPresentService.getUserCollectGift(lifecycleScope, uid,country?:"").collect {
                // Refreshing stops before the flag is checked, so the spinner also ends on
                // failure.
                viewBinding.refreshLayout.completeRefresh()
                if (it.flag) {
                    val dataList:ArrayList<CollectData> = arrayListOf()
                    val limitInfoList = it.value?.limitInfoList
                    // The limited section comes first and gets a header only when it has entries;
                    // with limitLightCount 2 and limitTotalCount 5 the header text is "(2/5)".
                    if (!limitInfoList.isNullOrEmpty()) {
                        dataList.add(CollectData(1,"(${it.value?.limitLightCount}/${it.value?.limitTotalCount})"))
                        limitInfoList.forEach {info->
                            dataList.add(CollectData(3,info))
                        }
                    }
                    val foreverInfoList = it.value?.foreverInfoList
                    if (!foreverInfoList.isNullOrEmpty()) {
                        dataList.add(CollectData(0,"(${it.value?.foreverLightCount}/${it.value?.foreverTotalCount})"))
                        foreverInfoList.forEach {info->
                            dataList.add(CollectData(3,info))
                        }
                    }
                    // The list built here replaces the adapter's data as a whole.
                    adapter?.updateData(dataList)
                } else {
                    GrpcErrorHandler.showResultError(it)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Starting a refresh here reloads the grid each time the screen returns, for example from
        // the detail page.
        viewBinding.refreshLayout.startRefresh()
    }

    override fun onLoadMore() {

    }

    override fun onViewBindingCreated(viewBinding: ActivityGiftCollectBinding, savedInstanceState: Bundle?) {
        // The id defaults to 0 when the extra is missing, so uid is never null after this; a
        // missing country is sent as an empty string.
        uid = intent.getLongExtra("uid",0)
        country = intent.getStringExtra("country")
        adapter = CollectGiftAdapter(this) {
            // A null click value is ignored; otherwise it is converted to a Long id for the detail
            // screen.
            it?:return@CollectGiftAdapter
            uid?.let { uid-> ActivityProfileStart.showCollectDetailActivity(this,uid,it.toLong(),"") }
        }
        gridLayoutManager = GridLayoutManager(this, 3)
        viewBinding.refreshLayout.refreshView.adapter = adapter
        // The span lookup is installed before the manager is attached to the view.
        setSpanCount(gridLayoutManager)
        viewBinding.refreshLayout.refreshView.layoutManager = gridLayoutManager
        viewBinding.refreshLayout.setOnRefreshListener(this)
        // With load more inactive, the empty onLoadMore is not expected to do any work.
        viewBinding.refreshLayout.setLoadMoreActive(false)
    }
}
