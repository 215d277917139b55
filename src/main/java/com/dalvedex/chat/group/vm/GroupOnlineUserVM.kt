/*
 * Backs the floating panel of online members. getOnlineUser fetches them, publishes their count,
 * replaces the shown list, and opens the panel at most once per calendar day unless extend is
 * passed. dismissList and dragGestures change extendLD directly, and a drag also turns off
 * autoClose.
 */
package com.dalvedex.chat.group.vm

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.sys.utils.toYyyyMmDd
import com.biz.family.api.ApiFamilyService
import com.dalvedex.chat.group.mkv.FamilyMKV
import kotlinx.coroutines.launch

/**
 *
 * 当前在线成员扩展列表浮窗的数据模型
 *
 */
class GroupOnlineUserVM : ViewModel() {

    val onLineUserList: SnapshotStateList<ApiFamilyService.FamilyMember> =
        ArrayList<ApiFamilyService.FamilyMember>().toMutableStateList()

    // 在线成员数量
    val onlineUserNum = MutableLiveData<Int?>()

    // 成员列表扩展
    val extendLD = MutableLiveData(false)

    // 成员列表自动收缩
    val autoClose = MutableLiveData(true)

    fun dismissList() {
        extendLD.value = false
    }

    fun dragGestures() {
        autoClose.value = false
        // Flips the panel between open and closed based on its current value.
        extendLD.value = !(extendLD.value as Boolean)
    }

    fun getOnlineUser(extend: Boolean = false) {
        val flow = ApiFamilyService.getOnlineMemberList(this.viewModelScope)
        this.viewModelScope.launch {
            flow.collect { result ->
                val it = result as? ApiFamilyService.OnlineMemberListUserResult
                if (it?.flag == true) {
                    // Posts null when the result has no list and 0 when the list is empty.
                    onlineUserNum.postValue(it.list?.size)
                    if ((it.list?.size ?: 0) > 0) {
                        // Opens the panel only on the first non-empty result of a new day,
                        // compared by day through toYyyyMmDd, or whenever extend is true. Saving
                        // the date first stops further automatic opens that day.
                        if (FamilyMKV.getOnlineUserLastDate().toYyyyMmDd() != System.currentTimeMillis().toYyyyMmDd() || extend) {
                            FamilyMKV.saveOnlineUserLastDate()
                            extendLD.postValue(((it.list?.size ?: 0) > 0))
                        }
                    }

                    it.list?.let { newList ->
                        if (newList.isNotEmpty()) {
                            onLineUserList.clear()
                            onLineUserList.addAll(newList)
                        }
                    }
                }
            }
        }
    }
}
