/*
 * Banner carousel and lazily inflated empty-state view for the top row of an audio room list.
 * setEmptyViewVisible inflates the empty view from its stub the first time it is shown and only
 * toggles its visibility after that. setupBanners rebuilds the pager adapter from a banner list,
 * opens a banner's link on touch release, and shows the page indicator only when there are several
 * pages. Both methods share the click listener passed in by the adapter.
 */
package com.biz.audio.roomlist.ui_v2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutAudioRoomListBannerBinding
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbCommon
import app.market.DeepLinkHandler
import libx.android.common.CommonLog
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class BannerViewHolder(
    val viewBinding: LayoutAudioRoomListBannerBinding,
    private val clickListener: View.OnClickListener?,
) : BaseUsersAdapter.ViewHolder(viewBinding.root) {

    private var mEmptyView: View? = null
    /**
     * Non-null only until the first inflation; cleared afterwards so the stub is never inflated
     * twice.
     */
    private var emptyVS: ViewStub? = null

    init {
        emptyVS = itemView.findViewById(R.id.id_users_banner_empty_vs)
    }

    /**
     * The first call with visible true inflates the stub, wires the retry button to clickListener
     * and sets the tip text: type 1 gets the recommend tip, type 2 the room list tip, and any
     * other type keeps the layout's own text. Later calls only show or hide the already inflated
     * view.
     */
    fun setEmptyViewVisible(visible: Boolean, type: Int) {
        if (visible) {
            emptyVS?.let {
                mEmptyView = it.inflate()
                ViewUtil.setOnClickListeners(clickListener, mEmptyView, R.id.id_empty_retry_btn)
                ViewVisibleUtils.setVisibleGone(mEmptyView, true)
                val tipTv = mEmptyView?.findViewById<TextView>(R.id.empty_tip)
                when (type) {
                    1 -> tipTv?.text =
                        ResourceUtils.getStringOrEmpty(R.string.string_audio_room_recommend_empty_tip)

                    2 -> tipTv?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_list_empty_tip)
                }
                emptyVS = null
                return
            }
        }
        // Reached when hiding, or when showing after the stub has already been inflated.
        ViewVisibleUtils.setVisibleGone(mEmptyView, visible)
    }


    fun setupBanners(bannerList: List<PbCommon.Banner>?) {
        // The pager is stopped before its adapter is replaced, so it is not left running over the
        // previous adapter while the new one is installed.
        viewBinding.idUsersBannerVp.stop()
        viewBinding.idUsersBannerVp.adapter =
            BannersViewAdapter(bannerList.orEmpty(), mClickListener = clickListener) { view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    var activity: Activity? = null
                    var context: Context? = viewBinding.root.context
                    try {
                        // Walk up the context wrappers to find the hosting activity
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
                    // The link URL comes from the Banner stored in the touched view's tag; no link
                    // is started without an activity.
                    activity?.let { ctx ->
                        DeepLinkHandler.startLink(ctx, (view?.tag as? PbCommon.Banner)?.url, linkSource = 25)
                    }
                }
                // Returns false for every event, including the release that opened a link.
                return@BannersViewAdapter false
            }
        viewBinding.idBannerIndicator.setupWithViewPager(viewBinding.idUsersBannerVp)
        // Invisible rather than gone, so the indicator keeps its space; with 1 banner it is
        // hidden, with 3 it is shown.
        ViewVisibleUtils.setVisibleInvisible(
            viewBinding.idBannerIndicator,
            (viewBinding.idUsersBannerVp.adapter?.count ?: 0) > 1
        )
    }

}
