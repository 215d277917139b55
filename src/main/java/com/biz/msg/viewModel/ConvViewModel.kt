/*
 * Loads two conversation lists, the regular one and the box one, from MsgConvService on the IO
 * dispatcher and publishes each through its own LiveData, so the two queries never overwrite each
 * other's result.
 */
package com.biz.msg.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.conv.MsgConvInfo
import com.biz.msg.store.MsgConvService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConvViewModel : ViewModel() {

    private val _convList = MutableLiveData(QueryConvListResult())
    val convLiveDate: MutableLiveData<QueryConvListResult> = _convList
    private val _boxConvList = MutableLiveData(QueryConvListResult())
    val boxConvLiveDate: MutableLiveData<QueryConvListResult> = _boxConvList

    /**
     * isRefresh is passed straight to the service, the result is posted from the background
     * thread, and an earlier unfinished query is not cancelled.
     */
    fun queryBoxConvList(isRefresh: Boolean) {
        viewModelScope.launch(context = Dispatchers.IO) {
            val list = MsgConvService.queryBoxConvList(isRefresh)
            _boxConvList.postValue(QueryConvListResult(list = list))
        }
    }

    fun queryConvList(isRefresh: Boolean) {
        viewModelScope.launch(context = Dispatchers.IO) {
            val list = MsgConvService.queryConvList(isRefresh)
            _convList.postValue(QueryConvListResult(list = list))
        }
    }

    data class QueryConvListResult(
        val list: List<MsgConvInfo>? = null
    )
}
