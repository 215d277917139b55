/*
 * Shared base for fragments that list users related to the current user. Pages are requested from
 * ApiRelationService under this fragment's pageTag, using the relation type a subclass supplies.
 * Results come back through open handler methods that ignore other senders' results, and the data
 * is applied to the refresh layout and RelationUsersAdapter through SwipeRefreshUtils. A subclass
 * has to make these handlers receive events, as RelationFollowersFragment does. Item clicks either
 * send a follow request, tracked until its result arrives, or open the user's profile.
 */
package com.dalvedex.relations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArrayMap
import androidx.viewbinding.ViewBinding
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import base.widget.swiperefresh.SwipeRefreshUtils
import chat.conv.ShareUserItem
import com.biz.db.utils.RelationType
import com.biz.relation.RelationUpdateEvent
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceRelation
import com.dalvedex.relations.adapter.RelationUsersAdapter
import listener.ItemClickListener
import libx.android.common.safeString
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event
import widget.ui.view.utils.ViewUtil

abstract class BaseRelationUsersFragment<VB : ViewBinding> : BaseUsersFragment<VB>(),
    ItemClickListener {
    abstract fun getRelationType(): PbServiceRelation.RelationType

    abstract override fun getPageTitle(): CharSequence

    /**
     * Assigned in onCreateAdapter and attached to the refresh view in onViewBindingCreated.
     */
    private var mAdapter: RelationUsersAdapter? = null
    /**
     * Paging cursor sent by onLoadMore; only a successful result updates it, so a failed page
     * keeps the previous cursor.
     */
    private var mIndex: Long = 0

    override fun onCreateAdapter(): BaseUsersAdapter<*, *> {
        mAdapter = RelationUsersAdapter(context, this@BaseRelationUsersFragment, mUsersFactory)
        return mAdapter!!
    }


    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this@BaseRelationUsersFragment, v)
    }

    /**
     * Routes the retry button in the empty status view to this fragment's click handling. It gives
     * the list an 8dp top padding with clipToPadding off, so the first row starts lower but rows
     * can scroll into the padding, and then attaches the adapter.
     */
    override fun onViewBindingCreated(
        viewBinding: VB,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        ViewUtil.setOnClickListeners(
            this@BaseRelationUsersFragment,
            mRefreshLayout?.getView(MultipleStatusView.Status.EMPTY),
            R.id.id_empty_retry_btn
        )
        mRefreshLayout?.let {
            val recyclerView = it.getRefreshView()
            recyclerView?.run {
                setPadding(0, ResourceUtils.dpToPx(8f), 0, 0)
                clipToPadding = false
            }

            val refreshView = it.getRefreshView()
            refreshView?.adapter = mAdapter
        }

    }

    /**
     * For the opt button, the view tag holds the adapter position, and a follow request is sent
     * only while the button is in WARNING status; any other status does nothing. For every other
     * click the tag is expected to be a ShareUserItem, whose profile is then opened.
     */
    override fun onClick(v: View, type: Int) {
        if (type == R.id.id_item_opt_msiv) {
            val position = v.tag as Int
            if ((v as MultiStatusImageView).status == MultipleStatusView.Status.WARNING) {
                (mAdapter?.getItemSafely(position) as? ShareUserItem)?.let {
                    val uid = it.user.uid
                    // The pending check stops repeat follow requests for a uid until
                    // onUpdateRelationResult clears it.
                    if (!mTempFollowed.containsKey(uid)) {
                        mTempFollowed[uid] = it
                        ApiRelationService.updateRelation(
                            pageTag,
                            uid,
                            RelationType.FAVORITE,
                            Event.EventSource.EVENT_SOURCE_RELATION_LIST
                        )
                    }
                }
            }
            return
        }

        val item = v.tag
        (item as? ShareUserItem)?.let {
            ActivityProfileStart.showProfile(
                activity,
                it.user.uid, 5
            )
        }
    }

    override fun onLoadMore() {
        ApiRelationService.getRelationUsers(pageTag, mIndex, getRelationType(), mUidSet)
    }

    override fun onRefresh() {
        ApiRelationService.getRelationUsers(pageTag, 0L, getRelationType(), mUidSet)
    }

    /**
     * Users with a follow request in flight, keyed by uid.
     */
    private val mTempFollowed = ArrayMap<Long, ShareUserItem>()

    /**
     * Only results sent under this pageTag count; the pending entry is removed whether or not the
     * request succeeded, and failures show the error.
     */
    open fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        if (result.isSenderEqualTo(pageTag)) {
            mTempFollowed.remove(result.targetUid)
            if (!result.flag) {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * The load callback gets the success flag and error details, so it can handle both a refresh
     * (requested with index 0) and a load-more from the same result.
     */
    open fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            mIndex = result.index
        }

        SwipeRefreshUtils.createLoadCallback(result.users)
            .setTarget(mRefreshLayout, mAdapter)
            .configure(result.flag, result.errorCode, result.errorMsg)
            .finish()
    }

    /**
     * Lets the adapter refresh whatever it shows for the uid whose relation changed.
     */
    open fun onRelationUpdateEvent(event: RelationUpdateEvent) {
        mAdapter?.resolveRelationUpdateEvent(event.uid)
    }

    /**
     * Rebuilds the cached user with the latest note, then asks the adapter to redraw that item's
     * row.
     */
    open fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        val uid = event.uid?.toLong() ?: return
        val activeItems = mAdapter?.activeItems

        val item: ShareUserItem? = activeItems?.get(uid) as? ShareUserItem
        if (item != null) {
            val mUser = updateLocalData(item.user)
            item.updateUserInfo(mUser)
        }

        val dataList = mAdapter?.getDataList()
        if (dataList != null) {
            val position = dataList.indexOf(item)
            mAdapter?.notifyItemChanged(position)
        }
    }


    /**
     * Copies the listed fields into a new MUser, with string fields passed through safeString, and
     * takes the note from MUserService instead of the old object; fields not listed are not
     * carried over.
     */
    private fun updateLocalData(user: PbServiceClient.MUser): PbServiceClient.MUser {
        return PbServiceClient.MUser.newBuilder()
            .setUid(user.uid)
            .setUserId(user.userId.safeString())
            .setRegisterTms(user.registerTms)
            .setNickname(user.nickname.safeString())
            .setGender(user.gender)
            .setAvatar(user.avatar.safeString())
            .setBirthday(user.birthday)
            .setCountry(user.country.safeString())
            .setVerify(user.verify)
            .setStatus(user.status)
            .setDesc(user.desc.safeString())
            .setVipLevel(user.vipLevel)
            .setCharmLevel(user.charmLevel)
            .setNobleType(user.nobleType)
            .setIsOfficial(user.isOfficial)
            .setWealthLevel(user.wealthLevel)
            .setSvipLevel(user.svipLevel)
            .setUserGoldId(user.userGoldId)
            .setNote(MUserService.getUserNote(user.uid))
            .build()
    }
}
