/*
 * Shared base for the user-list pages. When the view binding is created it finds the swipe-refresh
 * layout and its empty, failed and permission-status pages, then asks the subclass for an adapter.
 * Every refresh first passes through a location-permission check before the subclass loads. The
 * UsersFactory host is looked up at attach and cleared at detach, and audio and download events
 * reach the adapter only when their sender matches that host's sender. Item taps and child-view
 * taps open profiles, rooms, chats, likes, audio playback or privacy settings. Visitor entries
 * show a recharge dialog instead when the current user's VIP level is zero or unset.
 */
package com.dalvedex.main.users

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import app.market.DeepLinkHandler
import app.stats.BannerStat
import app.stats.DialogTracker
import app.stats.PermissionTrackerHolder
import base.okhttp.download.service.DownloadAudioInfoResult
import base.stat.tkd.BannerClickEvent
import base.sys.location.AppLocateService
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.TextUtils2
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import base.widget.toast.ToastUtil
import chat2.ChatUiHelper
import com.biz.db.utils.RelationType
import com.biz.dialog.ConfirmDialogs
import com.biz.relation.RelationService
import com.biz.setting.SettingNavigator
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import users.UsersFactory
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView.Status
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import app.log.AppLogger
import solvavia.PartyRoomNavigator
import app.user.NearbyUser
import widget.ui.view.utils.ViewUtil

/**
 * Subclasses supply userListType, the adapter and load-more. This class owns the refresh,
 * permission and click flow around them.
 */
abstract class BaseUsersFragment<VB : ViewBinding> : LazyLoadFragment<VB>(), LoadMoreListener,
    ViewIdClickListener, SimpleFragmentAdapter.TitledPage {

    /**
     * Starts false. onResume auto-refreshes only once it is true.
     */
    protected var mAutoRefreshEnabled = false
    /**
     * Supplies the sender and base activity. It is null before attach, after detach, and when
     * neither this fragment, its parent nor its activity implements UsersFactory.
     */
    protected var mUsersFactory: UsersFactory? = null
    protected val mUidSet: ArraySet<Long> = ArraySet()
    protected var mEmptyLayout: LibxLinearLayout? = null
    protected var mFailedLayout: LibxLinearLayout? = null
    protected var mPermissionLayout: LibxLinearLayout? = null

    var mRefreshLayout: LibxSwipeRefreshLayout? = null
        protected set

    /**
     * A banner's position in this list gives the index reported in performBannerClick. The list
     * starts empty, not null.
     */
    protected var mBanners: ArrayList<PbCommon.Banner>? = ArrayList()

    private var mAdapter: BaseUsersAdapter<*, *>? = null
    /**
     * Wall-clock time of the last pause. Zero means no pause yet, which keeps onResume from
     * auto-refreshing.
     */
    private var mAutoRefreshTimeStamp: Long = 0

    protected abstract val userListType: UserListType?

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Precedence is this fragment, then its parent fragment, then the activity. An activity
        // that does not implement UsersFactory yields null rather than a cast failure.
        mUsersFactory = when {
            this is UsersFactory -> this
            parentFragment is UsersFactory -> parentFragment as UsersFactory
            else -> activity as? UsersFactory
        }
    }

    override fun onDetach() {
        super.onDetach()
        mUsersFactory = null
    }

    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // Every status page is looked up under this layout. A binding without this id leaves all
        // the status fields null, and every later use of them does nothing.
        mRefreshLayout = viewBinding.root.findViewById(com.biz.ludo.R.id.id_refresh_layout)
        mRefreshLayout?.setOnRefreshListener(this)

        // The empty, failed and permission pages are each taken from the layout's view for that
        // status and given a transparent background.
        mEmptyLayout = mRefreshLayout?.getView(Status.EMPTY)
            ?.findViewById(R.id.ll_empty)
        mEmptyLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        mFailedLayout = mRefreshLayout?.getView(Status.FAILED)
            ?.findViewById(R.id.ll_failed)
        mFailedLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        mPermissionLayout = mRefreshLayout?.getView(Status.NO_PERMISSION)
            ?.findViewById(R.id.ll_permission)
        mPermissionLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        // The failed and empty retry buttons are bound through SwipeRefreshUtils. The permission
        // button and the nearby-match text instead go to this fragment's onClick and then
        // resolveViewClick.
        SwipeRefreshUtils.bindFailedRetry(mRefreshLayout, com.biz.ludo.R.id.id_failed_retry_btn)
        SwipeRefreshUtils.bindStatusRetry(mRefreshLayout, Status.EMPTY, R.id.id_empty_retry_btn)
        ViewUtil.setOnClickListeners(
            this, mPermissionLayout, com.biz.ludo.R.id.id_permission_setup_btn,
            R.id.tv_recv_nearby_match_open
        )
        // The adapter is created last, once the views are found. A null adapter turns every
        // adapter call below into a no-op.
        mAdapter = onCreateAdapter()
    }

    override fun onPause() {
        super.onPause()
        // Stamped before the adapter pause, so the resume check measures the time spent away from
        // the page.
        mAutoRefreshTimeStamp = System.currentTimeMillis()
        mAdapter?.resolveLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun onLazyLoad(position: Int) {
        mRefreshLayout?.startRefresh()
    }

    public override fun onResume() {
        // Captured before super.onResume, so the check below sees the lazy-load state as it was on
        // entry. A resume that is doing the first lazy load is not also auto-refreshed.
        val isLazyLoading = isLazyLoadActive
        super.onResume()
        run {
            mAdapter?.resolveLifecycleEvent(Lifecycle.Event.ON_RESUME)
            if (!isLazyLoading && mAutoRefreshEnabled && mAutoRefreshTimeStamp > 0) {
                // The threshold is 15 * 60 * 1000 = 900000 ms. Paused at t and resumed at t +
                // 899999 ms does nothing; resumed at t + 900000 ms restarts the refresh.
                if (System.currentTimeMillis() - mAutoRefreshTimeStamp >= 15 * 60 * 1000) {
                    mRefreshLayout?.startRefresh()
                }
            }
        }
    }

    override fun onRefresh() {
        // Each pull or startRefresh arrives here with false. A grant therefore requests a locate
        // and calls onPermissionGaint rather than refreshing again.
        checkIsPermissionGaint(false)
    }

    abstract override fun onLoadMore()

    /**
     * With refresh true (the permission setup button), a grant restarts the refresh, which comes
     * back through onRefresh with false. With refresh false, a denial ends the refresh and shows
     * the permission page. A denial with true leaves the status as it was.
     */
    private fun checkIsPermissionGaint(refresh: Boolean) {
        PermissionUtils.requestPermissions(activity, PermissionUtils.locationPermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(activity: FragmentActivity?, granted: Boolean, grantedList: List<String>, deniedList: List<String>) {
                    PermissionTrackerHolder.onLocationPermissionResult(granted)
                    if (granted) {
                        mRefreshLayout?.apply {
                            // Only the permission page is cleared on a grant; any other status is
                            // left for the load to set.
                            if (this.status == Status.NO_PERMISSION.code) {
                                setStatus(Status.NORMAL)
                            }
                        }
                        if (refresh) {
                            mRefreshLayout?.startRefresh()
                        } else {
                            AppLocateService.requestLocate(pageTag)
                            onPermissionGaint()
                        }
                    } else {
                        if (!refresh) {
                            mRefreshLayout?.completeByStatus()
                            mRefreshLayout?.setStatus(Status.NO_PERMISSION)
                        }
                    }
                    // Runs after either branch, so the nearby-match text is updated whenever the
                    // permission page ends up shown, including after a denied retry.
                    if (mRefreshLayout?.status == Status.NO_PERMISSION.code) {
                        val textView: TextView? =
                            mPermissionLayout?.findViewById(R.id.tv_recv_nearby_match_open)
                        // When the setting is on, the text is the privacy string followed by the
                        // confirm string. Only the confirm part is clickable, and its click
                        // reaches resolveViewClick through the listener bound at view creation.
                        if (SettingConfigMkv.getNotRecvNearbyMatch().notRecvNearbyMatchOpen) {
                            val allText =
                                ResourceUtils.getStringOrEmpty(R.string.v2110_location_private) +
                                        ResourceUtils.getStringOrEmpty(
                                            R.string.string_notification_settings_dialog_confirm
                                        )
                            val clickText =
                                ResourceUtils.getStringOrEmpty(R.string.string_notification_settings_dialog_confirm)
                            textView?.text = TextUtils2.createClickableSpan(
                                allText, clickText,
                                R.color.color8B72FF, null
                            )
                            textView?.visibility = View.VISIBLE
                        } else {
                            textView?.visibility = View.GONE
                        }
                    }
                }
            })
    }

    /**
     * Empty by default. It is the point where a subclass reacts to a granted refresh, called after
     * the locate request.
     */
    protected open fun onPermissionGaint() {}

    /**
     * The tab title of this list page, which its pager's adapter gives; empty unless a page names
     * itself.
     */
    override fun getPageTitle(): CharSequence = ""

    /**
     * Ignored unless a factory is attached and the event's sender matches its sender.
     */
    open fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        val sender = mUsersFactory?.sender
        if (sender != null && event.isSenderEqualTo(sender)) {
            mAdapter?.resolveAudioOpt(event.opt, event.audioDuration)
        }
    }

    open fun onLikeUserResult(result: UserLikeManager.Result) {
        // Only a likeable adapter handles like results; any other adapter drops them.
        if (mAdapter is BaseLikeableUsersAdapter<*, *>) {
            (mAdapter as BaseLikeableUsersAdapter<*, *>).resolveUserLikeResult(result)
        }
    }

    open fun onRemoveBlacklistOrFollow(event: ApiRelationService.BlacklistOrFollowRemovedResult) {
        // Only an event with the flag set saves the relation.
        if (event.flag) {
            RelationService.saveRelationType(event.targetUid, RelationType.valueOf(event.type), true)
        }
    }

    open fun onDownloadAudioHandlerResult(event: DownloadAudioInfoResult) {
        val sender = mUsersFactory?.sender
        if (sender != null && event.isSenderEqualTo(sender)) {
            // A failed download is logged but still passed on, so the adapter sees both outcomes.
            if (!event.flag) {
                AppLogger.d("BaseUsersFragment, onDownloadAudioHandlerResult failed! fid = ${event.audioFid}")
            }
            mAdapter?.resolveAudioDownloadResult(event.flag, event.audioFid)
        }
    }

    /**
     * item点击
     * 当前点击项的数据实体由 view.getTag() 携带
     *
     * @param view 当前点击项view
     */
    override fun onClick(view: View, position: Int) {
        // Taps whose tag is not a NearbyUser are ignored.
        val data = view.tag as? NearbyUser ?: return
        if (data.visitor == true) {
            val me = MeUserService.getThisUser()
            // A null current user counts as VIP level 0. Visitor entries stay locked until the
            // level is above 0.
            if ((me?.vipLevel ?: 0) <= 0) {
                ConfirmDialogs.showVisitorRechargeDialog(mUsersFactory?.baseActivity)
                return
            }
        }
        val source = getEventSource()
        val info = data.userInfo
        val roomInfo = data.recommendRoomInfo
        // A recommended room with a positive id wins over the profile. A null room, or an id of 0
        // or less, opens the profile.
        if (null != roomInfo && roomInfo.roomId > 0) {
            PartyRoomNavigator.startPtRoomViewer(activity, info.uid, roomInfo.roomId, getEventSource())
        } else {
            ActivityProfileStart.showProfile(activity, data.userInfo.uid, source)
        }
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    /**
     * 子view点击,按 viewId 分发
     *
     * @param view 点击的子view
     */
    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        // Returns true for each id it handles and false for any other, leaving that click
        // unhandled here.
        when (viewId) {
            com.biz.ludo.R.id.id_permission_setup_btn -> {
                checkIsPermissionGaint(true)
                return true
            }
            R.id.id_user_opt_msiv -> {
                // The tag must be an Int position; otherwise the cast throws.
                val position = view.tag as Int
                // A missing adapter counts as not a visitor item, so the click goes straight
                // through.
                val forbidden = mAdapter?.getItemVisitor(position) ?: false
                // 访客项且当前用户非VIP时，弹出充值提示
                if (forbidden) {
                    val me = MeUserService.getThisUser()
                    if ((me?.vipLevel ?: 0) <= 0) {
                        ConfirmDialogs.showVisitorRechargeDialog(mUsersFactory?.baseActivity)
                        return true
                    }
                }
                // After the same visitor gate as the item tap, the button's status picks chat or
                // like.
                performUserOptClick(view, mAdapter)
                return true
            }
            R.id.include_voice_intro -> {
                performAudioPlay(view)
                return true
            }
            R.id.tv_recv_nearby_match_open -> {
                DialogTracker.onNearbyMatchOpenClick()
                SettingNavigator.openPrivacy(activity)
                return true
            }
        }
        return false
    }

    private fun performAudioPlay(view: View) {
        // No playback while VideoRoomContext.hungUp is set; a toast is shown instead.
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.v270_on_video_floating_window_toast2))
            return
        }
        val recyclerView =
            mRefreshLayout?.refreshView as? LibxFixturesRecyclerView ?: return
        val audioInfo = view.tag as? PbServiceUser.UserAudio ?: return
        // The position comes from the tag_position key and the audio info from the plain tag. Both
        // must be present, and the list view must be a LibxFixturesRecyclerView.
        val uiPosition = view.getTag(R.id.tag_position) as? Int ?: return
        if (uiPosition < 0) return
        // Range check: with 5 items, position 4 plays and position 5 is dropped.
        if (uiPosition < (mAdapter?.count ?: 0)) {
            mAdapter?.performAudioPlay(audioInfo, uiPosition, recyclerView)
        }
    }

    /**
     * 聊天、点赞等操作按钮点击
     * 当前点击项的序号由 view.getTag() 携带
     *
     * @param view 当前点击项view
     */
    private fun performUserOptClick(view: View?, adapter: BaseUsersAdapter<*, *>?) {
        val multipleStatus: MultiStatusImageView = view as? MultiStatusImageView ?: return
        val itemPosition = multipleStatus.tag as Int
        // WARNING starts a chat with the item's uid, and NORMAL performs a like through a likeable
        // adapter. Any other status does nothing.
        when (multipleStatus.status) {
            Status.WARNING -> {
                // A null uid, or a null adapter, skips the chat.
                val itemUid = adapter?.getItemUid(itemPosition)
                if (itemUid != null) {
                    val source = getEventSource()
                    ChatUiHelper.startChatting(activity, itemUid.toLong(), source)
                }
            }
            Status.NORMAL -> {
                if (adapter is BaseLikeableUsersAdapter<*, *>) {
                    val likeableAdapter = adapter as BaseLikeableUsersAdapter<*, *>?
                    val recyclerView =
                        mRefreshLayout?.refreshView as? LibxFixturesRecyclerView ?: return
                    likeableAdapter?.performLikeOpt(itemPosition, recyclerView)
                }
            }
            else -> {
            }
        }
    }

    protected fun performBannerClick(view: View) {
        // The empty page's retry button shares this handler and only restarts the refresh.
        if (view.id == R.id.id_empty_retry_btn) {
            mRefreshLayout?.startRefresh()
            return
        }
        val event: BannerClickEvent
        val fromType: Int
        // userListType picks both the banner event and the fromPage value. Any other type,
        // including null, falls to UNIVERSAL and 0.
        when (userListType) {
            UserListType.USER_LIST_ONLINE -> {
                event = BannerClickEvent.ONLINEF
                fromType = 10
            }
            UserListType.USER_LIST_NEARBY -> {
                event = BannerClickEvent.NEARBYM
                fromType = 1
            }
            UserListType.USER_LIST_RECOMMEND -> {
                event = BannerClickEvent.RECOMMENDM
                fromType = 2
            }
            UserListType.USER_LIST_NEW -> {
                event = BannerClickEvent.NEWUSER
                fromType = 11
            }
            else -> {
                event = BannerClickEvent.UNIVERSAL
                fromType = 0
            }
        }

        val bannerUrl = (view.tag as? PbCommon.Banner)?.url

        // The index is -1 when the tag is missing, not in mBanners, or the list is null. The
        // reported position is therefore 1-based, with 0 meaning not found; for example, the third
        // banner reports 3.
        val index = mBanners?.indexOf(view.tag as? PbCommon.Banner) ?: -1
        BannerStat.bannerClick(event, index + 1, bannerUrl)
        DeepLinkHandler.startLink(activity, bannerUrl, fromPage = fromType)
    }

    // 列表类型对应的统计来源
    private fun getEventSource(): Int = when (userListType) {
        // For the four types that performBannerClick also maps, these values equal its fromType.
        // VISITOR has its own value, and every other type, null included, gives 0.
        UserListType.USER_LIST_NEARBY -> 1
        UserListType.USER_LIST_RECOMMEND -> 2
        UserListType.USER_LIST_ONLINE -> 10
        UserListType.USER_LIST_NEW -> 11
        UserListType.USER_LIST_VISITOR -> 22
        else -> 0
    }

    /**
     * Called on each view creation from onViewBindingCreated. It may return null.
     */
    protected abstract fun onCreateAdapter(): BaseUsersAdapter<*, *>?
}
