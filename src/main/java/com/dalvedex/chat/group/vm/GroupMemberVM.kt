/*
 * Holds the data for the group member screen. getMember fetches the family members and emits
 * whether the current user may see everyone. It then fills list with every member except the
 * current user, in sorted order, and reports whether the list ended up empty. transferLeader works
 * on its own. After a successful handover it shows a toast, posts a family event and refreshes the
 * identities of both people involved.
 */
package com.dalvedex.chat.group.vm

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.widget.toast.ToastUtil
import com.biz.family.api.ApiFamilyService
import com.biz.family.event.FamilyEvent
import com.fiya.android.R
import com.dalvedex.chat.group.api.ApiGroupChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 * 群组成员列表界面的数据模型
 *
 */
class GroupMemberVM : ViewModel() {

    var type = 0
    /**
     * Compose snapshot list read by the UI. It is only changed inside getMember on the main
     * dispatcher, and it never contains the current user.
     */
    val list: SnapshotStateList<ApiFamilyService.FamilyMemberItem> =
        ArrayList<ApiFamilyService.FamilyMemberItem>().toMutableStateList()
    /**
     * Created with no replay, so a value emitted while nothing is collecting is dropped.
     * Collectors need to subscribe before getMember runs.
     */
    var showAll = MutableSharedFlow<Boolean>()
    var isEmpty = MutableStateFlow<Boolean>(false)

    fun transferLeader(sender: Any?, groupId: Long, targetUid: Long) {
        val flow = ApiFamilyService.familyLeaderTransfer(targetUid, this.viewModelScope)
        this.viewModelScope.launch {
            flow.collect {
                // Any result that is not a successful FamilyLeaderTransferResult is ignored, with
                // no message shown.
                if ((it as? ApiFamilyService.FamilyLeaderTransferResult)?.flag == true){
                    ToastUtil.showToastRes(R.string.v291_family_leadership_transfer_succes)
                    // 发送群主交接事件
                    FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER).post()
                    // Both identities are fetched again because the handover changes the role of
                    // the old leader and the new one.
                    ApiGroupChat.fetchFamilyMemberIdentity(sender, groupId, AccountStore.meUid())
                    ApiGroupChat.fetchFamilyMemberIdentity(sender, groupId, targetUid)
                }
            }
        }
    }

    suspend fun getMember() {
        val result = ApiFamilyService.familyMember(null, "", false) as ApiFamilyService.FamilyMemberResult
        if (result.flag) {
            // A successful result with a null list leaves list, showAll and isEmpty untouched.
            result.list?.let { memberList ->
                withContext(Dispatchers.Main) {
                    list.clear()
                    val localBody = ArrayList<ApiFamilyService.FamilyMemberItem>()
                    memberList.forEach {
                        if (it.basicInfo.uid == AccountStore.meUid()) {
                            localBody.add(it)
                        }
                    }
                    // If the current user is not in the result, myInfo and role are null and
                    // showAll receives false.
                    val myInfo = localBody.getOrNull(0)

                    val role = myInfo?.familyMemberInfo?.newMemberType

                    // 仅队长(1)与副队(2)可查看全部
                    val showAllList: Boolean = role == 1 || role == 2
                    // Needs both a leader or deputy role and more than one member. A deputy in a
                    // two-member group gets true, while a leader who is the only member gets
                    // false.
                    showAll.emit(showAllList && memberList.size > 1)

                    val dataMap = ArrayList<ApiFamilyService.FamilyMemberItem>()
                    memberList.forEach {
                        // 去除自己
                        if (it.basicInfo.uid != AccountStore.meUid()) {
                            dataMap.add(it)
                        }
                    }

                    // The key built from o1 is its type letter (1 gives A, 2 gives B, 5 gives C,
                    // anything else gives z) plus 0 if online or 1 if offline. That key is
                    // compared with o2's key, so the sort is ascending: A0, A1, B0, B1, C0, and so
                    // on down to z1.
                    list.addAll(dataMap.sortedWith(Comparator { o1, o2 ->
                        val o2State = if (!o1.onlineInfo.online) 1 else 0
                        val o2Category = when (o1.familyMemberInfo.newMemberType) {
                            1 -> "A"
                            2 -> "B"
                            5 -> "C"
                            else -> "z"
                        } + o2State

                        val o1State = if (!o2.onlineInfo.online) 1 else 0
                        var o1Category = when (o2.familyMemberInfo.newMemberType) {
                            1 -> "A"
                            2 -> "B"
                            5 -> "C"
                            else -> "z"
                        } + o1State

                        o2Category.compareTo(o1Category)
                    }))
                    // True when the current user was the only member returned.
                    isEmpty.emit(list.isEmpty())
                }
            }
        } else {
            // Nothing in the lists or flows changes on failure; only the error is shown.
            GrpcErrorHandler.showResultError(result)
        }
    }
}
