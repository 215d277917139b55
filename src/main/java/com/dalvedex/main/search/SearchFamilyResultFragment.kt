/*
 * Family square list reused to show family search results. It waits for a SearchContentEvent
 * addressed to its class, stores the text, and starts a refresh. Both refresh and load-more then
 * ask the family view model to search using that text parsed as a Long. Results arrive through the
 * view model's family list flow.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.view.LayoutInflater
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import base.widget.toast.ToastUtil
import com.biz.family.square.fragment.BaseFamilySquareFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.FamilySquareListBinding
import com.dalvedex.main.search.event.SearchContentEvent
import com.squareup.otto.Subscribe
import android.view.View

class SearchFamilyResultFragment : BaseFamilySquareFragment() {

    override fun getType(): Int = 2

    override fun getFlow() = familyViewModel.familyListFlow

    override fun getPageTitle(): CharSequence {
        return ""
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, id: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, id)
    }

    override fun onLoadMore() {
        searchFamilyForId()
    }


    override fun onRefresh() {
        // Empties mUidSet before a fresh search; load-more leaves it intact.
        mUidSet.clear()
        searchFamilyForId()
    }

    private var mSearchContent: String? = null
    override fun onViewBindingCreated(viewBinding: FamilySquareListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)

        // Manual pulls are turned off; refreshes here are started by startRefresh in searchFamily.
        viewBinding.refreshLayout.setEnabled(false)
    }

    @Subscribe
    fun searchFamily(event: SearchContentEvent) {
        // Events meant for other pages are dropped, and a null sender counts as a mismatch.
        if (event.sender?.contains(this.javaClass.simpleName) != true) {
            return
        }
        mSearchContent = event.content
        viewBinding?.refreshLayout?.startRefresh()
    }

    private fun searchFamilyForId() {
        try {
            // Null text searches id 0. Text that does not parse as a Long throws, for example a
            // number longer than nineteen digits. The catch below then shows an error toast and
            // completes the refresh.
            familyViewModel.searchFamily(pageTag, mSearchContent?.toLong() ?: 0L)
        } catch (e: Exception) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_logoff_delete_error))
            viewBinding?.refreshLayout?.completeRefresh()
        }
    }
}
