/*
 * Shows one family's members in a pull-to-refresh list, with sort buttons in a header and a
 * settings mode for managing members. Member-list results arrive on the Otto bus: the handler
 * parses extra family data for the header and the elite flag, refreshes the user's own identity,
 * stores the raw list, empties the sorted caches and re-applies the current sort. Admin, elite and
 * kick actions each go through a confirm dialog and then call ApiFamilyService with pageTag. The
 * result handler for those calls shows a toast, posts a member-change event and reloads the list.
 * A kick-out or dissolve event for this family closes the screen.
 */
package com.biz.family.home

import android.os.Bundle
import android.view.View

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.swiperefresh.LoadMoreListener
import base.widget.toast.ToastUtil

import com.biz.family.ButtonStatus
import com.biz.family.FamilyMemberHeaderView
import com.biz.family.SortStatusListener
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.family.event.FamilyEvent
import com.biz.family.home.adapter.FamilyMembersListNewAdapter
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityFamilyMemberListBinding
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyMemberActiveUserExtend
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyMemberActiveUserListExtend
import com.dalvedex.protobuf.PbServiceUser.ListUser

import base.account.AccountStore

import app.log.AppLogger

import libx.android.common.CommonLog
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks

import com.squareup.otto.Subscribe

import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 家族成员列表
 */
class FamilyMemberListActivity : BaseMixToolbarVBActivity<ActivityFamilyMemberListBinding>(), FamilyMembersListNewAdapter.MemberActionListener, LoadMoreListener, View.OnClickListener, SortStatusListener {
    /**
     * Read from the "identity" extra, then replaced by the member type the server reports for the
     * current user. The adapter and defaultMode both read it, and defaultMode shows the set button
     * only for values 1, 2 and 5.
     */
    private var myIdentity = 0//当前用户身份
    private var mFamilyId : Long = 0
    /**
     * mUid and mPtId come from the "uid" and "roomId" extras, default 0, and go with the target
     * member's uid into every management request.
     */
    internal var mUid : Long = 0
    internal var mPtId : Long = 0
    private lateinit var mAdapter: FamilyMembersListNewAdapter
    private var mHeaderView: FamilyMemberHeaderView? = null
    /**
     * initHeaderView keeps the header hidden while this is true, so a list result that arrives
     * mid-edit does not bring the header back.
     */
    private var isSettingMode : Boolean = false //是否是设置成员状态

    //原始列表，wau升序，wau降序，total升序，total降序
    private val mDataList: ArrayList<ListUser> =  arrayListOf()
    /**
     * Lazily filled sorted copies of mDataList. An empty list means "not computed yet", and each
     * successful list result clears all four so the next sort rebuilds them from fresh data.
     */
    private val mDataListWau: ArrayList<ListUser> =  arrayListOf()
    private val mDataListWauDesc: ArrayList<ListUser> =  arrayListOf()
    private val mDataListTotal: ArrayList<ListUser> =  arrayListOf()
    private val mDataListTotalDesc: ArrayList<ListUser> =  arrayListOf()

    /**
     * Button states stored by updateSortStatus. A non-default wau state takes priority, and the
     * total state is then ignored when ordering.
     */
    private var mWauState: ButtonStatus = ButtonStatus.STATE_DEFAULT
    private var mTotalState: ButtonStatus = ButtonStatus.STATE_DEFAULT

    /**
     * Returns without touching the header when the extra data failed to parse or was absent, so
     * the header keeps its previous content and visibility.
     */
    private fun initHeaderView(extendInfo : FamilyMemberActiveUserListExtend?) {
        extendInfo ?: return
        ViewVisibleUtils.setVisibleGone(mHeaderView, !isSettingMode)
        mHeaderView?.setUpWith(this)
        mHeaderView?.setupHeaderView(extendInfo)
    }


    override fun onViewBindingCreated(viewBinding: ActivityFamilyMemberListBinding, savedInstanceState: Bundle?) {
        // Missing extras fall back to 0 through the getIntExtra and getLongExtra defaults.
        myIdentity = intent.getIntExtra("identity", 0)

        mFamilyId = intent.getLongExtra("FamilyId", 0)
        mUid = intent.getLongExtra("uid", 0)
        mPtId = intent.getLongExtra("roomId", 0)
        mHeaderView = viewBinding.viewFamilyHeader

        //下拉控制
        viewBinding.idRefreshLayout.startRefresh()
        // The activity is passed to the adapter as the listener for the admin, elite, delete and
        // item-click callbacks implemented below.
        val adapter = FamilyMembersListNewAdapter(this, this)
        viewBinding.idRefreshLayout.refreshView.adapter = adapter
        adapter.setMyIdentity(myIdentity)
        mAdapter = adapter

        //按钮
        ViewUtil.setOnClickListener(this, viewBinding.idFamilyMemberSet,viewBinding.idSetComplete)

        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        viewBinding.idRefreshLayout.completeNoMore()
    }

    @Subscribe
    fun onFamilyMembersResult(result: ApiFamilyService.FamilyMemberListResult) {

        // On failure the error is shown and the list switches to the FAILED status view, keeping
        // the data already held.
        if (result.flag) {

            viewBinding?.idRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(param: Boolean) {

                    //获取extendInfo
                    var extendInfo: FamilyMemberActiveUserListExtend? = try {
                        // A parse failure is logged and yields null: elite setting is then
                        // disabled and the header is left unchanged.
                        FamilyMemberActiveUserListExtend.parseFrom(result.info?.rspExtend?.value)
                    } catch (throwable: Throwable) {
                        CommonLog.e("safeThrowable", throwable)
                        null
                    }

                    //将设置职位权限的值获取
                    canSetElite = (extendInfo?.setEliteStatus ?: 0) == 1
                    mAdapter.setEliteStatus(canSetElite)

                    //初始化HeaderView
                    initHeaderView(extendInfo)

                    // Only when param is true are both sort buttons reset to default, so the
                    // re-sort further down falls back to the raw server order.
                    if(param){
                        //点击刷新列表则恢复状态
                        mWauState = ButtonStatus.STATE_DEFAULT
                        mTotalState = ButtonStatus.STATE_DEFAULT
                        mHeaderView?.updateBtnWauStatus(mWauState)
                        mHeaderView?.updateBtnTotalStatus(mTotalState)
                    }

                    // When the user list is null, nothing below runs: the stored list, the caches
                    // and the status view keep their previous values.
                    val userListDatas: List<ListUser>? = result.info?.userInfoList

                    userListDatas?.let {

                        //loadMember
                        for (data  in userListDatas) {
                            // Only the current user's entry updates myIdentity. FAMILY_INFO_UPDATE
                            // is posted only when the reported type differs from the old one, and
                            // a parse failure leaves the identity unchanged.
                            if (data.basicInfo.uid == AccountStore.meUid()) {
                                try {

                                    val newMemberType = FamilyMemberActiveUserExtend.parseFrom(data.userExtend?.value).member.newMemberType
                                    //身份与之前不同则发送广播刷新
                                    if(myIdentity!=newMemberType){
                                        FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
                                    }
                                    myIdentity = newMemberType

                                    mAdapter.setMyIdentity(myIdentity)
                                } catch (throwable: Throwable) {
                                    CommonLog.e("safeThrowable", throwable)
                                }
                            }
                            // Runs once per member when param is true, so an empty list never
                            // resets settings mode here.
                            if(param){
                                //点击刷新列表则把设置恢复
                                defaultMode()
                            }
                        }

                        //setData,
                        mDataList.clear()
                        mDataList.addAll(userListDatas)

                        //清空wau total拷贝数据列表
                        mDataListWau.clear()
                        mDataListWauDesc.clear()
                        mDataListTotal.clear()
                        mDataListTotalDesc.clear()

                        //wau total 适配状态，此处根据按钮状态更新排序方式
                        updateSortStatus(mWauState,mTotalState)

                        // With an empty list the default branch of updateSortStatus skips
                        // updateData, so only this EMPTY status reflects the change.
                        if (userListDatas.size == 0) {
                            viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                        } else {
                            viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                        }
                    }
                }
            })

        }else{
            GrpcErrorHandler.showResultError(result)
            viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
    }

    @Subscribe
    fun onFamilyMemberManagementResult(result: ApiFamilyService.FamilyMemberManagementResult) {
        // Ignores results from requests sent by other pages, since each request here is tagged
        // with pageTag.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // The when covers every ManagerOption value, so each successful option shows its
                // own success message.
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(when (result.option) {
                    ManagerOption.SetAdmin -> R.string.v280_family_set_deputy_head_success
                    ManagerOption.CancelAdmin -> R.string.v2500_family_administrator_tip3
                    ManagerOption.KickOut -> R.string.v2500_administrator_set_tip3
                    ManagerOption.SetElite -> R.string.v280_family_set_success
                    ManagerOption.CancelElite -> R.string.v280_family_set_cancel
                }))
                //更新列表同时发送广播
                FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_MEMBER_CHANGE).post()
                // Reloads with the same pageTag, and the list handler above then rebuilds the data
                // and re-applies the current sort.
                ApiFamilyService.getFamilyMemberList(pageTag)
            } else {
                GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
            }
        }
    }

    /**
     * Member types 2 and 3 offer cancelling admin, and 4 and 5 offer setting it. For any other
     * type, or a parse failure, the dialog opens with empty text and isSetAdmin stays false, so
     * confirming sends cancelAdmin.
     */
    override fun adminOption(member: ListUser?) {
        var content = ""
        var isSetAdmin = false
        try {
            val mData = FamilyMemberActiveUserExtend.parseFrom((member?.userExtend?.value))
            if(mData.member.newMemberType==2||mData.member.newMemberType==3){
                //取消管理员
                isSetAdmin = false
                content = ResourceUtils.getStringOrEmpty(R.string.v280_family_set_deputy_head_cancel)
            }else if(mData.member.newMemberType==4||mData.member.newMemberType==5){
                //设置管理员
                content = ResourceUtils.getStringOrEmpty(R.string.v280_family_set_deputy_head)
                isSetAdmin = true
            }
        }catch (throwable: Throwable) {
            CommonLog.e("safeThrowable", throwable)
        }
        CommonConfirmDialog.create(content = content, isOneBtn = false, action = {
            if (it == 1) {
                if(isSetAdmin) {
                    member?.let { user -> ApiFamilyService.setAdmin(pageTag, mUid, mPtId, user.basicInfo.uid) }
                }else{
                    member?.let { user -> ApiFamilyService.cancelAdmin(pageTag, mUid, mPtId, user.basicInfo.uid) }
                }
            }
        }).show(supportFragmentManager, "FamilyMemberListActivity")
    }

    /**
     * Member types 2 and 4 offer setting elite, and 5 offers cancelling it. Other types, or a
     * parse failure, give an empty message, and confirming then sends cancelElite because
     * isSetElite stays false.
     */
    override fun eliteOption(member: ListUser?) {
        var isSetElite = false
        var content = ""
        try {
            val mData = FamilyMemberActiveUserExtend.parseFrom((member?.userExtend?.value))
            if(mData.member.newMemberType==2||mData.member.newMemberType==4){
                //设置精英
                content = ResourceUtils.getStringOrEmpty(R.string.v280_family_elite_verify_content)
                isSetElite = true
            }else if(mData.member.newMemberType==5){
                //取消精英
                content = ResourceUtils.getStringOrEmpty(R.string.v280_family_elite_verify2)
            }
        }catch (throwable: Throwable) {
            CommonLog.e("safeThrowable", throwable)
        }
        CommonConfirmDialog.create(content = content, isOneBtn = false, action = {
            if (it == 1) {
                if(isSetElite){
                    //设置精英
                    member?.let { user -> ApiFamilyService.setElite(pageTag, mUid, mPtId, user.basicInfo.uid) }
                }else{
                    //取消精英
                    member?.let { user -> ApiFamilyService.cancelElite(pageTag, mUid, mPtId, user.basicInfo.uid) }
                }
            }
        }).show(supportFragmentManager, "FamilyMemberListActivity")
    }



    override fun deleteItem(member: ListUser?) {
        val confirmContent = ResourceUtils.getStringOrEmpty(R.string.v2500_administrator_set_tip2)
        // Shows the same confirmation text for every member. The kick request goes out only after
        // a result of 1, and only for a non-null member.
        CommonConfirmDialog.create(content = confirmContent, isOneBtn = false, action = {
            if (it == 1) {
                member?.let { user -> ApiFamilyService.kickoutMember(pageTag, mUid, mPtId, user.basicInfo.uid) }
            }
        }).show(supportFragmentManager, "FamilyMemberListActivity")
    }

    override fun onItemClick(userListData: ListUser?) {
        // Opens the profile by uid, passing 0 as the second argument. A null member or null basic
        // info does nothing.
        userListData?.basicInfo?.let { basicInfo -> ActivityProfileStart.showProfile(this, basicInfo.uid, 0) }
    }

    /**
     *  根据 wau / total 按钮状态更新列表排序
     */
    override fun updateSortStatus(wauState : ButtonStatus, totalState :ButtonStatus) {
        // Any exception in the body, such as an unparsable extend on one member, is logged and
        // stops the sort. The adapter then keeps its previous data, although the new states were
        // already stored.
        try {
            mWauState = wauState
            mTotalState = totalState
            if(wauState == ButtonStatus.STATE_DEFAULT){
                if(totalState == ButtonStatus.STATE_DEFAULT){
                    //默认状态
                    AppLogger.d("sortMember default")
                    // Both buttons at default shows the server order. An empty list leaves the
                    // adapter untouched.
                    mDataList.takeIf { it.isNotEmpty() }?.let { mAdapter.updateData(it) }
                }else{
                    //按total排序
                    when(totalState) {
                        ButtonStatus.STATE_UP -> {
                            if(mDataListTotal.isEmpty()){
                                //先comparator total，再comparator join time
                                val sortedByDescending = compareBy<ListUser> {
                                    // Each comparison parses the extend bytes again, and the
                                    // result is cached so this runs once per data load and
                                    // direction.
                                    FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).totalScore
                                }.thenBy { FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).member.createTime }
                                mDataList.sortedWith(sortedByDescending).let { mDataListTotal.addAll(it) }
                            }

                            mAdapter.updateData(mDataListTotal)
                            AppLogger.d("sortMember total up")
                        }
                        ButtonStatus.STATE_DOWN -> {
                            if(mDataListTotalDesc.isEmpty()){
                                // Descending total score, with ties still ordered by ascending
                                // createTime. For example, two members with total 9 created at 100
                                // and 50 list the 50 one first.
                                val sortedByDescending = compareByDescending<ListUser> {
                                    FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).totalScore
                                }.thenBy { FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).member.createTime }
                                mDataList.sortedWith(sortedByDescending).let { mDataListTotalDesc.addAll(it) }
                            }
                            mAdapter.updateData(mDataListTotalDesc)
                            AppLogger.d("sortMember total desc")
                        }
                        else -> {}
                    }
                }
            }else{
                when(wauState) {
                    ButtonStatus.STATE_UP -> {
                        if(mDataListWau.isEmpty()) {
                            //SCORE相等，则比较入群时间
                            val sortedByDescending = compareBy<ListUser> {
                                // Ascending weekly score, with equal scores ordered by earlier
                                // createTime.
                                FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).weekScore
                            }.thenBy { FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).member.createTime }
                            mDataList.sortedWith(sortedByDescending).let { mDataListWau.addAll(it) }
                        }
                        mAdapter.updateData(mDataListWau)
                        AppLogger.d("sortMember wau up")
                    }
                    ButtonStatus.STATE_DOWN -> {
                        if(mDataListWauDesc.isEmpty()) {
                            //SCORE相等，则比较入群时间
                            val sortedByDescending = compareByDescending<ListUser> {
                                // Descending weekly score, with equal scores still ordered by
                                // earlier createTime.
                                FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).weekScore
                            }.thenBy { FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).member.createTime }

                            mDataList.sortedWith(sortedByDescending).let { mDataListWauDesc.addAll(it) }
                        }
                        mAdapter.updateData(mDataListWauDesc)
                        AppLogger.d("sortMember wau desc")
                    }
                    else -> {}
                }
            }

        } catch (throwable: Throwable) {
            CommonLog.e("safeThrowable", throwable)
        }
    }

    override fun onRefresh() {
        // Leaves settings mode before requesting, and the list result then arrives through
        // onFamilyMembersResult.
        defaultMode()
        ApiFamilyService.getFamilyMemberList(pageTag)
    }

    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        // Both the kick-out and passive-dissolve events close this screen, but only when the
        // event's family id matches the one this page was opened for.
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT -> {
                //被踢、被解散，都finish
                if (event.familyId == mFamilyId) finish()
            }
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                //被踢、被解散，都finish
                if (event.familyId == mFamilyId) finish()
            }
            else -> {}
        }
    }

    /**
     * The whole member list arrives in one response, so there is no further page to fetch.
     */
    override fun onLoadMore() {

    }

    /**
     * Updated on each successful list result and passed straight to the adapter.
     */
    private var canSetElite = false

    override fun onClick(v: View?) {
        when (v?.id) {
            // Entering settings mode switches the adapter to edit mode, hides the header and the
            // set button, and shows the complete button.
            R.id.id_family_member_set -> {
                //设置
                isSettingMode = true
                mAdapter.setEditMode(true)
                ViewVisibleUtils.setVisibleGone(mHeaderView, false)
                ViewVisibleUtils.setVisibleGone(viewBinding?.idSetComplete,true)
                ViewVisibleUtils.setVisibleGone(viewBinding?.idFamilyMemberSet,false)
            }
            R.id.id_set_complete -> {
                isSettingMode = false
                defaultMode()
            }
        }
    }

    /**
     * Shows the header again, even if no header data was ever parsed, and hides the complete
     * button. The set button reappears only when the current identity is 1, 2 or 5.
     */
    fun defaultMode(){
        isSettingMode = false
        mAdapter.setEditMode(false)
        ViewVisibleUtils.setVisibleGone(mHeaderView, true)
        ViewVisibleUtils.setVisibleGone(viewBinding?.idSetComplete, false)
        ViewVisibleUtils.setVisibleGone(viewBinding?.idFamilyMemberSet, myIdentity == 2 || myIdentity == 1||myIdentity == 5)
    }
}
