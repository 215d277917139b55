/*
 * Base fragment for swipe-refresh room lists. It puts an AudioAdapter into the refresh layout,
 * sets up the empty, failed and permission views according to `type`, and observes `liveData` only
 * for results whose sender matches `pageTag`. Each successful result goes through
 * `completeWithAction` to LoadResultCallback, which fills the adapter and sets the status. A
 * failure ends the refresh, shows the failed view when nothing is listed, and reports the error.
 * Subclasses must supply onRefresh and onLoadMore, and may override type, liveData and needBanner.
 * Room, banner and empty-button taps all reach the two-argument onClick or onBannerClick.
 */
package com.biz.audio.roomlist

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
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import com.biz.audio.roomlist.repository.AudioRoomListRepository.AudioRoomListResult
import com.biz.audio.roomlist.viewmodel.AudioRoomListViewModel
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.dalvedex.main.search.SearchRoomResultFragment
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.protobuf.PbCommon
import app.live2.AudioEntranceManager
import app.image.ImageViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import app.market.DeepLinkHandler
import listener.ItemClickListener
import model.RoomBanner
import proto.event.Event
import proto.live.LiveCommon
import proto.party.Partyapi
import solvavia.PartyRoomNavigator
import app.stats.BannerStat
import app.stats.ChatroomStat
import widget.ui.view.utils.ViewVisibleUtils

abstract class BaseAudioRoomListFragment : LazyLoadFragment<FragmentAudioListBinding>(), ItemClickListener,
    LoadMoreListener, ViewIdClickListener {
    /**
     * Handed to AudioAdapter so banner taps reach onBannerClick with the tapped view and its
     * adapter position.
     */
    private val bannerClick: ViewIdClickListener = ViewIdClickListener { v, position -> onBannerClick(v, position) }

    /**
     * Assigned in onViewBindingCreated when an activity is attached. The observer,
     * LoadResultCallback and onBannerClick all read it after that point.
     */
    lateinit var mAdapter: AudioAdapter
    protected val mUidSet = ArraySet<Long>()
    /**
     * Set in onPause. It stays 0 until the first pause, so onResume never auto-refreshes before
     * then.
     */
    private var mAutoRefreshTimeStamp: Long = 0

    protected var mEmptyLayout: ConstraintLayout? = null
    protected var mFailedLayout: LibxLinearLayout? = null
    protected var mPermissionLayout: LibxLinearLayout? = null

    val audioRoomListViewModel: AudioRoomListViewModel by activityViewModels()

    /**
     * Receives the room ids that LoadResultCallback appended, each followed by a comma, and drops
     * the final comma before reporting. For example, "12,34," is reported as "12,34". Only
     * recommend and follow pages report, and an empty builder returns early, so lastIndexOf never
     * sees a string without a comma.
     */
    internal fun audioTag(audioTag: StringBuilder) {
        if (audioTag.isEmpty()) return
        val action =
            if (this is RecommendAudioRoomListFragment) 0 else if (this is FollowAudioRoomListFragment) 1 else 2
        if (this is RecommendAudioRoomListFragment || this is FollowAudioRoomListFragment) {
            val tag: String = audioTag.substring(0, audioTag.lastIndexOf(","))
            ChatroomStat.chatroomListView(isRecommend = action == 0, pos = tag)
        }
    }

    abstract val pageTitle: CharSequence
    /**
     * Picks the empty-state art and text, what the empty button does and which banner stat is
     * sent. Type 4 also turns off the five-minute auto refresh.
     */
    open val type: Int
        get() = 1

    /**
     * Set to each successful result's nextIndex, or to 0 when that is null.
     */
    var reqIndex = 0L

    /**
     * Null by default, in which case no observer is registered and this fragment never receives
     * results.
     */
    open val liveData: MutableLiveData<AudioRoomListResult?>?
        get() = null

    private var emptyIcon: LibxImageView? = null
    private var emptyTip: TextView? = null
    private var emptyGo: TextView? = null
    /**
     * Type 1 ignores the tap while a refresh is already running so that refreshes don't stack.
     * Type 2 resets the activity-scoped view model's current page to 0. Type 3 posts a tab event
     * and closes the activity. Other types do nothing.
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
                audioRoomListViewModel.currentPageLD.value = 0
            }

            3 -> {
                MainTabDirectedEvent(1280, 2).post()
                activity?.finish()
            }

            else -> {
            }
        }
    }

    /**
     * Every lookup is null-tolerant, so a layout without these views is left unchanged. Type 4
     * hides the failed and empty layouts instead of filling in text. The button's listener is this
     * fragment, so taps go through ViewClickDispatcher to the two-argument onClick.
     */
    private fun handleEmptyUI() {
        emptyIcon = viewBinding?.root?.findViewById(R.id.image_head)
        emptyTip = viewBinding?.root?.findViewById(R.id.empty_tip)
        emptyGo = viewBinding?.root?.findViewById(R.id.id_empty_go_btn)
        emptyGo?.setOnClickListener(this)
        when (type) {
            1 -> {
                ImageViewUtils.setImageResourceSafely(emptyIcon, R.drawable.audio_recommend_empty)
                emptyTip?.text = ResourceUtils.getStringOrEmpty(R.string.string_audio_room_recommend_empty_tip)
                emptyGo?.text = ResourceUtils.getStringOrEmpty(R.string.string_refresh)
            }

            2 -> {
                ImageViewUtils.setImageResourceSafely(emptyIcon, R.drawable.audio_room_empty_120)
                emptyTip?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_list_empty_tip)
                emptyGo?.text = ResourceUtils.getStringOrEmpty(R.string.string_contact_empty_btn)
            }

            3 -> {
                ImageViewUtils.setImageResourceSafely(emptyIcon, R.drawable.audio_room_empty_120)
                emptyTip?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_joined_empty_tip)
                emptyGo?.text = ResourceUtils.getStringOrEmpty(R.string.string_join_now)
            }

            4 -> {
                ViewVisibleUtils.setVisibleGone(viewBinding?.root?.findViewById<LibxLinearLayout>(R.id.ll_failed), false)
                ViewVisibleUtils.setVisibleGone(viewBinding?.root?.findViewById<ConstraintLayout>(R.id.cl_empty), false)
            }
        }
        handleLoadFail()
    }

    private fun handleLoadFail() {
        // The retry button's id comes from com.biz.ludo.R rather than this module's R. Tapping it
        // simply restarts the refresh.
        viewBinding?.root?.findViewById<TextView>(com.biz.ludo.R.id.id_failed_retry_btn)?.setOnClickListener {
            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The adapter has to exist before the observer below runs, because the observer reads
        // mAdapter.
        activity?.let {
            viewBinding.refreshLayout.refreshView.adapter = AudioAdapter(it, type, this, bannerClick).apply {
                mAdapter = this
            }
        }
        handleEmptyUI()
        mEmptyLayout =
            viewBinding.refreshLayout.getView(MultipleStatusView.Status.EMPTY)?.findViewById(R.id.cl_empty)
        // All three status views are made transparent so the fragment's own background shows
        // through.
        mEmptyLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))

        mFailedLayout =
            viewBinding.refreshLayout.getView(MultipleStatusView.Status.FAILED)?.findViewById(R.id.ll_failed)
        mFailedLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))

        mPermissionLayout =
            viewBinding.refreshLayout.getView(MultipleStatusView.Status.NO_PERMISSION)
                ?.findViewById(R.id.ll_permission)
        mPermissionLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))

        viewBinding.refreshLayout.setOnRefreshListener(this)
        // The view model is activity-scoped, so several list pages can share a stream. The sender
        // check stops one page from consuming another page's result.
        liveData?.observe(viewLifecycleOwner) {
            if (it == null || !it.isSenderEqualTo(pageTag)) return@observe
            if (it.flag) {
                reqIndex = it.nextIndex ?: 0
                viewBinding.refreshLayout.completeWithAction(LoadResultCallback(it, this, viewBinding))
            } else {
                viewBinding.refreshLayout.completeByStatus()
                // A failure keeps any rows already shown and switches to the failed view only when
                // the list is empty. Type 4 additionally clears its data.
                if (mAdapter.isEmpty()) {
                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                }
                if (type == 4) {
                    mAdapter.updateData(null)
                }
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
        viewBinding.refreshLayout.refreshView.addItemDecoration(object : LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // Only the first item gets a top offset of 8 dp; every other item keeps the
                // default offsets.
                if (position == 0) {
                    outRect.set(0, 8.intToPx(), 0, 0)
                }
            }
        })
    }

    /**
     * LoadResultCallback reads this before putting a RoomBanner row at the top.
     */
    open fun needBanner(): Boolean = true

    abstract override fun onLoadMore()

    abstract override fun onRefresh()

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    /**
     * Any view id other than the empty button must carry a LiveCommon.LiveElement tag, otherwise
     * the cast throws. An element without an identity is ignored. The recommend reason is parsed
     * from specData as a PartySpec, and parseFrom throws on malformed bytes.
     */
    override fun onClick(v: View, viewId: Int) {
        if (viewId == R.id.id_empty_go_btn) {
            emptyGoClick()
        } else {
            (v.tag as LiveCommon.LiveElement).apply {
                val identity = identity ?: return
                val specData: ByteString = specData
                val recommendReason = Partyapi.PartySpec.parseFrom(specData).recommendReason
                // The event source depends only on which subclass this is; unlisted subclasses
                // report unknown.
                val source = when {
                    this@BaseAudioRoomListFragment is RecommendAudioRoomListFragment -> {
                        Event.EventSource.EVENT_SOURCE_PARTY_ROOM_RECOMMEND
                    }

                    this@BaseAudioRoomListFragment is FollowAudioRoomListFragment -> {
                        Event.EventSource.EVENT_SOURCE_PARTY_ROOM_FOLLOW
                    }

                    this@BaseAudioRoomListFragment is JoinedAudioRoomListFragment -> {
                        Event.EventSource.EVENT_SOURCE_PARTY_ROOM_JOINED
                    }

                    this@BaseAudioRoomListFragment is SearchRoomResultFragment -> {
                        Event.EventSource.EVENT_SOURCE_SEARCH_PAGE
                    }

                    else -> Event.EventSource.EVENT_SOURCE_UNKNOWN
                }
                PartyRoomNavigator.startPtRoomViewerWithDefaults(
                    activity,
                    identity.vjUid,
                    identity.roomId,
                    eventSource = source.number,
                    recommendReason = recommendReason
                )
            }
        }
    }

    override fun onLazyLoad(index: Int) {
        // The first lazy load starts a refresh, which drives onRefresh through the refresh
        // listener.
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onPause() {
        super.onPause()
        mAutoRefreshTimeStamp = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()
        // Refresh automatically when coming back after at least five minutes
        if (mAutoRefreshTimeStamp > 0 && System.currentTimeMillis() - mAutoRefreshTimeStamp >= 5 * 60 * 1000 && type != 4) {
            viewBinding?.refreshLayout?.startRefresh()
        }
        when {
            this@BaseAudioRoomListFragment is FollowAudioRoomListFragment -> {
                AudioEntranceManager.updateFollowEntrance(false)
                ChatroomStat.metabView("2")
            }

            this@BaseAudioRoomListFragment is JoinedAudioRoomListFragment -> {
                AudioEntranceManager.updateJoinedEntrance(false)
                ChatroomStat.metabView("1")
            }
        }
    }

    /**
     * The reported index is the banner's 1-based position in the first row's RoomBanner. For
     * example, the third banner reports 3. If the first row is not a RoomBanner, or the banner is
     * not in it (indexOf gives -1), the index is 0.
     */
    fun onBannerClick(v: View, position: Int) {
        val url = (v.tag as? PbCommon.Banner)?.url
        val list = mAdapter.dataList
        var index = 0
        (list?.get(0) as? RoomBanner)?.let {
            it.banners?.let { banners ->
                index = banners.indexOf((v.tag as? PbCommon.Banner)) + 1
            }
        }
        // Types 1 and 2 send a banner stat and use link sources 25 and 26. Other types send no
        // stat and pass source 0.
        val source = when (type) {
            1 -> {
                BannerStat.bannerClick(BannerClickEvent.VOICERECOMMEND, index, url = url)
                25
            }

            2 -> {
                BannerStat.bannerClick(BannerClickEvent.VOICEFOLLOW, index, url = url)
                26
            }

            else -> {
                0
            }
        }
        DeepLinkHandler.startLink(activity, url, linkSource = source)
    }
}
