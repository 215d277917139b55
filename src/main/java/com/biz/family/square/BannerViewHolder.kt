/*
 * Shows a list row with a banner pager, a page indicator and an empty-state view that is created
 * only when first needed. setupBanners stops the pager, gives it a new adapter that shares the
 * row's click listener, and links the indicator to it. setEmptyViewVisible inflates the empty view
 * from its stub on the first request to show it, and later calls only toggle that view's
 * visibility.
 */
package com.biz.family.square

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutAudioRoomListBannerBinding
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbCommon
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class BannerViewHolder(
    val viewBinding: LayoutAudioRoomListBannerBinding,
    private val clickListener: View.OnClickListener?
) : BaseUsersAdapter.ViewHolder(viewBinding.root) {
    /**
     * Set to null after its single inflation, so a non-null stub means the empty view has not been
     * created yet.
     */
    private var emptyVS: ViewStub? = itemView.findViewById(R.id.id_users_banner_empty_vs)
    private var mEmptyView: View? = null

    fun setEmptyViewVisible(isVisible: Boolean, type: Int) {
        if (isVisible && null != emptyVS) {
            // A ViewStub can be inflated only once, which is why emptyVS is cleared below and
            // later calls take the else branch.
            mEmptyView = emptyVS!!.inflate()
            ViewUtil.setOnClickListeners(clickListener, mEmptyView, R.id.id_empty_retry_btn)
            ViewVisibleUtils.setVisibleGone(mEmptyView, true)

            val emptyTip:TextView? = mEmptyView?.findViewById(R.id.empty_tip)
            // Type 1 sets the recommend tip and type 2 sets the room-list tip. Any other value
            // keeps the layout's own text.
            when (type) {
                1 -> { emptyTip?.text=ResourceUtils.getStringOrEmpty(R.string.string_audio_room_recommend_empty_tip)}
                2-> {emptyTip?.text=ResourceUtils.getStringOrEmpty(R.string.string_room_list_empty_tip)}
            }
            emptyVS = null
        } else {
            // After the first inflation only visibility changes, so the tip chosen then stays even
            // if a later call passes a different type.
            ViewVisibleUtils.setVisibleGone(mEmptyView, isVisible)
        }
    }


    fun setupBanners(banners: List<PbCommon.Banner>) {
        viewBinding.idUsersBannerVp.stop()
        viewBinding.idUsersBannerVp.adapter = BannersViewAdapter(banners, mClickListener = clickListener)
        viewBinding.idBannerIndicator.setupWithViewPager(viewBinding.idUsersBannerVp)
        // With 0 or 1 banners the count is not above 1, so the indicator turns invisible but still
        // keeps its space.
        ViewVisibleUtils.setVisibleInvisible(
            viewBinding.idBannerIndicator,
            (viewBinding.idUsersBannerVp.adapter?.count ?: 0) > 1
        )
    }
}
