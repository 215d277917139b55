/*
 * Shows a swipe-refresh list of party rooms and wires an AudioAdapter, the empty, failed and
 * no-permission status views, and an activity-scoped AudioRoomListViewModel. Subclasses supply the
 * result LiveData, the type value and the load-more and refresh calls. Results posted to that
 * LiveData are filtered by sender. On success they go to RoomListRefreshAction, which fills the
 * adapter when the refresh layout completes; on failure they are shown as an error. The type value
 * selects the empty-view texts, the empty button's action, the banner stat codes and whether the
 * resume auto-refresh runs, and reqIndex keeps the next index from the last successful result.
 */
package com.biz.audio.roomlist.ui_v2

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.stat.tkd.BannerClickEvent
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.biz.audio.roomlist.viewmodel.AudioRoomListViewModel
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.protobuf.PbCommon.Banner
import app.market.DeepLinkHandler
import app.live2.AudioEntranceManager
import app.image.ImageViewUtils
import listener.ItemClickListener
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import solvavia.PartyRoomNavigator
import proto.event.Event.EventSource
import proto.live.LiveCommon.LiveElement
import proto.party.Partyapi.PartySpec
import model.RoomBanner
import model.RoomItem
import app.stats.BannerStat
import app.stats.ChatroomStat
import widget.ui.view.utils.ViewVisibleUtils

abstract class BaseAudioRoomListFragment : LazyLoadFragment<FragmentAudioListBinding>(),
    ItemClickListener, LoadMoreListener, ViewIdClickListener {

    protected var mEmptyLayout: ConstraintLayout? = null
    protected var mFailedLayout: LibxLinearLayout? = null
    protected var mPermissionLayout: LibxLinearLayout? = null
    protected val mUidSet: ArraySet<Long> = ArraySet()
    lateinit var mAdapter: AudioAdapter
    var reqIndex: Long = 0L
    val audioRoomListViewModel by activityViewModels<AudioRoomListViewModel>()
    private var emptyIcon: LibxImageView? = null
    private var emptyTip: TextView? = null
    private var emptyGo: TextView? = null
    /**
     * Time of the last onPause. It stays 0 until the first pause, so the first resume never
     * triggers the silent refresh.
     */
    private var mAutoRefreshTimeStamp: Long = 0

    /**
     * The lazy first load only starts the refresh UI. The actual request relies on the refresh
     * layout, whose refresh listener is this fragment.
     */
    override fun onLazyLoad(pageIndex: Int) {
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onPause() {
        super.onPause()
        mAutoRefreshTimeStamp = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()
        // 本地超过5分钟静默刷新
        if (mAutoRefreshTimeStamp > 0 && System.currentTimeMillis() - mAutoRefreshTimeStamp >= 5 * 60 * 1000L && type != 4) {
            // Example: paused at t and resumed at t + 300000 ms (5 × 60 × 1000) qualifies. Type 4
            // never refreshes here.
            viewBinding?.refreshLayout?.startRefresh()
        }

        // Entrance flags and tab-view stats are sent only for the follow and joined subclasses;
        // the others skip both.
        if (this is FollowAudioRoomListFragment) {
            AudioEntranceManager.updateFollowEntrance(false)
            ChatroomStat.metabView("2")
        } else if (this is JoinedAudioRoomListFragment) {
            AudioEntranceManager.updateJoinedEntrance(false)
            ChatroomStat.metabView("1")
        }
    }

    /**
     * The empty view's button arrives here by its id. Any other view is treated as a room row,
     * whose tag must hold a LiveElement.
     */
    override fun onClick(v: View, viewId: Int) {
        if (viewId == R.id.id_empty_go_btn) {
            emptyGoClick()
        } else {
            val element = v.tag as LiveElement
            // Rows without identity are ignored. specData is parsed as PartySpec only to forward
            // its recommendReason.
            element.identity?.let {
                val spec = PartySpec.parseFrom(element.specData)
                // The entry source is chosen by concrete subclass; for example, a
                // SearchRoomResultFragment passes the number of EVENT_SOURCE_SEARCH_PAGE.
                val from = when {
                    this is RecommendAudioRoomListFragment -> EventSource.EVENT_SOURCE_PARTY_ROOM_RECOMMEND
                    this is FollowAudioRoomListFragment -> EventSource.EVENT_SOURCE_PARTY_ROOM_FOLLOW
                    this is JoinedAudioRoomListFragment -> EventSource.EVENT_SOURCE_PARTY_ROOM_JOINED
                    this is SearchRoomResultFragment -> EventSource.EVENT_SOURCE_SEARCH_PAGE
                    else -> EventSource.EVENT_SOURCE_UNKNOWN
                }
                PartyRoomNavigator.startPtRoomViewerWithDefaults(
                    activity,
                    it.vjUid,
                    it.roomId,
                    from.number,
                    recommendReason = spec.recommendReason
                )
            }
        }
    }

    /**
     * Type 1 restarts the refresh unless one is already running, type 2 sets the shared
     * currentPageLD to 0, and type 3 posts a MainTabDirectedEvent and closes the activity. Any
     * other type does nothing.
     */
    private fun emptyGoClick() {
        when (type) {
            1 -> {
                if (viewBinding?.refreshLayout?.isRefreshing == true) {
                    return
                }
                viewBinding?.refreshLayout?.startRefresh()
            }

            2 -> {
                // The view model is activity-scoped, so this value is shared with other fragments
                // of the same activity.
                audioRoomListViewModel.currentPageLD.value = 0

            }

            3 -> {
                MainTabDirectedEvent(
                    1280,
                    2
                ).post()
                activity?.finish()
            }
        }
    }

    /**
     * Looks up the empty-view widgets in the inflated layout and routes the button's clicks to
     * onClick. It fills the icon and texts per type; type 4 instead hides both the failed and the
     * empty layouts and sets no texts. Every type ends by wiring the retry button.
     */
    private fun handleEmptyUI() {
        emptyIcon = viewBinding?.root?.findViewById(R.id.image_head)
        emptyTip = viewBinding?.root?.findViewById(R.id.empty_tip)
        emptyGo = viewBinding?.root?.findViewById(R.id.id_empty_go_btn)
        emptyGo?.setOnClickListener(this)
        when (type) {
            1 -> {
                ImageViewUtils.setImageResourceSafely(
                    emptyIcon,
                    R.drawable.audio_recommend_empty
                )
                emptyTip?.text =
                    ResourceUtils.getStringOrEmpty(R.string.string_audio_room_recommend_empty_tip)
                emptyGo?.text = ResourceUtils.getStringOrEmpty(R.string.string_refresh)
            }

            2 -> {
                ImageViewUtils.setImageResourceSafely(
                    emptyIcon,
                    R.drawable.audio_room_empty_120
                )
                emptyTip?.text =
                    ResourceUtils.getStringOrEmpty(R.string.string_room_list_empty_tip)
                emptyGo?.text =
                    ResourceUtils.getStringOrEmpty(R.string.string_contact_empty_btn)
            }

            3 -> {
                ImageViewUtils.setImageResourceSafely(
                    emptyIcon,
                    R.drawable.audio_room_empty_120
                )
                emptyTip?.text =
                    ResourceUtils.getStringOrEmpty(R.string.string_room_joined_empty_tip)
                emptyGo?.text = ResourceUtils.getStringOrEmpty(R.string.string_join_now)
            }

            4 -> {
                val llFailed = viewBinding?.root?.findViewById<LibxLinearLayout>(R.id.ll_failed)
                ViewVisibleUtils.setVisibleGone(llFailed, false)
                val clEmpty = viewBinding?.root?.findViewById<ConstraintLayout>(R.id.cl_empty)
                ViewVisibleUtils.setVisibleGone(clEmpty, false)
            }
        }
        handleLoadFail()
    }

    /**
     * Returns without wiring anything if the retry button is not in the layout. The retry button
     * starts a refresh, the same path as a pull.
     */
    private fun handleLoadFail() {
        val retryBtn =
            viewBinding?.root?.findViewById<TextView>(com.biz.ludo.R.id.id_failed_retry_btn) ?: return
        retryBtn.setOnClickListener {
            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    /**
     * Banner click handler given to the adapter. bestIndex is the 1-based position of the tapped
     * banner inside the RoomBanner at list position 0. Example: banners [A, B, C] and tap B gives
     * indexOf 1, so bestIndex is 2. If the first item is not a RoomBanner or the banner is not
     * found, bestIndex is -1 + 1 = 0.
     */
    val bannerClick = ViewIdClickListener { view, _ ->
        val banner = view.tag as? Banner
        val url = banner?.url
        val bestIndex = (((mAdapter.dataList as? List<RoomItem>)
            ?.get(0) as? RoomBanner)
            ?.banners
            ?.indexOf(view.tag as? Banner) ?: -1) + 1
        // Types 1 and 2 log a banner click and pick link source 25 or 26. Other types log nothing
        // and pass 0.
        val code = when (type) {
            1 -> {
                BannerStat.bannerClick(BannerClickEvent.VOICERECOMMEND, bestIndex, url)
                25
            }

            2 -> {
                BannerStat.bannerClick(BannerClickEvent.VOICEFOLLOW, bestIndex, url)
                26
            }

            else -> 0
        }
        DeepLinkHandler.startLink(activity, url, linkSource = code)
    }

    /**
     * Receives comma-terminated room ids from RoomListRefreshAction; for example, "11,12," is
     * reported as "11,12", cut at the last comma. Empty input is skipped, and only the recommend
     * and follow lists report.
     */
    internal fun audioTag(sb: StringBuilder) {
        if (sb.isEmpty()) {
            return
        }
        if (this is RecommendAudioRoomListFragment || this is FollowAudioRoomListFragment) {
            ChatroomStat.chatroomListView(this is RecommendAudioRoomListFragment,
                sb.substring(0, sb.lastIndexOf(","))
            )
        }
    }

    /**
     * Subclasses return false to keep banners out of the list even when the result carries them.
     */
    open fun needBanner(): Boolean = true

    // 子类实现
    open val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>?
        get() = null

    /**
     * Defaults to 1 and is also handed to AudioAdapter.
     */
    open val type: Int
        get() = 1

    abstract val pageTitle: CharSequence

    abstract override fun onLoadMore()

    abstract override fun onRefresh()

    /**
     * mAdapter is assigned only when activity is non-null. It must exist before the observer and
     * bannerClick read it.
     */
    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater
    ) {
        activity?.let {
            binding@ viewBinding.refreshLayout.refreshView.apply {
                mAdapter = AudioAdapter(
                    it,
                    type,
                    this@BaseAudioRoomListFragment,
                    this@BaseAudioRoomListFragment.bannerClick
                )
                adapter = this@BaseAudioRoomListFragment.mAdapter
            }
        }

        handleEmptyUI()

        // 自定义空视图样式
        mEmptyLayout = viewBinding.refreshLayout.getView(MultipleStatusView.Status.EMPTY)?.findViewById(
            R.id.cl_empty
        )
        mEmptyLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        // 自定义load失败视图样式
        mFailedLayout = viewBinding.refreshLayout.getView(MultipleStatusView.Status.FAILED)
            ?.findViewById(R.id.ll_failed)
        mFailedLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        // 自定义无权限视图样式
        mPermissionLayout =
            viewBinding.refreshLayout.getView(MultipleStatusView.Status.NO_PERMISSION)
                ?.findViewById(R.id.ll_permission)
        mPermissionLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))

        // Pull gestures are reported to this fragment's onRefresh, which subclasses implement.
        viewBinding.refreshLayout.setOnRefreshListener(this)

        // Results whose sender does not match pageTag are ignored, so only this page's requests
        // update it.
        liveData?.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            if (it.isSenderEqualTo(pageTag).not()) {
                return@observe
            }
            // On success, nextIndex is saved first (null becomes 0). The list itself is filled by
            // RoomListRefreshAction once the refresh layout finishes.
            if (it.flag) {
                reqIndex = it.nextIndex ?: 0L
                viewBinding.refreshLayout.completeWithAction(RoomListRefreshAction(it, this, viewBinding))
            } else {
                // On failure, the spinner stops. The failed status shows only if nothing is
                // displayed, so existing rows stay. Type 4 also clears the adapter.
                viewBinding.refreshLayout.completeByStatus()
                if (mAdapter.isEmpty) {
                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                }
                if (type == 4) {
                    mAdapter.updateData(null)
                }
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
        viewBinding.refreshLayout.refreshView.addItemDecoration(object :
            LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // Only the first item gets a 4 dp top gap, converted to pixels.
                if (position == 0) {
                    outRect.set(0, 4.intToPx(), 0, 0)
                }
            }
        })
    }
}
