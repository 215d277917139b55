/*
 * Runs a paged list of families for a square screen. On view creation it builds a
 * FamilySquareAdapter, then collects a flow supplied by a subclass for as long as the view stays
 * started. handleResult turns each result into adapter updates and refresh-layout states, skips
 * families whose ids are already in mUidSet, and stores the next page index in reqIndex. Item
 * clicks go through listener: the join button confirms and then sends a join request, and any
 * other click opens the family home. refreshData reacts to family events by restarting the refresh
 * and syncing or clearing group-chat data.
 */
package com.biz.family.square.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import base.widget.toast.ToastUtil
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.family.event.FamilyEvent
import com.biz.family.FamilyNavigator
import com.biz.family.square.FamilySquareAdapter
import com.biz.family.square.model.setFamilyApplyStatusSafely
import com.biz.family.square.model.FamilySquareInfoItem
import com.biz.family.square.model.FamilySquareItem
import com.biz.family.square.model.FamilySquareViewModel
import com.biz.ludo.R as LudoR
import com.fiya.android.R
import com.dalvedex.android.databinding.FamilySquareListBinding
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbServiceFamily
import listener.ItemClickListener
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks

/**
 * Subclasses supply the title, the type and the result flow; type 1 differs from other types in
 * the join source value, the initial refresh, the retry hook and failure handling.
 */
abstract class BaseFamilySquareFragment :
    LazyLoadFragment<FamilySquareListBinding>(),
    LoadMoreListener,
    ItemClickListener,
    ViewIdClickListener {

    /**
     * Assigned in onViewBindingCreated only when activity is non-null; reading it before that
     * throws.
     */
    lateinit var mAdapter: FamilySquareAdapter

    /**
     * Set from nextIndex on every successful result; a nextIndex of -1 ends paging in
     * handleResult.
     */
    var reqIndex = 0L
    /**
     * Ids of families already added; both the refresh and load-more branches skip any family whose
     * id is already here.
     */
    protected val mUidSet = ArraySet<Long>()

    abstract fun getPageTitle(): CharSequence
    /**
     * Defaults to 1, and the value is also handed to the adapter.
     */
    open fun getType(): Int = 1

    /**
     * Scoped to the host activity, so fragments in the same activity share it, including
     * showTabLD.
     */
    val familyViewModel: FamilySquareViewModel by activityViewModels()
    /**
     * When this returns null nothing is collected, so handleResult never runs from the view setup.
     */
    open fun getFlow(): Flow<FamilySquareViewModel.FamilyListResult?>? = null

    /**
     * If data is not a FamilySquareInfoItem, info is null and either branch does nothing.
     */
    val listener: (Int, FamilySquareItem?) -> Unit = { viewId, data ->
        val info = (data as? FamilySquareInfoItem)?.familyInfo
        if (viewId == R.id.join_apply_family) {
            // Only a familyApplyStatus of 0 opens the dialog, so a family already marked 1 ignores
            // the join button.
            info?.takeIf { it.familyApplyStatus == 0 }?.let {
                CommonConfirmDialog.create(
                    content = ResourceUtils.getFormattedString(
                        R.string.v2500_family_join_apply_tip,
                        it.family.familyName
                    ),
                ) { action ->
                    // the join request is sent only for dialog action 1
                    if (action == 1) {
                        lifecycleScope.launch {
                            // The last argument is 55 when getType() is 1 and 58 for any other
                            // type.
                            familyViewModel.applyJoinFamily(
                                pageTag,
                                it.family,
                                if (getType() == 1) 55
                                else 58
                            ).collect { value ->
                                val result = value as? ApiAudioService.JoinRoomMembersResult
                                // Values that are not a JoinRoomMembersResult, or whose flag is
                                // false, are dropped without any toast.
                                if (result != null && result.flag) {
                                    if (result.isAutoJoinSuccess) {
                                        // An automatic join reloads the whole list and posts
                                        // FAMILY_JOIN_SUCCESS so that other listeners can react.
                                        viewBinding?.refreshLayout?.startRefresh()
                                        FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS).post()
                                        ToastUtil.showToastRes(R.string.v2500_family_join_successful)
                                    } else {
                                        ToastUtil.showToastRes(R.string.v2500_family_join_apply_tip1)
                                        // Marks the family as applied and redraws only its row;
                                        // since the status is no longer 0, the dialog stays closed
                                        // on later taps.
                                        it.setFamilyApplyStatusSafely(1)
                                        mAdapter.updateById(it.family?.id)
                                    }
                                }
                            }
                        }
                    }
                }.show(childFragmentManager, "CommonConfirmDialog")
            }
        } else {
            info?.let {
                FamilyNavigator.startFamilyHome(activity, it.family.id)
            }
        }
    }

    private fun handleLoadFail() {
        // If the layout has no retry view, nothing gets bound.
        viewBinding?.root?.findViewById<TextView>(LudoR.id.id_failed_retry_btn)?.run {
            setOnClickListener {
                viewBinding?.refreshLayout?.startRefresh()
            }
        }
    }

    /**
     * A null result is ignored. The collector passes result.familyList as familyList, so both
     * branches read the same list.
     */
    internal fun handleResult(
        result: FamilySquareViewModel.FamilyListResult?,
        binding: FamilySquareListBinding,
        familyList: List<PbServiceFamily.FamilyInfo>?
    ) {
        result?.let {
            if (it.flag) {
                reqIndex = it.nextIndex
                binding.refreshLayout.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                    // isRefresh: true replaces the list, false appends a loaded page
                    override fun onAction(isRefresh: Boolean) {
                        if (isRefresh) {
                            // Dedupes while building. For example, ids [7, 9, 7] with an empty
                            // mUidSet give rows for 7 and 9, and the set then holds both.
                            val list = mutableListOf<FamilySquareItem>()
                            it.familyList?.forEach {
                                if (!mUidSet.contains(it.family.id)) {
                                    list.add(FamilySquareInfoItem(it))
                                    mUidSet.add(it.family.id)
                                }
                            }
                            mAdapter.updateData(list)
                            // Emptiness is checked after dedupe, so a page of families that were
                            // all seen before still hides the tab and shows EMPTY.
                            if (list.isEmpty()) {
                                familyViewModel.showTabLD.postValue(false)
                                binding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                familyViewModel.showTabLD.postValue(true)
                                binding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        } else {
                            // completeLoadMore and the append happen only for a non-empty page.
                            if (!it.familyList.isNullOrEmpty()) {
                                binding.refreshLayout.completeLoadMore()
                                val list = mutableListOf<FamilySquareItem>()
                                familyList?.forEach {
                                    if (!mUidSet.contains(it.family.id)) {
                                        list.add(FamilySquareInfoItem(it))
                                        mUidSet.add(it.family.id)
                                    }
                                }
                                mAdapter.updateData(list, true)
                            }
                            // Either signal ends paging. For example, nextIndex 20 with 10
                            // families keeps loading open, while nextIndex -1 closes it even with
                            // rows.
                            if (it.nextIndex == -1L || it.familyList.isNullOrEmpty()) {
                                binding.refreshLayout.completeNoMore()
                            }
                        }
                    }
                })
            } else {
                binding.refreshLayout.completeByStatus()
                // FAILED is shown only when there are no rows yet; otherwise the existing rows
                // stay visible.
                if (mAdapter.isEmpty) {
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                }
                // For type 2 this overrides the FAILED status set just above: the list is cleared
                // and the status is NORMAL.
                if (getType() == 2) {
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                    mAdapter.updateData(null)
                }
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
    }

    /**
     * Seven statuses restart the refresh; FAMILY_APPLIED only updates the matching item's apply
     * state, and all others are ignored.
     */
    fun refreshData(event: FamilyEvent) {
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_CREATE_SUCCESS, FamilyEvent.FamilyStatus.FAMILY_QUIT
            , FamilyEvent.FamilyStatus.FAMILY_DISSOLVE, FamilyEvent.FamilyStatus.FAMILY_MEMBER_CHANGE,
            FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE, FamilyEvent.FamilyStatus.FAMILY_KICK_OUT
            , FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE,
            -> {
                viewBinding?.refreshLayout?.startRefresh()
                when (event.familyStatus) {
                    FamilyEvent.FamilyStatus.FAMILY_CREATE_SUCCESS -> {
                        // MainScope is not bound to this fragment, so the sync keeps running after
                        // the view is gone.
                        MainScope().launch {
                            ApiGroupChat.syncMeGroupIds()
                        }
                    }
                    // A missing familyId falls back to 0.
                    FamilyEvent.FamilyStatus.FAMILY_QUIT, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,
                    -> GroupChatStoreServer.clearConvCache(event.familyId ?: 0)
                    else -> {}
                }
            }
            FamilyEvent.FamilyStatus.FAMILY_APPLIED -> {
                event.familyId?.run {
                    mAdapter.changeApplyState(this)
                }
            }
            else -> {}
        }
    }

    override fun onClick(v: View, position: Int) {
    }

    /**
     * The adapter must be attached before the flow is collected, because handleResult calls
     * mAdapter.
     */
    override fun onViewBindingCreated(viewBinding: FamilySquareListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {

        activity?.run {
            mAdapter = FamilySquareAdapter(this, getType(),listener)
            viewBinding.run {
                refreshLayout.refreshView.adapter = mAdapter

            }
        }

        viewBinding.refreshLayout.setOnRefreshListener(this)
        // Type 1 starts refreshing at once and then sets the NO_PERMISSION status; other types
        // wait for their flow.
        if (getType() == 1) {
            viewBinding.refreshLayout.startRefresh()
            viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NO_PERMISSION)
        }
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on return, so
            // the flow is collected anew each time.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getFlow()?.collect {
                    handleResult(it, viewBinding, it?.familyList)
                }
            }
        }
        viewBinding.refreshLayout.refreshView.addItemDecoration(object : LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // Only the first row gets a top gap, of intToPx(8); all other offsets come from
                // the superclass.
                if (position == 0) {
                    outRect.set(0, intToPx(8), 0, 0)
                }
            }
        })
        if (getType() == 1) {
            handleLoadFail()
        }

    }

    /**
     * Empty here; because override members stay open, subclasses can override this to request the
     * next page.
     */
    override fun onLoadMore() {

    }

    /**
     * Empty here as well, so refresh requests do nothing unless a subclass overrides this.
     */
    override fun onRefresh() {
    }

    /**
     * Does nothing in this class.
     */
    override fun onLazyLoad(position: Int) {
    }
}
