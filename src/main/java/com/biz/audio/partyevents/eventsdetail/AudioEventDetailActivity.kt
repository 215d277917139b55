/*
 * Shows the detail page of one party event: a header with the room, event, host and review status,
 * a paged list of users who ordered it, and bottom action buttons. onResume starts a refresh,
 * onRefresh and onLoadMore send getEventDetail requests tagged with pageTag, and the results come
 * back through the Otto-subscribed detailResult. A refresh rebuilds the header and replaces the
 * list, while a load-more appends to it. reqIndex, isLoadingMore and mActivity carry state from
 * one response to the next request and to the button handlers. Each button handler calls a
 * flow-based API and then triggers a refresh or closes the screen.
 */
package com.biz.audio.partyevents.eventsdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.share.social.ShareSource
import base.share.social.ShareWebViewService
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.wrapBidiText
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.swiperefresh.LoadMoreListener
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyDetailCloseEvent
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsInfoUpdateEvent
import com.biz.audio.partyevents.PartyEventsLog
import com.biz.audio.partyevents.PartyEventsStat
import com.biz.audio.partyevents.bindDateRange
import com.biz.audio.partyevents.bindReviewStatus
import com.biz.audio.partyevents.isStatusApproved
import com.biz.audio.partyevents.openRoomFromActivity
import com.biz.audio.partyevents.postCloseEvents
import com.biz.audio.partyevents.showDeleteConfirm
import com.biz.audio.partyevents.showOrderNotifyTip
import com.biz.audio.partyevents.api.ApiPartyEventsService
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityAudioEventDetailBinding
import com.dalvedex.android.databinding.ActivityAudioEventDetailHeadBinding
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.isConnected
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import libx.android.image.fresco.widget.LibxFrescoImageView
import kotlinx.coroutines.launch
import proto.party.PartyCommon
import proto.party.Partyapi
import ui.res.ResourceUtils as StringResources
import widget.ui.view.AudioTagView
import widget.ui.view.utils.ViewUtil
import com.squareup.otto.Subscribe

/**
 * @desc 派对活动详情界面
 * @prop activityId 活动ID
 * */
class AudioEventDetailActivity : BaseMixToolbarVBActivity<ActivityAudioEventDetailBinding>(),
    LoadMoreListener {

    /**
     * Read from the "activityId" extra, which defaults to 0 when absent, and passed unchanged to
     * every detail, order and delete request.
     */
    var activityId: Long? = null

    /**
     * Holds the orderer list. A refresh replaces its data and a load-more appends to it.
     */
    private lateinit var adapter: DetailUserAdapter
    /**
     * Inflated separately and added as the list's header view, so the event info scrolls together
     * with the orderers.
     */
    private lateinit var detailHeadBinding: ActivityAudioEventDetailHeadBinding
    /**
     * Taken from the "flag" extra. A PartyDetailCloseEvent finishes this screen only when it is
     * true.
     */
    private var isFromPartyRoom = false
    /**
     * Paging cursor taken from the last successful response's nextIndex. -1 means no further
     * pages, and a response without data resets it to 0.
     */
    private var reqIndex: Long = 0
    /**
     * Last isOrder value received. Only the role type in the join statistic reads it.
     */
    private var isOdderEvents = false
    /**
     * Tells which kind of request a failed result belongs to. onLoadMore sets it to true and
     * onRefresh sets it to false, so a failure closes the screen only when it came from a refresh.
     */
    private var isLoadingMore = false

    /**
     * Event from the most recent refreshed result. Until the first successful refresh it is null,
     * and share, join, edit and room taps do nothing.
     */
    private var mActivity: Partyapi.Activity? = null

    override fun onViewBindingCreated(
        viewBinding: ActivityAudioEventDetailBinding,
        savedInstanceState: Bundle?
    ) {
        // Tapping an orderer row opens that user's profile.
        adapter = DetailUserAdapter(this) {
            ActivityProfileStart.showProfile(this, it.basicInfo.uid, 0)
        }
        activityId = intent.getLongExtra("activityId", 0)
        isFromPartyRoom = intent.getBooleanExtra("flag", false)
        detailHeadBinding = ActivityAudioEventDetailHeadBinding.inflate(LayoutInflater.from(this))

        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.refreshView.adapter = adapter
        // The header goes in as a list header, so it sits above the orderer rows and scrolls with
        // them.
        viewBinding.refreshLayout.refreshView.addHeaderView(detailHeadBinding.root)
        // The room cover and the room title both lead to the event's room, after the fast-click
        // and network checks.
        ViewUtil.setOnClickListener(
            View.OnClickListener {
                if (checkViewClick().not()) return@OnClickListener
                toPTRoom()
            },
            detailHeadBinding.roomCover,
            detailHeadBinding.textRoomTitle
        )
        // Collects for as long as the lifecycle scope lives, and any true emission closes this
        // screen.
        lifecycleScope.launch {
            PartyRoomContext.getExtraFlow().collect {
                if (it == true) {
                    finish()
                }
            }
        }
    }

    /**
     * Blocks the tap and returns false when it comes too soon after the previous one, or when the
     * device is offline, in which case a network toast is shown. Every click handler here calls
     * this first.
     */
    private fun checkViewClick(): Boolean {
        if (FastClickUtils.isFastClickSelf()) {
            return false
        }

        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return false
        }
        return true
    }

    @Subscribe
    fun onPartyDetailCloseEvent(event: PartyDetailCloseEvent) {
        if (isFromPartyRoom) {
            finish()
        }
    }

    @Subscribe
    fun detailResult(result: PartyEventApi.EventDetailResult) {
        // Results are broadcast on the event bus. Only those sent with this screen's pageTag are
        // handled, so detail requests from other screens are ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            // For example, nextIndex 20 makes the next onLoadMore request start from 20, and a
            // result without data resets the cursor to 0.
            reqIndex = result.data?.nextIndex ?: 0
            isOdderEvents = result.data?.isOrder ?: false
            // The action runs with isRefresh telling whether the layout was pulling to refresh or
            // loading more, and that choice decides between replacing and appending.
            viewBinding.refreshLayout.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        // Returns the list to the top so the rebuilt header is in view after a
                        // refresh.
                        viewBinding.refreshLayout.refreshView.scrollToPosition(0)
                        result.data?.let { data ->
                            mActivity = data.activity
                            // Posts the fresh event so other subscribers can update their copy.
                            PartyEventsInfoUpdateEvent(data.activity).post()
                            initHeadView(
                                activity = data.activity,
                                info = data.createrInfo,
                                orderTotal = data.orderTotal,
                                isOrder = data.isOrder,
                                hasOrderers = data.ordererInfoList.isNotEmpty()
                            )
                        }
                        // Replaces the whole list with the first page. A null list is passed as-is
                        // to the adapter.
                        adapter.updateData(result.data?.ordererInfoList)
                        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)

                        // A first page that already reports nextIndex -1 ends paging at once, so
                        // no load-more is offered.
                        result.data?.let { data ->
                            if (data.nextIndex == -1L) {
                                viewBinding.refreshLayout.completeNoMore()
                            }
                        }
                    } else {
                        // An empty page also ends paging, even when the cursor was not -1.
                        if (result.data?.ordererInfoList.isNullOrEmpty()) {
                            viewBinding.refreshLayout.completeNoMore()
                        } else {
                            viewBinding.refreshLayout.completeLoadMore()
                            // The true argument appends this page instead of replacing the list.
                            adapter.updateData(result.data?.ordererInfoList, true)
                        }
                    }
                }
            })
        } else {
            // A failed refresh closes the screen, and a failed load-more only ends the load-more.
            // Both then show the server error.
            if (!isLoadingMore) {
                // A failed refresh leaves nothing to show, so the screen closes.
                finish()
            }
            viewBinding.refreshLayout.completeByStatus()
            GrpcErrorHandler.showResultError(result)
        }
    }

    /**
     * With the cursor at -1 no request is sent. Otherwise isLoadingMore is set before sending the
     * stored cursor, so that a failure only ends the load-more.
     */
    override fun onLoadMore() {
        if (reqIndex == -1L) {
            viewBinding?.refreshLayout?.completeNoMore()
        } else {
            isLoadingMore = true
            PartyEventApi.getEventDetail(pageTag, activityId, reqIndex)
        }
    }

    /**
     * Always requests from index 0, and clears isLoadingMore so that a failure of this request
     * finishes the activity.
     */
    override fun onRefresh() {
        isLoadingMore = false
        PartyEventApi.getEventDetail(pageTag, activityId, 0)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the data after returning from the editor, the room or
        // a profile, so the header and buttons match the server.
        viewBinding.refreshLayout.startRefresh()
    }

    @Subscribe
    fun onEventsEditorSuccessEvent(result: PartyEventApi.CreateEventResult) {
    }

    override fun finish() {
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Does nothing when the event is null. Otherwise it fills the room, event, host and status
     * parts of the header, then rebuilds the bottom buttons. The participants title is shown only
     * when there are orderers.
     */
    private fun initHeadView(
        activity: Partyapi.Activity?,
        info: Partyapi.UserInfo,
        orderTotal: Long,
        isOrder: Boolean,
        hasOrderers: Boolean,
    ) {
        if (null == activity) return
        // The share button is shown only for approved events.
        handleShareEvents(isStatusApproved(activity))
        // 设置房间头像、标题
        ImageLoader2.loadOriginPlain(activity.room.coverFid, detailHeadBinding.roomCover)
        detailHeadBinding.textRoomTitle.text = activity.room.title
        detailHeadBinding.textEventType.text = activity.type.text

        // 设置活动相关信息
        ImageLoader2.loadOriginPlain(activity.propagandaPicture, detailHeadBinding.eventCover)
        // Shows the server's total order count, not the number of rows loaded so far.
        detailHeadBinding.textOrderCount.text = orderTotal.toString()
        detailHeadBinding.textTitle.text = activity.title.wrapBidiText("")
        detailHeadBinding.textIntroduction.text = activity.introduce.wrapBidiText("")
        bindDateRange(
            detailHeadBinding.textStartTime,
            startTime = activity.startTime,
            endTime = activity.endTime
        )

        // 设置主持人信息
        UserImageLoader.loadImage(
            info.basicInfo.avatar,
            ImageSourceType.ORIGIN_IMAGE,
            detailHeadBinding.includeHost.avatar
        )
        ViewUtil.setOnClickListener(
            View.OnClickListener {
                if (checkViewClick().not()) return@OnClickListener
                ActivityProfileStart.showProfile(
                    this,
                    info.basicInfo.uid,
                    0
                )
            },
            detailHeadBinding.includeHost.avatar
        )
        detailHeadBinding.includeHost.name.text = info.basicInfo.nickname
        // A threshold of 0 turns colorful nicknames off for everyone. Otherwise the host's
        // svipLevel must reach it: with a threshold of 3, level 5 is colorful and level 2 is
        // plain.
        val mkvMe = SettingMeMkv
        if (mkvMe.colorfulNicknameSvipLevel > 0 &&
            info.basicInfo.svipLevel >= mkvMe.colorfulNicknameSvipLevel
        ) {
            detailHeadBinding.includeHost.name.setIsShowColorfulEffect(true)
        } else {
            detailHeadBinding.includeHost.name.setIsShowColorfulEffect(false)
        }
        // The member type number from the response is converted with valueOf into the operator
        // type the tag view needs.
        detailHeadBinding.includeHost.audioTagAudience.setUser(
            info.basicInfo,
            PartyCommon.PTOperatorType.valueOf(info.memberType),
            isSelf = info.chatStarTag.isChatStar,
            showVerifyForLoading = info.basicInfo.genderVerify
        )

        // 设置活动状态和 "参与人数" 相关
        bindReviewStatus(detailHeadBinding.eventsStatus, activity.status)
        // The buttons depend on who the viewer is, the event status and whether the viewer already
        // ordered.
        updateBottomButton(viewBinding, info.basicInfo, activity, isOrder)
        detailHeadBinding.participantsTitle.isVisible = hasOrderers
    }

    /**
     * The click listener shares mActivity as it is at the time of the click, not the event passed
     * to initHeadView.
     */
    private fun handleShareEvents(show: Boolean) {
        viewBinding.imageShare.isGone = !show
        viewBinding.imageShare.setOnClickListener {
            if (checkViewClick().not()) return@setOnClickListener
            mActivity?.let {
                ShareWebViewService.sharePTActivity(this, it, ShareSource.SHARE_SUGO)
            }
        }
    }


    /**
     * Both frames are hidden and both icons made visible first, so every call starts from the same
     * state. One branch then shows at most two frames, chosen for the creator first, then the room
     * host, then everyone else.
     */
    private fun updateBottomButton(
        binding: ActivityAudioEventDetailBinding, info: PbServiceUser.UserBasicInfo, activity: Partyapi.Activity,
        isOrder: Boolean
    ) {
        binding.actionFrameLeft.isVisible = false
        binding.actionIconLeft.isVisible = true

        binding.actionFrameRight.isVisible = false
        binding.actionIconRight.isVisible = true

        val isMeCreate = AccountStore.isMe(info.uid)
        // True only when AccountStore treats PartyRoomContext.roomId as the current account and
        // the event room's vjUid equals that same roomId.
        val isMeRoomHost = AccountStore.isMe(PartyRoomContext.roomId) &&
                activity.room.identity.vjUid == PartyRoomContext.roomId

        PartyEventsLog.instance.d(
            "AudioEventsDetail," +
                    "isMeCreate=$isMeCreate," +
                    "isMeRoomHost=$isMeRoomHost," +
                    "activityId=${activity.id}," +
                    "activityStatus=${activity.status}," +
                    "isOrderEvents=$isOrder"
        )

        // Creator: status 2 or 3 gives cancel on the left, status 4 or more gives join on the
        // right, and any other status, such as 0 or 1, gives re-edit on the left.
        if (isMeCreate) {
            if (activity.status == 2) {
                handlerDeleteEvents(
                    binding.actionFrameLeft, binding.actionTextLeft, binding.actionIconLeft
                )
            } else if (activity.status == 3) {
                handlerDeleteEvents(
                    binding.actionFrameLeft, binding.actionTextLeft, binding.actionIconLeft
                )
            } else if (activity.status >= 4) {
                handleJoinEvents(
                    binding.actionFrameRight, binding.actionTextRight, binding.actionIconRight
                )
            } else {
                handlerEditorEvents(
                    binding.actionFrameLeft, binding.actionTextLeft, binding.actionIconLeft
                )
            }
        } else if (isMeRoomHost) {
            // 房主
            if (activity.status == 3) {
                // Room host: status 3 gives cancel on the left and reservation on the right,
                // status 4 or more gives join on the left, and any other status leaves both frames
                // hidden.
                handlerDeleteEvents(
                    binding.actionFrameLeft, binding.actionTextLeft, binding.actionIconLeft
                )
                handleReservation(
                    binding.actionFrameRight, binding.actionTextRight, binding.actionIconRight,
                    isOrder
                )
            } else if (activity.status >= 4) {
                handleJoinEvents(
                    binding.actionFrameLeft, binding.actionTextLeft, binding.actionIconLeft
                )
            }
        } else {
            // 普通人
            if (activity.status == 3) {
                // Any other viewer: status 3 gives reservation, and every other status, including
                // those below 3, gives join.
                handleReservation(
                    binding.actionFrameLeft, binding.actionTextLeft, binding.actionIconLeft,
                    isOrder
                )
            } else {
                handleJoinEvents(
                    binding.actionFrameLeft, binding.actionTextLeft, binding.actionIconLeft
                )
            }
        }
    }

    /**
     * Shows a light "re-edit" button with no icon. A tap first asks the server whether the event
     * may be edited, and only a true flag opens the editor with the event's roomId and vjUid.
     * Otherwise the server error is shown.
     */
    private fun handlerEditorEvents(
        actionFrame: View, actionTextView: TextView, actionImgView: ImageView
    ) {
        actionFrame.isVisible = true
        setLightStyle(actionFrame, actionTextView, ResourceUtils.getStringOrEmpty(R.string.v292_party_reedit))
        actionImgView.isVisible = false
        actionFrame.setOnClickListener {
            if (checkViewClick().not()) return@setOnClickListener
            mActivity?.let { events ->

                lifecycleScope.launch {
                    ApiPartyEventsService.checkEditActivity(pageTag, this, events).collect {
                        if (it.flag) {
                            ActRouter.startCreateEvent(
                                lifecycleScope,
                                this@AudioEventDetailActivity,
                                events,
                                events.room.identity.roomId,
                                events.room.identity.vjUid
                            )
                        } else {
                            GrpcErrorHandler.showResultError(it)
                        }
                    }
                }


            }
        }
    }

    /**
     * isOrder picks between two states. Ordered shows the dark style with the ordered icon, and a
     * tap asks for confirmation before cancelling. Not ordered shows the light style, and a tap
     * subscribes directly. Each state records its statistic when the button is bound.
     */
    private fun handleReservation(
        actionFrame: View,
        actionTextView: TextView,
        actionImgView: LibxFrescoImageView,
        isOrder: Boolean,
    ) {
        actionFrame.isVisible = true
        if (isOrder) {
            mActivity?.let {
                PartyEventsStat.trackSubscribeCancelClick(2, it.id)
            }
            FrescoImageHelper.loadImage(R.drawable.ic_event_ordered, actionImgView)
            setDarkStyle(
                actionFrame,
                actionTextView,
                ResourceUtils.getStringOrEmpty(R.string.v292_party_subscribe_done_button)
            )
            actionFrame.setOnClickListener {
                if (checkViewClick().not()) return@setOnClickListener
                val dialog = CommonConfirmDialog.create(
                    content = ResourceUtils.getStringOrEmpty(R.string.v292_party_subscribe_cancel_conf),
                ) {
                    // Only a callback value of 1 sends the cancel request. Any other value closes
                    // the dialog and does nothing else.
                    if (it != 1) return@create
                    lifecycleScope.launch {
                        PartyEventApi.orderOrUnOrder(lifecycleScope, activityId, false)?.collect {
                            // A refresh starts on every result, success or failure, so the header
                            // and buttons are rebuilt from server state. The local style change
                            // after it only covers the time until then.
                            viewBinding.refreshLayout.startRefresh()
                            if (it.flag) {
                                ToastUtil.showToast(StringResources.getString(R.string.v292_party_subscribe_cancel_ok))
                                FrescoImageHelper.loadImage(R.drawable.ic_acti_seb, actionImgView)
                                setLightStyle(
                                    actionFrame,
                                    actionTextView,
                                    ResourceUtils.getStringOrEmpty(R.string.v292_party_subscribe_button)
                                )
                                // Posts the successful result so other screens learn of the
                                // change.
                                it.post()
                            } else {
                                GrpcErrorHandler.showResultError(it)
                            }
                        }
                    }
                }
                dialog.show(this@AudioEventDetailActivity.supportFragmentManager,
                    "CommonConfirmDialog"
                )
            }
        } else {
            mActivity?.let {
                PartyEventsStat.trackSubscribeClick(2, it.id)
            }
            FrescoImageHelper.loadImage(R.drawable.ic_acti_seb, actionImgView)
            setLightStyle(
                actionFrame,
                actionTextView,
                ResourceUtils.getStringOrEmpty(R.string.v292_party_subscribe_button)
            )
            actionFrame.setOnClickListener {
                if (checkViewClick().not()) return@setOnClickListener
                lifecycleScope.launch {
                    // true subscribes, the mirror of the false used for cancelling.
                    PartyEventApi.orderOrUnOrder(lifecycleScope, activityId, true)?.collect {
                        viewBinding.refreshLayout.startRefresh()
                        if (it.flag) {
                            it.post()
                            FrescoImageHelper.loadImage(
                                R.drawable.ic_event_ordered,
                                actionImgView
                            )
                            setDarkStyle(
                                actionFrame,
                                actionTextView,
                                ResourceUtils.getStringOrEmpty(R.string.v292_party_subscribe_done_button)
                            )
                            ToastUtil.showToast(StringResources.getString(R.string.v292_party_subscribed))
                            // After a successful subscribe, a tip is shown to the user.
                            showOrderNotifyTip(this@AudioEventDetailActivity)
                        } else {
                            GrpcErrorHandler.showResultError(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows nothing when activityId is null. Otherwise a tap asks for confirmation and then
     * deletes the event. On success it posts PartyEventsDeleteEvent with the id and closes this
     * screen, and on failure it shows the server error.
     */
    private fun handlerDeleteEvents(
        actionFrame: View, actionTextView: TextView, actionImgView: LibxFrescoImageView
    ) {
        activityId?.let { id ->
            actionFrame.isVisible = true
            actionImgView.isVisible = false
            setDarkStyle(
                actionFrame, actionTextView,
                ResourceUtils.getStringOrEmpty(R.string.v292_party_me_cancel)
            )
            actionFrame.setOnClickListener {
                if (checkViewClick().not()) return@setOnClickListener
                showDeleteConfirm(
                    supportFragmentManager,
                ) {
                    lifecycleScope.launch {
                        PartyEventApi.deleteActivity(this, id)?.collect {
                            if (it.flag) {
                                PartyEventsDeleteEvent(id).post()
                                ToastUtil.showToast(StringResources.getString(R.string.v292_party_subscribe_cancelled_ok))
                                finish()
                            } else {
                                GrpcErrorHandler.showResultError(it)
                            }
                        }
                    }
                }

            }
        }

    }

    /**
     * Shows a green join button. A tap goes to the room through toPTRoom, then records a statistic
     * whose role type comes from the event operator and isOdderEvents.
     */
    private fun handleJoinEvents(
        actionFrame: View,
        actionTextView: TextView,
        actionImgView: LibxFrescoImageView,
    ) {
        actionFrame.isVisible = true
        setGreenStyle(
            actionFrame, actionTextView,
            ResourceUtils.getStringOrEmpty(R.string.v292_party_join_party)
        )
        FrescoImageHelper.loadImage(R.drawable.icon_party_events_join, actionImgView)
        actionFrame.setOnClickListener {
            if (checkViewClick().not()) return@setOnClickListener
            toPTRoom()
            mActivity?.let {
                PartyEventsStat.trackPartyEvent(
                    3,
                    PartyEventsStat.getRoleType(it.operator, isOdderEvents),
                    2
                )
            }
        }
    }

    /**
     * White fill with a 1-pixel grey stroke and 22 corner radius, used for the ordered and cancel
     * states.
     */
    fun setDarkStyle(actionFrame: View, actionTextView: TextView, text: String) {
        actionFrame.applyBackground(22f, solidRes = R.color.white, strokeWidth = 1f, strokeColorRes = R.color.colorE6E8EB)
        actionTextView.text = text
        actionTextView.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
    }

    /**
     * Purple fill with white text, used for the subscribe and re-edit actions.
     */
    fun setLightStyle(actionFrame: View, actionTextView: TextView, text: String) {
        actionFrame.applyBackground(22f, solidRes = R.color.colorA576FF)
        actionTextView.text = text
        actionTextView.setTextColor(ResourceUtils.getColor(R.color.white))
    }

    private fun setGreenStyle(
        actionFrame: View,
        actionTextView: TextView,
        text: String,
    ) {
        // Green fill with white text, used only for the join action.
        actionFrame.applyBackground(22f, solidRes = R.color.color33D664)
        actionTextView.text = text
        actionTextView.setTextColor(ResourceUtils.getColor(R.color.white))
    }

    /**
     * Does nothing while mActivity is null. When the event's roomId equals
     * PartyRoomContext.userId, it posts the close events instead of opening a room. Otherwise it
     * opens the event's room.
     */
    private fun toPTRoom() {
        mActivity?.let {
            if (it.room.identity.roomId == PartyRoomContext.userId) {
                postCloseEvents()
            } else {
                openRoomFromActivity(this, it)
            }
        }
    }
}
