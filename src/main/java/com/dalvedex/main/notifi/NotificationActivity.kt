/*
 * Shows the notification list in a pull-to-refresh view, paged through NotificationStore by an
 * offset. Refresh and load-more both run requestData, which reads the store off the main thread
 * and then applies the rows on the main thread, replacing or appending. Row clicks on join
 * requests go to the members view model, and its result LiveData updates the matching row. A bus
 * subscriber drops notifications whose comment verification fails with certain codes. Several
 * paths reset the stored notification count.
 */
package com.dalvedex.main.notifi

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.notify.NotifyCancelHelper
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.swiperefresh.LoadMoreListener
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.feed.api.ApiFeedService
import com.biz.msg.store.NotificationStore
import com.dalvedex.android.databinding.ActivityNotificationBinding
import com.dalvedex.main.conv.model.NotifyMkv
import com.squareup.otto.Subscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import member.MemberBean

class NotificationActivity : BaseMixToolbarVBActivity<ActivityNotificationBinding>(), LoadMoreListener {

    lateinit var adapter: NotificationAdapter
    /**
     * Row offset passed to NotificationStore.queryLatest; onRefresh sets it to 0 and onLoadMore
     * adds 20.
     */
    private var curOffset: Int = 0
    private val mManagersVM: PTMembersOperateViewModel by viewModels()

    override fun onViewBindingCreated(viewBinding: ActivityNotificationBinding, savedInstanceState: Bundle?) {
        adapter = NotificationAdapter(
            this,
            clickListener
        )
        viewBinding.refreshLayout.getRefreshView().setAdapter(adapter)
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.startRefresh()
        NotifyMkv.resetNotifyCount()

        // A null result is ignored; otherwise the row whose id matches the result's bean is
        // updated with the result's isFamily flag.
        mManagersVM.processJoinResult.observe(this, FunctionObserver<ApiAudioService.JoinRoomMembersResult?> { result ->
            result?.let {
                adapter.updateStateById(it.bean?.id, result.isFamily)
            }
        })
    }

    /**
     * Only rows of type 7 or 1 react. The Int third argument is compared with 1, so 1 and any
     * other value send opposite booleans as the first argument. Whether the type is 7 is sent as
     * the third argument. The Int? second argument is unused.
     */
    private val clickListener: (MemberBean?, Int?, Int) -> Unit = { bean, type, position ->
        bean?.apply {
            if (this.type == 7L || this.type == 1L) {
                mManagersVM.processJoinApply(
                    position == 1, this,
                    this.type == 7L
                )
            }
        }
    }

    private fun requestData() {
        // The store query runs on Dispatchers.Default and the UI work switches to Main. The
        // coroutine is bound to lifecycleScope, so it stops with the activity.
        lifecycleScope.launch(Dispatchers.Default) {
            val list = NotificationStore.queryLatest(curOffset)
            withContext(Dispatchers.Main) {
                viewBinding.refreshLayout.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                    // isRefreshAction selects the branch: a refresh replaces the adapter data and
                    // a load-more appends to it.
                    override fun onAction(isRefreshAction: Boolean) {
                        if (isRefreshAction) {
                            adapter.updateData(list)
                            // A null list does not equal size 0, so after a refresh it leaves the
                            // status NORMAL. In the load-more branch, null is treated like empty.
                            if (list?.size == 0) {
                                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        } else {
                            // An empty page ends paging with completeNoMore, and curOffset keeps
                            // the value onLoadMore gave it.
                            if (list.isNullOrEmpty()) {
                                viewBinding.refreshLayout.completeNoMore()
                            } else {
                                viewBinding.refreshLayout.completeLoadMore()
                                adapter.updateData(list, true)
                            }
                        }
                    }
                })
            }
        }
    }

    @Subscribe
    fun feedCommentVerifyResult(result: ApiFeedService.VerifyCommentResult) {
        if (!result.flag) {
            // Only these two error codes delete the notification from the store and from the list.
            // Any other failed result still rechecks for an empty list, resets the count and shows
            // the error.
            if (result.errorCode == 20335 || result.errorCode == 20329) {
                result.notifyData?.let { NotificationStore.delete(it) }
                adapter.deleteData(result.notifyData)
            }
            if (adapter.dataList.isEmpty()) {
                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
            }
            NotifyMkv.resetNotifyCount()
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onLoadMore() {
        // For example, an offset of 0 becomes 20, then 40, on successive load-mores.
        curOffset += 20
        requestData()
    }

    override fun onRefresh() {
        curOffset = 0
        NotifyMkv.resetNotifyCount()
        requestData()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so system notifications of type 25 are cancelled each time the
        // screen comes back to the foreground.
        NotifyCancelHelper.cancelByType(25)
    }
}
