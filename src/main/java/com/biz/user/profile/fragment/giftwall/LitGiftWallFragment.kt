/*
 * Shows a user's lit gifts on the gift wall. A pull-to-refresh calls onRefresh, which sends a
 * request tagged with pageTag and uid. The reply comes back on the Otto bus as
 * GiftWallLightResult; lightUpGift keeps only replies for this pageTag, stops the spinner, fills
 * the adapter and sets the activity title to the lit count. Other light-up and chat results go to
 * GiftWallSendUtils, along with the shared view model, child fragment manager and pageTag.
 */
package com.biz.user.profile.fragment.giftwall

import android.os.Bundle
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.resourceString
import com.biz.chat.event.ChattingEvent
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.LitGiftWallActivity
import com.biz.user.utils.GiftWallSendUtils
import com.biz.user.utils.RefreshEvent
import com.fiya.android.R
import com.squareup.otto.Subscribe

/**
 * Create instances through generateFragment, which stores the uid under
 * "UID".
 */
class LitGiftWallFragment : BaseGiftWallFragment() {
    override fun onRefresh() {
        super.onRefresh()
        // The response is not returned here; it arrives later through lightUpGift.
        ApiPresentService.getUserGiftWallLightUpGift(pageTag, uid)
    }

    @Subscribe
    fun refresh(event: RefreshEvent) {
        // pageTag identifies the sender, so refresh requests from other pages are ignored.
        if (!event.isSenderEqualTo(pageTag)) return
        onRefresh()
    }

    @Subscribe
    fun lightSurpriseResultResult(result: ApiPresentService.LightUpSurpriseResult) {
        GiftWallSendUtils.lightSurpriseResult(result, giftViewModel, childFragmentManager, requireActivity(), pageTag)
    }

    @Subscribe
    fun lightUpSelfResult(result: ApiPresentService.LightUpGiftResult) {
        GiftWallSendUtils.lightUpSelf(result, requireActivity(), pageTag, childFragmentManager)
    }

    @Subscribe
    fun onChattingEventResult(event: ChattingEvent?) {
        GiftWallSendUtils.onChattingEvent(event, requireActivity(), childFragmentManager, giftViewModel, uid, pageTag)
    }

    @Subscribe
    fun lightUpGift(result: ApiPresentService.GiftWallLightResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // Stopped before the flag check, so the spinner also ends when the request fails.
        viewBinding?.idRefreshLayout?.completeRefresh()
        if (result.flag) {
            adapter?.updateData(result.value?.lightGiftListList)
            // The host activity must be a LitGiftWallActivity, or the cast below throws.
            val title = resourceString(R.string.v295_Gifts_Wall_Lighted_num, result.value?.lightGiftListCount)
            (activity as LitGiftWallActivity).setTitle(title)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun getType(): Int {
        // 1 marks the lit variant; UnLitGiftWallFragment returns 2.
        return 1
    }

    companion object {
        fun generateFragment(uid: Long): LitGiftWallFragment {
            val fragment = LitGiftWallFragment()
            val bundle = Bundle()
            bundle.putLong("UID", uid)
            fragment.arguments = bundle
            return fragment
        }
    }
}
