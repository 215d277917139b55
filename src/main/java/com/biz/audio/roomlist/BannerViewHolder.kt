/*
 * A view holder for the room list's header row. It shows a paging banner carousel with a page
 * indicator, and it can also show an empty-state view that is inflated from a ViewStub only when
 * first needed. setEmptyViewVisible inflates the stub on the first request to show it, wires the
 * retry button and sets the tip text. After that it only toggles the inflated view. setupBanners
 * replaces the pager adapter each time it is called, and a banner opens its link when a touch on
 * it is released.
 */
package com.biz.audio.roomlist

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import app.market.DeepLinkHandler
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutAudioRoomListBannerBinding
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbCommon
import libx.android.common.CommonLog
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class BannerViewHolder(
    val viewBinding: LayoutAudioRoomListBannerBinding,
    private val clickListener: View.OnClickListener?
) :
    BaseUsersAdapter.ViewHolder(viewBinding.root) {

    /**
     * A non-null value means the stub has not been inflated yet; it is cleared after the first
     * inflation.
     */
    private var emptyVS: ViewStub? = itemView.findViewById(R.id.id_users_banner_empty_vs)
    private var mEmptyView: View? = null
    fun setEmptyViewVisible(visible: Boolean, type: Int) {
        if (visible && emptyVS != null) {
            val emptyView = emptyVS?.inflate()
            mEmptyView = emptyView
            ViewUtil.setOnClickListeners(clickListener, emptyView, R.id.id_empty_retry_btn)
            ViewVisibleUtils.setVisibleGone(mEmptyView, true)
            val tvEmptyTip = mEmptyView?.findViewById<TextView>(R.id.empty_tip)
            // A type of 1 picks the recommendation tip and 2 picks the room-list tip; any other
            // value keeps the layout's own text.
            when (type) {
                1 -> {
                    tvEmptyTip?.text = ResourceUtils.getStringOrEmpty(R.string.string_audio_room_recommend_empty_tip)
                }

                2 -> {
                    tvEmptyTip?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_list_empty_tip)
                }
            }
            // A ViewStub can be inflated only once, so dropping the reference sends every later
            // call to the toggle branch below.
            emptyVS = null
        } else {
            ViewVisibleUtils.setVisibleGone(mEmptyView, visible)
        }
    }

    fun setupBanners(banners: List<PbCommon.Banner>?) {
        viewBinding.idUsersBannerVp.stop()
        // A null banner list becomes an empty adapter rather than an error.
        viewBinding.idUsersBannerVp.adapter = BannersViewAdapter(
            banners.orEmpty(),
            mClickListener = clickListener
        ) { v: View?, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Walk up the context wrappers to find the hosting activity
                var context: Context? = viewBinding.root.context
                var activity: Activity? = null
                try {
                    // The loop stops at the first Activity or at a context that is not a
                    // ContextWrapper; if none is found, activity stays null and no link is opened.
                    while (context is ContextWrapper) {
                        if (context is Activity) {
                            activity = context
                            break
                        }
                        context = context.baseContext
                    }
                } catch (e: Throwable) {
                    CommonLog.e(e)
                }
                if (activity != null) {
                    DeepLinkHandler.startLink(
                        activity,
                        (v?.tag as? PbCommon.Banner)?.url,
                        linkSource = 25
                    )
                }
            }
            false
        }
        viewBinding.idBannerIndicator.setupWithViewPager(viewBinding.idUsersBannerVp)
        ViewVisibleUtils.setVisibleInvisible(
            viewBinding.idBannerIndicator,
            (viewBinding.idUsersBannerVp.adapter?.count ?: 0) > 1
        )
    }
}
