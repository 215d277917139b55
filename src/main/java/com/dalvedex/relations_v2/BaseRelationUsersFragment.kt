/*
 * Shows a paged list of users linked by the relation type from getRelationType. Pages are
 * requested through ApiRelationService from the mIndex cursor, or from 0 on refresh. Results
 * tagged with this page's pageTag are handed to the refresh layout and adapter. A tap on a row's
 * action view sends a FAVORITE update unless one for that uid is still pending in mTempFollowed,
 * and the entry is removed when the matching result arrives. Note and relation change events
 * redraw the matching row, and subclasses supply the type, title and event subscriptions.
 */
package com.dalvedex.relations_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArrayMap
import androidx.viewbinding.ViewBinding
import base.grpc.utils.GrpcErrorHandler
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
import com.dalvedex.relations_v2.adapter.RelationUsersAdapter
import listener.ItemClickListener
import libx.android.common.safeString
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import proto.event.Event
import widget.ui.view.utils.ViewUtil

abstract class BaseRelationUsersFragment<VB : ViewBinding> : BaseUsersFragment<VB>(), ItemClickListener {
    abstract fun getRelationType(): PbServiceRelation.RelationType

    /**
     * Assigned in onCreateAdapter, and null until then, so every handler reaches it with safe
     * calls.
     */
    private var mAdapter: RelationUsersAdapter? = null

    /**
     * Cursor for the next page, changed only by a successful result.
     */
    private var mIndex = 0L
    /**
     * Uids with a follow request in flight, so repeated taps on the same row send only one
     * request.
     */
    private val mTempFollowed = ArrayMap<Long, ShareUserItem>()

    open fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        val uid = event.uid ?: return
        // Rebuilds the row's user with the locally stored note, keeping the old user if the
        // rebuild yields null.
        val item = this.mAdapter?.activeItems?.get(uid.toLong())?.also {
            it.updateUserInfo(updateLocalData(it.user) ?: it.user)
        }
        // When no active row has this uid, the lookup fails and nothing is redrawn.
        val index = mAdapter?.dataList?.indexOf(item)?.takeIf { it >= 0 } ?: return
        this.mAdapter?.notifyItemChanged(index)
    }

    open fun onRelationUpdateEvent(event: RelationUpdateEvent) {
        this.mAdapter?.resolveRelationUpdateEvent(event.uid)
    }

    /**
     * Copies only the listed fields into a new MUser, so any field not listed here is dropped from
     * the copy, and the note comes from MUserService instead of the source user.
     */
    private fun updateLocalData(user: PbServiceClient.MUser): PbServiceClient.MUser? {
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

    open fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        // Results requested by other pages arrive on the same bus and are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        // A failed load leaves mIndex unchanged, so the next load-more asks for the same page
        // again.
        if (result.flag) mIndex = result.index
        SwipeRefreshUtils.createLoadCallback(result.users).setTarget(mRefreshLayout, mAdapter).configure(result.flag, result.errorCode, result.errorMsg).finish()
    }

    override fun onCreateAdapter(): BaseUsersAdapter<*, *> {
        return RelationUsersAdapter(context, this, mUsersFactory, getRelationType()).apply { mAdapter = this }
    }

    override fun onLoadMore() {
        ApiRelationService.getRelationUsers(pageTag, mIndex, getRelationType(), mUidSet)
    }

    open fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        val isSender = result.isSenderEqualTo(pageTag)
        if (!isSender) return
        // Cleared on success and on failure alike, so after an error the user can tap again.
        mTempFollowed.remove(result.targetUid)
        if (!result.flag) GrpcErrorHandler.showResultError(result)
    }

    override fun onRefresh() {
        ApiRelationService.getRelationUsers(pageTag, 0, getRelationType(), mUidSet)
    }

    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // The retry button in the empty view is routed into this fragment's click handling.
        ViewUtil.setOnClickListeners(this, mRefreshLayout?.getView(MultipleStatusView.Status.EMPTY), R.id.id_empty_retry_btn)
        mRefreshLayout?.refreshView?.clipToPadding = false

        mRefreshLayout?.refreshView?.adapter = mAdapter
    }

    override fun onClick(v: View, id: Int) {
        if (id == R.id.id_item_opt_msiv) {
            val position = v.tag as Int
            // Only an enabled action view sends a request, and getItemSafely guards the position
            // read from its tag.
            if ((v as LibxTextView).isEnabled) mAdapter?.getItemSafely(position)?.let {
                val key = it.user.uid
                if (!mTempFollowed.containsKey(key)) {
                    mTempFollowed[key] = it
                    ApiRelationService.updateRelation(pageTag, key, RelationType.FAVORITE, Event.EventSource.EVENT_SOURCE_RELATION_LIST)
                }
            }
        } else {
            // Any other clicked view is treated as a row whose tag holds its ShareUserItem, and it
            // opens that user's profile.
            val item = v.tag as? ShareUserItem?
            item?.let { ActivityProfileStart.showProfile(activity, it.user.uid, 5) }
        }
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }
    abstract override fun getPageTitle():CharSequence
}
