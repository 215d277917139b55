/*
 * Recent-contacts tab of the share picker. It reuses the friend list type, friend relation type
 * and friends title from the shared base fragment, but fills its list from the view model's
 * recent-user flow. A refresh, an onRefresh call and a successful user-basic result all ask the
 * view model for recent contacts. Each list the flow emits goes through RecentUsersCollector into
 * the refresh layout and the adapter. Load-more is turned off, so the list is a single page.
 */
package com.biz.audio.share.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationsFriendsBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation
import app.log.AppLogger
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import com.squareup.otto.Subscribe

class ShareRecentUsersFragment : BaseShareToFragment<FragmentRelationsFriendsBinding>() {

    override fun getPageTitle(): String {
        return ResourceUtils.resourceString(R.string.string_friends)
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FRIEND

    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FRIEND

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the view is built, so the flag is already true when the view
        // binding is set up.
        isFromRecent = true
    }


    override fun onViewBindingCreated(
        viewBinding: FragmentRelationsFriendsBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Recent contacts come as one list, so load-more stays off.
        mRefreshLayout?.setLoadMoreActive(false)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection follows the view lifecycle: flowWithLifecycle pauses it below STARTED,
            // and the scope cancels it when the view is destroyed.
            recentUsersViewModel.recentUsersFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect(RecentUsersCollector(this@ShareRecentUsersFragment))
        }
        initEmptyView(viewBinding)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            AppLogger.d("ShareRecentUsersFragment onHiddenChanged -- hidden == false")
            // Each time the tab becomes visible again, a refresh starts.
            mRefreshLayout?.startRefresh()
        }
    }

    override fun onRefresh() {
        AppLogger.d("ShareRecentUsersFragment onRefresh -- 调用了")
        // Nothing is returned here; the new list arrives through recentUsersFlow.
        recentUsersViewModel.getRecentContactUsers();
    }

    @Subscribe
    fun onUserBasicResult(result: ApiUserService.UserBasicResult) {
        // Only a result whose flag is true triggers a reload.
        if (result.flag) {
            recentUsersViewModel.getRecentContactUsers();
        }
    }

    @Subscribe
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }

    private fun initEmptyView(viewBinding: FragmentRelationsFriendsBinding) {
        val emptyView: View = viewBinding.idRefreshLayout.getView(MultipleStatusView.Status.EMPTY)
        // Safe calls skip the text or the icon if the empty-state layout lacks those ids.
        emptyView.findViewById<LibxTextView>(R.id.emptyTv)
            ?.setText(ResourceUtils.resourceString(R.string.no_data_available))
        emptyView.findViewById<ImageView>(R.id.emptyIv)?.setImageResource(R.drawable.ic_recent)
    }
}
