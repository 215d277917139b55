/*
 * Shows the recommended-family page of the family square. It hands the base fragment the view
 * model's family list flow and a localized title. Refresh and load-more become getRecommendList
 * calls keyed by pageTag.
 */
package com.biz.family.square.fragment

import android.view.View
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.family.event.FamilyEvent
import com.fiya.android.R
import com.biz.family.square.model.FamilySquareViewModel
import kotlinx.coroutines.flow.Flow

class FamilyRecommendFragment : BaseFamilySquareFragment() {

    override fun getFlow(): Flow<FamilySquareViewModel.FamilyListResult?>? = familyViewModel.familyListFlow

    override fun getPageTitle(): CharSequence = ResourceUtils.getStringOrEmpty(R.string.v2500_family_recommend)

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onLoadMore() {
        familyViewModel.getRecommendList(this.pageTag, this.reqIndex, this.mUidSet)
    }

    override fun onRefresh() {
        // Refresh restarts at index 0, so mUidSet is emptied before it is sent with that
        // first-page request.
        mUidSet.clear()
        familyViewModel.getRecommendList(this.pageTag, 0L, this.mUidSet)
    }

    @com.squareup.otto.Subscribe
    fun requestData(event: FamilyEvent) {
        // Otto calls this for each FamilyEvent posted while the fragment is registered, and every
        // such event leads to a data refresh.
        super.refreshData(event)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }
}
