/*
 * Shows the user's blocked accounts with pull-to-refresh and load-more paging, and lets each row
 * be unblocked. Requests go to ApiRelationService tagged with this page's tag. Results arrive as
 * otto bus events, and each handler drops results sent for another page. A paging cursor decides
 * where load-more resumes, while refresh always starts from 0. An unblock tap parks the row in
 * mTempRemoved until its result arrives, and only success takes the row out of the adapter.
 */
package com.biz.setting.ui;

import chat.conv.ShareUserItem;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import base.grpc.utils.GrpcErrorHandler;
import base.sys.utils.CheckUtils;
import base.widget.activity.BaseMixToolbarVBActivity;
import base.widget.listener.ViewClickDispatcher;
import base.widget.listener.ViewIdClickListener;
import base.widget.swiperefresh.LoadMoreListener;
import base.widget.swiperefresh.SwipeRefreshUtils;

import com.biz.setting.ui.adapter.BlackListAdapter;
import com.biz.user.api.ApiRelationService;
import com.dalvedex.android.databinding.ActivitySettingBlacklistBinding;
import com.dalvedex.protobuf.PbServiceRelation;

import libx.android.design.core.multiple.MultipleStatusView;

import org.jetbrains.annotations.NotNull;

import proto.event.Event;

import widget.ui.view.utils.ViewUtil;

import recycler.AdapterItemNotifier;

public class SettingBlackListActivity extends BaseMixToolbarVBActivity<ActivitySettingBlacklistBinding> implements LoadMoreListener, ViewIdClickListener {
    private BlackListAdapter mAdapter;
    /**
     * Next-page cursor for load-more. It is replaced by the index in each successful page result.
     */
    private Long mIndex = 0L;
    private final ArrayMap<Long, ShareUserItem> mTempRemoved = new ArrayMap<>(); // 暂存移除黑名单的Item
    /**
     * This same set instance goes into every getRelationUsers call; this class never reads or
     * changes it.
     */
    private ArraySet<Long> mUidSet = new ArraySet<>();

    @com.squareup.otto.Subscribe
    public void onBlacklistRemovedResult(ApiRelationService.BlacklistOrFollowRemovedResult result) {
        if (result.isSenderEqualTo(getPageTag())) {
            ActivitySettingBlacklistBinding getBinding = getViewBinding();
            // If the view binding is already gone, the result is ignored completely, and
            // mTempRemoved stays as it is.
            if (CheckUtils.isNull(getBinding)) {
                return;
            }

            if (result.getFlag()) {
                // The item leaves the list only on success. After a failure the pending entry is
                // dropped too, so that user can be tapped again.
                ShareUserItem shareChatItem = mTempRemoved.remove(result.getTargetUid());
                if (CheckUtils.isNotNull(shareChatItem) && CheckUtils.isNotNull(mAdapter)) {
                    AdapterItemNotifier.removeItem(mAdapter, shareChatItem);
                    // Removing the last row switches the layout to its empty status directly,
                    // because no reload follows an unblock.
                    if (mAdapter.isEmpty()) {
                        getBinding.idRefreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
                    }
                }
            } else {
                mTempRemoved.remove(result.getTargetUid());
                GrpcErrorHandler.INSTANCE.showResultError(result);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ViewClickDispatcher.dispatchClick(this, v);
    }

    @Override
    public void onLoadMore() {
        ApiRelationService.INSTANCE.getRelationUsers(getPageTag(), mIndex, PbServiceRelation.RelationType.RELATION_TYPE_BLOCKED, mUidSet);
    }

    @Override
    public void onRefresh() {
        ApiRelationService.INSTANCE.getRelationUsers(getPageTag(), 0L, PbServiceRelation.RelationType.RELATION_TYPE_BLOCKED, mUidSet);
    }

    @com.squareup.otto.Subscribe
    public void onRelationUsersResult(ApiRelationService.RelationUsersResult result) {
        if (result.isSenderEqualTo(getPageTag())) {
            ActivitySettingBlacklistBinding getBinding = getViewBinding();
            if (CheckUtils.isNull(getBinding)) {
                return;
            }

            if (result.getFlag()) {
                mIndex = Long.valueOf(result.getIndex());
                // A returned cursor of 0 clears every pending unblock, so rows in the reloaded
                // list can be tapped again.
                if (mIndex == 0L) {
                    mTempRemoved.clear();
                }
            }

            // Runs for failed results too, passing the success flag and error details to
            // SwipeRefreshUtils along with whatever users came back.
            SwipeRefreshUtils.createLoadCallback(result.getUsers())
                    .setTarget(getBinding.idRefreshLayout, mAdapter)
                    .configure(result.getFlag(), result.getErrorCode(), result.getErrorMsg())
                    .finish();
        }
    }

    @Override
    public boolean resolveViewClick(@NonNull View view, int clickId) {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, clickId);
    }

    @Override
    protected void onViewBindingCreated(@NonNull ActivitySettingBlacklistBinding viewBinding, @Nullable Bundle savedInstanceState) {
        // The refresh listener and mAdapter are set before startRefresh, so the first page result
        // already finds a non-null adapter.
        viewBinding.idRefreshLayout.setOnRefreshListener(this);
        SwipeRefreshUtils.bindRefreshRetry(viewBinding.idRefreshLayout);
        mAdapter = new BlackListAdapter(this, this);
        viewBinding.idRefreshLayout.getRefreshView().setAdapter(mAdapter);
        viewBinding.idRefreshLayout.startRefresh();
    }

    @Override
    public void onClick(@NonNull @NotNull View view, int id) {
        ShareUserItem item = ViewUtil.getViewTag(view, ShareUserItem.class);
        // The row's item comes from the clicked view's tag. A missing tag, or a uid whose unblock
        // is still pending, is ignored, so a double tap sends only one request.
        if (CheckUtils.isNotNull(item) && !mTempRemoved.containsKey(item.getUser().getUid())) {
            mTempRemoved.put(item.getUser().getUid(), item);
            // Tagged with getPageTag so that onBlacklistRemovedResult accepts the reply.
            ApiRelationService.INSTANCE.removeFromBlacklist(getPageTag(), item.getUser().getUid(), Event.EventSource.EVENT_SOURCE_RELATION_LIST);
        }
    }
}
