/*
 * Shows a paged list of users who have a given relation to the current user and, when one is
 * tapped, shares or sends something to that user according to a share type read from the fragment
 * arguments. Pages are requested through ApiRelationService with a cursor kept in mIndex, and
 * results come back through onRelationUsersResult into the ShareToMsgAdapter. A tap launches a
 * coroutine on the lifecycle scope that branches on mShareType. Most branches send a chat message
 * through recentUsersViewModel and then open a chat; others post an event, show a confirm dialog,
 * or pass the server result to one of the collector classes.
 */
package com.biz.audio.share.ui

import kotlinx.coroutines.flow.filterIsInstance
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArrayMap
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import base.share.model.ActivityInfo
import base.share.model.FamilyInfo
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.PtActivityInfo
import base.stat.tkd.ActivityShareType
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import base.widget.swiperefresh.SwipeRefreshUtils
import chat2.ChatUiHelper
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.share.SelectPersonEvent
import com.biz.audio.share.SelectPersonGiftEvent
import com.biz.audio.share.ShareRecentUsersViewModel
import com.biz.audio.share.ShareType
import com.biz.audio.share.adapter.ShareToMsgAdapter
import com.biz.family.api.ApiFamilyService
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbServiceRelation
import chat.conv.ShareUserItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import listener.ItemClickListener
import app.stats.ActivityShareStat
import app.stats.FamilyStat
import widget.ui.view.utils.ViewUtil

/**
 * Subclasses supply relationType, which selects the relation list that is loaded, and the page
 * title.
 */
abstract class BaseShareToFragment<VB : ViewBinding>:BaseUsersFragment<VB>(), ItemClickListener {
    private val mTempFollowed = ArrayMap<Long, ShareUserItem>()
    abstract val relationType: PbServiceRelation.RelationType
    /**
     * Compared against ShareType values in onClick; it stays 0 when the argument is absent.
     */
    private var mShareType = 0
    /**
     * Passed as the first id to ApiFamilyService.inviteMember; 0 when the argument is absent.
     */
    private var mUId:Long = 0
    private var mFamilyInfo:FamilyInfo? = null
    protected var isFromRecent = false
    /**
     * Paging cursor sent by onLoadMore; it changes only when a relation result reports success, so
     * a failed page leaves it where it was.
     */
    private var mIndex: Long = 0
    /**
     * Null only when there are no arguments at all; if arguments exist but lack the key, getLong
     * yields 0.
     */
    internal var experienceCardId : Long? = null
    private var cardName : String? = null
    internal var mActivityInfo: ActivityInfo? = null
    internal var mPtActivityInfo: PtActivityInfo? = null
    internal var mMsgAdapter: ShareToMsgAdapter? = null
    /**
     * Internal so PtActivityShareCollector can send the activity message through the same view
     * model.
     */
    internal val recentUsersViewModel: ShareRecentUsersViewModel by viewModels()
    private var giftCollectInfo: GiftCollectShareMsgInfo? = null
    private var mPtRoomId :Long = 0
    /**
     * The adapter is kept in mMsgAdapter because result handling, note updates and the recycler
     * view setup all reach it through that field; isFromRecent is passed by value here, so
     * changing it later does not affect this adapter.
     */
    override fun onCreateAdapter(): BaseUsersAdapter<*, *> {
        val adapter = ShareToMsgAdapter(context, this, isFromRecent)
        mMsgAdapter = adapter
        return adapter
    }

    /**
     * Routes clicks such as the empty-state retry button, registered in onViewBindingCreated,
     * through ViewClickDispatcher.
     */
    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    /**
     * Continues from the cursor of the last successful page; mUidSet comes from the base class.
     */
    override fun onLoadMore() {
        ApiRelationService.getRelationUsers(pageTag, mIndex, relationType, mUidSet)
    }

    /**
     * Always restarts at cursor 0, reloading from the first page.
     */
    override fun onRefresh() {
        ApiRelationService.getRelationUsers(pageTag, 0, relationType, mUidSet)
    }

    /**
     * Refreshes the row of a user whose note changed: the item is looked up by uid in the
     * adapter's active items, given the stored user (or its own userInfo when the store has none),
     * then notified at its position in dataList.
     */
    open fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        event.uid?.let {
            val uid = it.toLong()
            var data = mMsgAdapter?.activeItems?.get(uid)
            if (data != null) {
                val user = MUserService.getUserFromStore(uid)
                data.updateUserInfo(user ?: data.userInfo)
            }
            // update item
            val dataList = mMsgAdapter?.dataList
            if (dataList != null) {
                val index = dataList.indexOf(data)
                if (index >= 0) mMsgAdapter?.notifyItemChanged(index)
            }
        }
    }

    /**
     * Results sent for another page tag are ignored, so several list fragments can share the same
     * result type.
     */
    open fun onRelationUsersResult(rsp: ApiRelationService.RelationUsersResult) {
        if (!rsp.isSenderEqualTo(pageTag)) return
        if (rsp.flag) {
            mIndex = rsp.index
        }
        // The users, success flag and error code/message go to the SwipeRefreshUtils load
        // callback, which is bound to the refresh layout and the message adapter.
        SwipeRefreshUtils.createLoadCallback(rsp.users)
                .setTarget(mRefreshLayout, mMsgAdapter)
                .configure(rsp.flag, rsp.errorCode, rsp.errorMsg)
                .finish()
    }

    abstract override fun getPageTitle(): CharSequence

    override fun onViewBindingCreated(vb: VB, savedInstanceState: Bundle?, data: LayoutInflater) {
        super.onViewBindingCreated(vb, savedInstanceState, data)
        // Each argument falls back to 0 or null when the fragment has no arguments.
        mShareType = arguments?.getInt("shareType") ?:0
        mUId = arguments?.getLong("mUId") ?:0
        mPtRoomId = arguments?.getLong("mPtRoomId") ?:0
        experienceCardId = arguments?.getLong("experience_card")
        cardName = arguments?.getString("name")
        // On API 33 and later the typed getParcelable overload is used; older versions use the
        // untyped one.
        mActivityInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            arguments?.getParcelable("activity_info", ActivityInfo::class.java)
        }else{
            arguments?.getParcelable("activity_info")
        }
        mFamilyInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            arguments?.getParcelable("FAMILYINFO",FamilyInfo::class.java)
        }else{
            arguments?.getParcelable("FAMILYINFO")
        }

        giftCollectInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            arguments?.getParcelable("gift_collect_share_msg_info",
                GiftCollectShareMsgInfo::class.java)
        }else{
            arguments?.getParcelable("gift_collect_share_msg_info")
        }
        mPtActivityInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            arguments?.getParcelable("pt_activity_info",
                PtActivityInfo::class.java)
        }else{
            arguments?.getParcelable("pt_activity_info")
        }
        // Clicks on the empty view's retry button go to onClick(View?) above.
        ViewUtil.setOnClickListeners(this, mRefreshLayout?.getView(MultipleStatusView.Status.EMPTY), R.id.id_empty_retry_btn)
        val view = mRefreshLayout?.refreshView as? LibxFixturesRecyclerView
        view?.apply {
            // An 8dp top padding with clipToPadding off lets list items scroll through the padding
            // area.
            setPadding(0, ResourceUtils.dpToPx(8f), 0, 0)
            clipToPadding = false
        }
        view?.adapter = mMsgAdapter
    }

    /**
     * Only InviteMemberResult items reach InviteMemberCollector; this call suspends until the
     * invite flow completes.
     */
    private suspend fun inviteUserJoinFamily(scope: CoroutineScope, item: ShareUserItem) {
        ApiFamilyService.inviteMember(scope, mUId, mPtRoomId, item.userInfo.uid)
            .filterIsInstance<ApiFamilyService.InviteMemberResult>().collect(InviteMemberCollector)
    }

    /**
     * Only views tagged with a ShareUserItem react; other taps do nothing.
     */
    override fun onClick(v: View, position: Int) {
        (v.tag as? ShareUserItem)?.let {
            // after sharing, open the chat with the selected user unless the branch handles it itself
            var needToChatting = true
            lifecycleScope.launch {
                when(mShareType){
                    ShareType.FamilyHome.value ->{
                        // 这里拿到家族信息
                        mFamilyInfo?.let { familyInfo ->
                            recentUsersViewModel.sendShareFamily(it.userInfo.uid, familyInfo, 24)
                        }
                        // When mFamilyInfo is null, the nullable familyId turns into the string
                        // "null" here.
                        FamilyStat.familyShareClick(mFamilyInfo?.familyId.toString())

                    }
                    // Returns before the chat step, so inviting to a family never opens a chat.
                    ShareType.Family.value ->{
                        inviteUserJoinFamily(this, it)
                        return@launch
                    }
                    ShareType.SHARE_GIFT_COLLECT.value ->{
                        recentUsersViewModel.sendShareGiftCollect(it.userInfo.uid, giftCollectInfo, 24)
                    }
                    ShareType.Guard.value ->{
                        recentUsersViewModel.sendShareGuardMsg(it.userInfo.uid, 24)

                    }
                    ShareType.PTRoom.value ->{
                        recentUsersViewModel.sendShareMsg(it.userInfo.uid, 24)
                    }
                    ShareType.Activity.value ->{
                        recentUsersViewModel.sendActivityShareMsg(it.userInfo.uid, mActivityInfo, 50)
                        ActivityShareStat.shareActivity( ActivityShareType.CHAT.type, mActivityInfo?.activityId ?: 0 , it.userInfo.gender,
                            it.userInfo.uid, "common")
                    }
                    ShareType.VIP_CARD.value ->{
                        // Nothing is sent until the user confirms in the dialog; on success
                        // GiveExperienceCardCollector opens the chat and finishes the activity, so
                        // this branch returns without opening a chat itself.
                        var confirmDialog = GiveExperienceConfirm.newInstance(it.userInfo.nickname,  cardName, it.userInfo.avatar) {
                            lifecycleScope.launch {
                                ApiEquipmentService.giveExperienceCard(pageTag, lifecycleScope, experienceCardId, it.userInfo.uid)
                                    .collect(GiveExperienceCardCollector(this@BaseShareToFragment, it))
                            }
                        }
                        confirmDialog.show(childFragmentManager, "")
                        return@launch
                    }
                    // Selection is handed on as an event, and no chat is opened.
                    ShareType.SVIP.value ->{
                        SelectPersonEvent(it.userInfo.uid, it.userInfo.nickname, it.userInfo.avatar).post()
                        return@launch
                    }
                    ShareType.BACKPACK_GIFT.value -> {
                        // The user's note is used as the display name when it is non-empty,
                        // otherwise the nickname.
                        SelectPersonGiftEvent(it.userInfo.uid, it.userInfo.note.ifEmpty { it.userInfo.nickname }, it.userInfo.avatar).post()
                        return@launch
                    }
                    ShareType.SHARE_PT_ACTIVITY_SINGLE.value -> {
                        // The chat is opened by PtActivityShareCollector only after the server
                        // allows the share, so the common chat step is turned off here.
                        needToChatting = false
                        // Runs on a separate MainScope rather than the fragment's lifecycle scope,
                        // and the safe call skips collection when no flow is returned.
                        MainScope().launch {
                            PartyEventApi.ptActivityLimit(this, mPtActivityInfo?.activityId ?: 0,
                                it.userInfo.uid, 2)
                                ?.collect(PtActivityShareCollector(this@BaseShareToFragment, it))
                        }
                    }
                }
                // Reached by FamilyHome, SHARE_GIFT_COLLECT, Guard, PTRoom, Activity,
                // SHARE_PT_ACTIVITY_SINGLE (with the flag cleared) and any unmatched share type.
                if (needToChatting) {
                    ChatUiHelper.startChatting(
                        activity,
                        it.userInfo.uid,
                        24
                    )
                }
            }
        }
    }

}
