/*
 * Shows a user's unlit gifts. It sends no request of its own: its list fills from
 * PresentWallResult events on the bus whose uid matches. The two light-up subscriptions take those
 * results without acting on them.
 */
package com.biz.user.profile.fragment.giftwall

import android.os.Bundle
import com.biz.user.api.ApiPresentService
import com.squareup.otto.Subscribe

class UnLitGiftWallFragment : BaseGiftWallFragment() {

    @Subscribe
    fun lightSurpriseResultResult(result: ApiPresentService.LightUpSurpriseResult) {
    }

    @Subscribe
    fun lightUpSelfResult(result: ApiPresentService.LightUpGiftResult) {
    }

    @Subscribe
    fun presentListResult(result: ApiPresentService.PresentWallResult) {
        // Results are matched by uid, not by pageTag.
        if (uid != result.uid) return
        viewBinding?.idRefreshLayout?.completeRefresh()
        if (result.flag) {
            // A failed result only stops the spinner and leaves the list as it was.
            adapter?.updateData(result.giftWallList?.unLightGiftListList)
        }
    }
    override fun onRefresh() {
        super.onRefresh()
        // A refresh only ends the spinner; no new data is requested.
        viewBinding?.idRefreshLayout?.completeRefresh()
    }


    override fun getType(): Int {
        return 2
    }

    companion object {
        fun generateFragment(uid: Long): UnLitGiftWallFragment {
            val fragment = UnLitGiftWallFragment()
            val bundle = Bundle()
            bundle.putLong("UID", uid)
            fragment.arguments = bundle
            return fragment
        }
    }

}
